/*
 * Builds a vertical list of six vegetarian plan titles, each with a blank quantity and the same
 * drawable, and hands the three lists to custom_custom_vegeterian for display. onCreate fills the
 * lists before calling setupRecycler, because the adapter keeps references to them and reads them
 * by matching index.
 */
package com.dalvono.diet_plan.weight_loss.vegeterian_plans;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.R;

import java.util.ArrayList;

public class vegterian_plan extends AppCompatActivity {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;

    ArrayList<Integer> image_names;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegterian_plan);


        recList = findViewById(R.id.listview);

        main_items = new ArrayList<>();
        main_items.add("Easy Higher Fiber");
        main_items.add("No Meat Weight Loss");
        main_items.add("Simple Italian Diet");
        main_items.add("Vegan Fresh Summer");
        main_items.add("pescetarian Low GI");
        main_items.add("Vegetarian Zone");

        // One blank entry per title keeps this list index-aligned with main_items.
        quantity= new ArrayList<>();
        quantity.add(" ");
        quantity.add(" ");
        quantity.add(" ");
        quantity.add(" ");
        quantity.add(" ");
        quantity.add(" ");

        image_names = new ArrayList<>();
        image_names.add(R.drawable.a1);
        image_names.add(R.drawable.a1);
        image_names.add(R.drawable.a1);
        image_names.add(R.drawable.a1);
        image_names.add(R.drawable.a1);
        image_names.add(R.drawable.a1);

        setupRecycler();

    }  private void setupRecycler() {
        // Declares that the RecyclerView's own size does not depend on adapter content, so item
        // changes need not re-measure the list view itself.
        recList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recList.setLayoutManager(layoutManager);

        // The activity itself is the context, which the adapter uses both for Glide and to start
        // the next activity on a tap.
        RecyclerView.Adapter adapter=new custom_custom_vegeterian(vegterian_plan.this,main_items,quantity,image_names);
        recList.setAdapter(adapter);
    }
}
