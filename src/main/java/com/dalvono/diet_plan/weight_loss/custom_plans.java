package com.dalvono.diet_plan.weight_loss;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Adapter for the plan list of a home category. Rows are bound as on the home screen, but a tap
 * hands the row's position to the listener instead of opening a category.
 */
public class custom_plans extends custom_main {
    private MyListener listener;

    public custom_plans(Context context, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names, MyListener listener) {
        super(context, main_items, quanity, image_names);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.callback(position);
            }
        });
    }
}
