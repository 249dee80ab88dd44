/*
 * Turns parallel lists of titles and drawable ids into rows of single_list_item2, setting the
 * title text and loading the image with Glide. The row count follows the title list. Tapping any
 * row starts vegterian_plan with an empty intent, so the tapped position is not passed on.
 */
package com.dalvono.diet_plan.weight_loss.vegeterian_plans;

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

import java.util.ArrayList;

public class custom_custom_vegeterian extends RecyclerView.Adapter<custom_custom_vegeterian.ViewHolder> {
    private Context context;
    private ArrayList<String> main_items, quanity;
    ArrayList<Integer> image_names;

    public custom_custom_vegeterian(Context context, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names) {
        this.context = context;
        this.main_items = main_items;
        this.quanity = quanity;
        this.image_names = image_names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params resolve while the
        // RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_list_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Both lists are read at the same position, so image_names needs at least as many entries
        // as main_items or get throws.
        holder.Name.setText(main_items.get(position));
        Glide.with(context)
                .load(image_names.get(position))
                .into(holder.imageView);


        // A new listener replaces the previous one on each bind, and it ignores the row's
        // position.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context.getApplicationContext(), vegterian_plan.class);
                context.startActivity(intent);


            }
        });


    }

    @Override
    public int getItemCount() {
        // Only the title list sets the count.
        return main_items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            Name = itemView.findViewById(R.id.text2);
            imageView = itemView.findViewById(R.id.image);
            layout = itemView.findViewById(R.id.relative);

        }
    }

}
