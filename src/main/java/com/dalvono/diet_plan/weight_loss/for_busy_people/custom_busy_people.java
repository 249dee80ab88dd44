/*
 * Feeds a RecyclerView with rows built from three parallel lists: for position i it shows
 * quanity[i] and main_items[i] as text and loads image_names[i] into the row image through Glide.
 * Every row opens the vegterian_plan activity when tapped, whatever its position. The lists are
 * held by reference, so the caller must fill them before the adapter is attached.
 */
package com.dalvono.diet_plan.weight_loss.for_busy_people;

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

public class custom_busy_people extends RecyclerView.Adapter<custom_busy_people.ViewHolder>
{
    /**
     * Row titles. Only this list's size sets the item count, so quanity and image_names need at
     * least as many entries or binding throws.
     */
    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
            private Context context;
            ArrayList<Integer> image_names;
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;



        public ViewHolder(View view)
        {
            super(view);
            quantity = view.findViewById(R.id.text);

            Name=view.findViewById(R.id.text2);

            imageView=view.findViewById(R.id.image);
            layout=view.findViewById(R.id.relative);

        }
    }


    public custom_busy_people(Context context,ArrayList<String> main_items,ArrayList<String> quantity,ArrayList<Integer> image_names) {
        this.context = context;
        this.main_items = main_items;
        this.quanity = quantity;
        this.image_names=image_names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_list_item, viewGroup, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i)
    {
        viewHolder.quantity.setText(quanity.get(i));
        viewHolder.Name.setText(main_items.get(i));
        // The tap listener ignores i, so every row launches the same screen. The Intent is built
        // with the application context, while startActivity runs on the adapter's own context.
        Glide.with(context).load(image_names.get(i)).into(viewHolder.imageView);
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send=new Intent(context.getApplicationContext(), vegterian_plan.class);
                context.startActivity(send);
            }
        });



    }



    @Override
    public int getItemCount() {
        return main_items.size();
    }
}
