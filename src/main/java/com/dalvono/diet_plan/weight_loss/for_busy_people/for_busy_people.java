/*
 * Shows a one-row vertical list of busy-people plans. onCreate fills three parallel lists with one
 * title, an empty quantity and one drawable, then setupRecycler hands them to custom_busy_people.
 * The lists must be filled before setupRecycler runs, because the adapter reads them by reference.
 */
package com.dalvono.diet_plan.weight_loss.for_busy_people;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.R;

import java.util.ArrayList;

public class for_busy_people extends AppCompatActivity
{
   RecyclerView recList;
    ArrayList<String> quantity;
    ArrayList<String> main_items;
    ArrayList<Integer> image_names;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_busy_people);
        recList = findViewById(R.id.listview);
        main_items=new ArrayList<>();
        main_items.add("On the Run - 1000 cal ");
        quantity=new ArrayList<>();
        quantity.add("");
        image_names=new ArrayList<>();
        image_names.add(R.drawable.a1);

        setupRecycler();
    }
    private void setupRecycler() {
        // Tells RecyclerView that adapter changes won't alter its own size, so it can skip
        // relayout.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        custom_busy_people ca = new custom_busy_people(this, main_items, quantity,image_names);
        recList.setAdapter(ca);
    }

}
