package com.dalvono.diet_plan.weight_loss.healthiest_plans;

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
 * Lists the plans of Salad_delight in its "position" order. A tapped row shows the interstitial and
 * opens Salad_delight at that position.
 */
public class healthiest_plans extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_healthiest_plans);
        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Salad Delight");
        main_items.add("Low Glycemic Index");
        main_items.add("Mediterranean Diet");
        main_items.add("Zero Hunger");
        main_items.add("3 Day Low Fat");

        quantity = new ArrayList<>(Collections.nCopies(main_items.size(), ""));

        image_names = new ArrayList<>();
        image_names.add(R.drawable.salad_delight_l);
        image_names.add(R.drawable.low_glycemic_index_l);
        image_names.add(R.drawable.mediterranean_diety_l);
        image_names.add(R.drawable.zero_hunger_l);
        image_names.add(R.drawable.day_low_fat_l);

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
        Intent intent = new Intent(getApplicationContext(), Salad_delight.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
