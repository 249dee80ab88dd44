package com.dalvono.diet_plan.weight_loss.low_carb_plans;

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
 * Lists the plans of simple_lowcarb in its "position" order. A tapped row shows the interstitial and
 * opens simple_lowcarb at that position.
 */
public class lowcarb_plans extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lowcarb_plans);
        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Simple Low Carb");
        main_items.add("Fish&Seafood Low Carb");
        main_items.add("Sunny Beach Lite");
        main_items.add("Sunny Island");
        main_items.add("Meat-Lover's Scarsdale");

        quantity = new ArrayList<>(Collections.nCopies(main_items.size(), ""));

        image_names = new ArrayList<>();
        image_names.add(R.drawable.simple_low_carb_l);
        image_names.add(R.drawable.fish_sea_l);
        image_names.add(R.drawable.sunny_beach_lite_l);
        image_names.add(R.drawable.sunny_beach_lite_l);
        image_names.add(R.drawable.meat_lovers_scarsdale_l);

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
        Intent intent = new Intent(getApplicationContext(), simple_lowcarb.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
