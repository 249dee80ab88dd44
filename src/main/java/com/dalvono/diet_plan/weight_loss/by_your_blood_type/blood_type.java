package com.dalvono.diet_plan.weight_loss.by_your_blood_type;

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
 * Lists the plans of bloodtype_ab in its "position" order. A tapped row shows the interstitial and
 * opens bloodtype_ab at that position.
 */
public class blood_type extends AppCompatActivity implements MyListener {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_type);
        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Blood Type AB");
        main_items.add("Blood Type B");

        quantity = new ArrayList<>(Collections.nCopies(main_items.size(), ""));

        image_names = new ArrayList<>();
        image_names.add(R.drawable.blood_abb);
        image_names.add(R.drawable.blood_abb);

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
        Intent intent = new Intent(getApplicationContext(), bloodtype_ab.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
