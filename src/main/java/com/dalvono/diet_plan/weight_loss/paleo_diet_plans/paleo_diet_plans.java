/*
 * Activity listing one paleo plan. onCreate builds one-element title, quantity and image lists.
 * setupRecycler then attaches a custom_paleo_diet adapter over them with a vertical
 * LinearLayoutManager.
 */
package com.dalvono.diet_plan.weight_loss.paleo_diet_plans;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.R;

import java.util.ArrayList;

public class paleo_diet_plans extends AppCompatActivity {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paleo_diet_plans);

        recList = findViewById(R.id.listview);


        // Entries at the same index across these three lists make up one row, so all three must
        // grow together.
        main_items = new ArrayList<String>();
        main_items.add("Delicious Paleo");


        quantity = new ArrayList<String>();
        quantity.add(" ");


        image_names = new ArrayList<Integer>();
        image_names.add(R.drawable.a1);

        // Needs recList and all three lists to be set first, because the adapter reads them when
        // rows are bound.
        setupRecycler();
    }

    private void setupRecycler() {



        // Use linear layout manager
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);

        // Bind adapter to recycler view object
        custom_paleo_diet ca = new custom_paleo_diet(paleo_diet_plans.this, main_items, quantity, image_names);

        recList.setAdapter(ca);
    }
}
