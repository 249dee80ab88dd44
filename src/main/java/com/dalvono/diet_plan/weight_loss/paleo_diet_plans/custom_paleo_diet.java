/*
 * Turns three caller-owned parallel lists (row titles, quantity strings and drawable ids) into
 * rows of single_list_item. The RecyclerView calls onCreateViewHolder to inflate a row and keep
 * its views in ViewHolder. It then calls onBindViewHolder to fill that row from the list entries
 * at its position and to set a tap handler. getItemCount reports the row total from main_items.
 * Tapping any row starts vegterian_plan, so the position plays no part in the destination.
 */
package com.dalvono.diet_plan.weight_loss.paleo_diet_plans;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.vegeterian_plans.vegterian_plan;

import java.util.ArrayList;

public class custom_paleo_diet extends RecyclerView.Adapter<custom_paleo_diet.ViewHolder> {
    // Creating View Holder class..
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        /**
         * Holds the row's text, image and clickable container, so repeated binds skip the view
         * lookups.
         */
        public ViewHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.text);
            Name = view.findViewById(R.id.text2);
            imageView = view.findViewById(R.id.image);
            layout = view.findViewById(R.id.relative);

        }

    }

    private Context context;
    /**
     * Drives getItemCount, so the other two lists need at least this many entries or get() fails
     * during binding.
     */
    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
    ArrayList<Integer> image_names;

    public custom_paleo_diet(Context ctx, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names) {
        this.context = ctx;
        this.main_items = main_items;
        this.quanity = quanity;
        this.image_names = image_names;

    }

    // Inflate the view
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_list_item, parent, false);
        return new ViewHolder(view);

    }

    // Binding the view from Adapter to Viewholder class for recycler view
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // With the single entry " " from paleo_diet_plans, for example, the quantity view is set
        // to one space.
        holder.quantity.setText(quanity.get(position));

        holder.Name.setText(main_items.get(position));

        // Glide sets the image from the resource id at this position, overwriting the previous
        // content of a reused view.
        Glide.with(context)
                .load(image_names.get(position))
                .into(holder.imageView);

        // set Clicklistener for Items to navigate them to another screen
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The stored context, the activity that built the adapter, is the one that starts
                // the screen.
                Intent intent = new Intent(context.getApplicationContext(),
                       vegterian_plan.class);

                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return main_items.size();
    }
}
