package com.dalvono.diet_plan.weight_loss.recommended_for_you;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.MainActivity;
import com.dalvono.diet_plan.weight_loss.MyListener;
import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.custom_plans;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the plans of simple_cleanse in its "position" order. A tapped row shows the interstitial and
 * opens simple_cleanse at that position.
 */
public class Recommended_foryou extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommended_foryou);
        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Simple Cleanse");
        main_items.add("Salad Delight");
        main_items.add("Zero Hunger");
        main_items.add("On the Run - 800 cal");

        quantity = new ArrayList<>(Collections.nCopies(main_items.size(), ""));

        image_names = new ArrayList<>();
        image_names.add(R.drawable.simple_cleanse_l);
        image_names.add(R.drawable.salad_delight_l);
        image_names.add(R.drawable.zero_hunger_l);
        image_names.add(R.drawable.on_the_runn);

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
        Intent intent = new Intent(getApplicationContext(), simple_cleanse.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
