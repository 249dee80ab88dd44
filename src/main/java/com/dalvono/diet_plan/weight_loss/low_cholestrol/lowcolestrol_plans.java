/*
 * Shows a list holding one low-cholesterol plan row. onCreate fills three one-element parallel
 * lists: the title, an empty quantity text and an image. setupRecycler then hands them to
 * custom_low_cholestrol with a vertical LinearLayoutManager.
 */
package com.dalvono.diet_plan.weight_loss.low_cholestrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.R;

import java.util.ArrayList;

public class lowcolestrol_plans extends AppCompatActivity {
    RecyclerView recList;
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    ArrayList<Integer> image_names;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lowcolestrol_plans);

        recList = findViewById(R.id.listview);


        // The three lists are matched by index, so adding a row needs an entry in each of them.
        main_items = new ArrayList<String>();
        main_items.add("Low Cholestrol-14 days");


        quantity = new ArrayList<String>();
        quantity.add("");


        image_names = new ArrayList<Integer>();
        image_names.add(R.drawable.a1);

        // Must run after recList is found and the lists are filled, since the adapter reads the
        // lists by reference.
        setupRecycler();
    }

    private void setupRecycler() {



        // Use linear layout manager
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);

        // Bind adapter to recycler view object
        custom_low_cholestrol ca = new custom_low_cholestrol(lowcolestrol_plans.this, main_items, quantity, image_names);

        recList.setAdapter(ca);
    }
}
