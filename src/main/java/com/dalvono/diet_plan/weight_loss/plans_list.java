package com.dalvono.diet_plan.weight_loss;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Screen of one home category. It lists the plans of its detail screen, in the order of that
 * screen's "position" extra; a tapped row shows the interstitial and opens the detail screen at
 * that position.
 */
public abstract class plans_list extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;
    private final Class<?> plan;

    /**
     * titles[i] and images[i] are the title and header image that the plan screen shows for
     * position i.
     */
    protected plans_list(Class<?> plan, String[] titles, Integer[] images) {
        this.plan = plan;
        main_items = new ArrayList<>(Arrays.asList(titles));
        quantity = new ArrayList<>(Collections.nCopies(titles.length, ""));
        image_names = new ArrayList<>(Arrays.asList(images));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plans_list);
        recList = findViewById(R.id.listview);
        setupRecycler();
    }

    private void setupRecycler() {
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        recList.setAdapter(new custom_plans(this, main_items, quantity, image_names, this));
    }

    @Override
    public void callback(int position) {
        MainActivity.inter.Show();
        Intent intent = new Intent(getApplicationContext(), plan);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
