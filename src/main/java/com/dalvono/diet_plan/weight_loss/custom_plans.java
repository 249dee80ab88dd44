package com.dalvono.diet_plan.weight_loss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Adapter for the plan lists of the home categories. It binds three parallel lists by position
 * and hands the tapped position to the listener, which opens the matching plan.
 */
public class custom_plans extends RecyclerView.Adapter<custom_plans.ViewHolder> {

    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
    private Context context;
    ArrayList<Integer> image_names;
    private MyListener listener;

    public custom_plans(Context context, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names, MyListener listener) {
        this.context = context;
        this.main_items = main_items;
        this.quanity = quanity;
        this.image_names = image_names;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            quantity = itemView.findViewById(R.id.text);
            Name = itemView.findViewById(R.id.text2);
            imageView = itemView.findViewById(R.id.image);
            layout = itemView.findViewById(R.id.relative);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.quantity.setText(quanity.get(position));
        holder.Name.setText(main_items.get(position));
        Glide.with(context).load(image_names.get(position)).into(holder.imageView);
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.callback(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return main_items.size();
    }
}
