/*
 * Displays a vertical list whose rows come from three parallel lists supplied by the caller and
 * held by reference: a title, a quantity text and a drawable resource id. onCreateViewHolder
 * inflates one row layout and caches its views in ViewHolder. onBindViewHolder copies the entries
 * at the row's position into those views and attaches a click handler. getItemCount tells the
 * RecyclerView how many rows exist. Every row opens vegterian_plan when tapped, whatever its
 * position.
 */
package com.dalvono.diet_plan.weight_loss.low_cholestrol;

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

public class custom_low_cholestrol extends RecyclerView.Adapter<custom_low_cholestrol.ViewHolder> {
    // Creating View Holder class..
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        /**
         * Looks up the row's views once, so binding a reused row does not search the layout again.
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
     * Its size alone sets the row count, so quanity and image_names must hold at least as many
     * entries or binding throws IndexOutOfBoundsException.
     */
    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
    ArrayList<Integer> image_names;

    public custom_low_cholestrol(Context ctx, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names) {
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


        // The same position indexes all three lists; with one entry, for example, only position 0
        // is ever bound.
        holder.quantity.setText(quanity.get(position));

        holder.Name.setText(main_items.get(position));

        // Glide loads the drawable id into the image view, replacing whatever a recycled row
        // showed before.
        Glide.with(context)
                .load(image_names.get(position))
                .into(holder.imageView);

        // set Clicklistener for Items to navigate them to another screen
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The intent is built from the application context but started from the stored
                // context, which is the activity that created the adapter.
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
