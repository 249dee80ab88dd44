/*
 * RecyclerView adapter for the home category list. Each row shows a count label, a title and an
 * image, all taken from the three parallel lists at the same index. Tapping a row starts a fixed
 * category activity chosen by its position. Only main_items sets the row count, so the other two
 * lists must be at least as long.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvono.diet_plan.weight_loss.by_your_blood_type.blood_type;
import com.dalvono.diet_plan.weight_loss.detox_plans.detox_plans;
import com.dalvono.diet_plan.weight_loss.healthiest_plans.healthiest_plans;
import com.dalvono.diet_plan.weight_loss.low_carb_plans.lowcarb_plans;
import com.dalvono.diet_plan.weight_loss.quick_fix_plans.quick_fixplans;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.Recommended_foryou;

import java.util.ArrayList;

public class custom_main extends RecyclerView.Adapter<custom_main.ViewHolder> {

    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
    private Context context;
    /**
     * Drawable resource IDs passed to Glide, not names.
     */
    ArrayList<Integer> image_names;


    public custom_main(Context context, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names) {
        this.context = context;
        this.main_items = main_items;
        this.quanity = quanity;
        this.image_names = image_names;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            // The quantity text goes to R.id.text and the title goes to R.id.text2;
            // onBindViewHolder relies on this pairing.
            quantity = itemView.findViewById(R.id.text);
            Name = itemView.findViewById(R.id.text2);
            imageView = itemView.findViewById(R.id.image);
            layout = itemView.findViewById(R.id.relative);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent supplies only
        // the layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_list_item, parent, false);

        return new custom_main.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.quantity.setText(quanity.get(position));
        holder.Name.setText(main_items.get(position));
        // Glide loads the resource into the row's ImageView asynchronously.
        Glide.with(context).load(image_names.get(position)).into(holder.imageView);
        // The listener captures the position as it was bound, so it stays correct only while rows
        // are not inserted or moved without a rebind.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions 0 to 5 map in order to the six categories built in MainActivity, and
                // any other position starts nothing. For example, tapping the fourth row (position
                // 3) opens detox_plans.
                if (position == 0){
                    // The application context only builds the intent; the activity is started
                    // through the adapter's context.
                    Intent intent = new Intent(context.getApplicationContext(), Recommended_foryou.class);
                    context.startActivity(intent);
                }
                else if (position == 1){
                    Intent intent = new Intent(context.getApplicationContext(), quick_fixplans.class);
                    context.startActivity(intent);
                }
                else if (position == 2){
                    Intent intent = new Intent(context.getApplicationContext(), healthiest_plans.class);
                    context.startActivity(intent);
                }
                else if (position == 3){
                    Intent intent = new Intent(context.getApplicationContext(), detox_plans.class);
                    context.startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(context.getApplicationContext(), lowcarb_plans.class);
                    context.startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(context.getApplicationContext(), blood_type.class);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only main_items sets the row count.
        return main_items.size();
    }
}
