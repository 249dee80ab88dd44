/*
 * Shows a list of days_record objects as rows of seven text fields: a day label plus drink,
 * breakfast, snack, lunch, second snack and dinner. onCreateViewHolder inflates a row, the
 * ViewHolder looks up its seven TextViews once, and onBindViewHolder copies one record's values
 * into them. The adapter keeps the caller's list rather than a copy, and getItemCount reports that
 * list's size.
 */
package com.dalvono.diet_plan.weight_loss.recommended_for_you;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.models.days_record;

import java.util.ArrayList;

public class custom_simple_cleanse extends RecyclerView.Adapter<custom_simple_cleanse.ViewHolder>{
    private Context context;
    ArrayList<days_record> records;
    public custom_simple_cleanse(Context context, ArrayList<days_record> records) {
        this.context = context;
        this.records = records;

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row layout's size parameters apply.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_simple_cleanse, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // position runs from 0 to records.size() - 1, so every bind reads the record at that index
        // and fills all seven views.
        viewHolder.day.setText(records.get(position).getDay());
        viewHolder.drink_q.setText(records.get(position).getDrink());
        viewHolder.break_q.setText(records.get(position).getBreakfast());
        viewHolder.snack_q.setText(records.get(position).getSnack());
        viewHolder.lunch_q.setText(records.get(position).getLunch());
        viewHolder.snackk_q.setText(records.get(position).getSnackk());
        viewHolder.dinner_q.setText(records.get(position).getDinner());

    }
    /**
     * Looks up the views once per inflated row, so a recycled row is only rebound and never
     * searched again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView day, drink_q,break_q,snack_q,lunch_q,snackk_q,dinner_q;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.day_text);
            drink_q = itemView.findViewById(R.id.drink_q);
            break_q = itemView.findViewById(R.id.break_q);
            snack_q = itemView.findViewById(R.id.snack_q);
            lunch_q = itemView.findViewById(R.id.lunch_q);
            snackk_q = itemView.findViewById(R.id.snackk_q);
            dinner_q = itemView.findViewById(R.id.dinner_q);
        }
    }
    @Override
    public int getItemCount() {
        // This count limits the positions passed to onBindViewHolder, and an empty list shows no
        // rows.
        return records.size();
    }


}
