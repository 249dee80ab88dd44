package com.dalvono.diet_plan.weight_loss.detox_plans;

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
 * Lists the plans of Healthy_detox in its "position" order. A tapped row shows the interstitial and
 * opens Healthy_detox at that position.
 */
public class detox_plans extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detox_plans);
        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Simple Cleanse");
        main_items.add("Healthy Detox");
        main_items.add("After Holiday Cleanse");
        main_items.add("Fast Detox");
        main_items.add("Radical Cleanse");
        main_items.add("The Tea Diet");

        quantity = new ArrayList<>(Collections.nCopies(main_items.size(), ""));

        image_names = new ArrayList<>();
        image_names.add(R.drawable.simple_cleanse_l);
        image_names.add(R.drawable.healthy_detox_l);
        image_names.add(R.drawable.after_holiday_cleanse_l);
        image_names.add(R.drawable.fast_detox_l);
        image_names.add(R.drawable.radical_cleanse_l);
        image_names.add(R.drawable.the_tea_diet_l);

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
        Intent intent = new Intent(getApplicationContext(), Healthy_detox.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
