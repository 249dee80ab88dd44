/*
 * Row adapter for a plan menu in which three parallel caller-owned lists supply each row's
 * quantity text, title and drawable id. Glide draws each row's image, and getItemCount takes the
 * row total from main_items. The click handler maps the row position to a screen: positions 0, 1
 * and 3 to 10 each start a different activity through the stored context, and any other position
 * does nothing. The row order in the caller's lists therefore has to match this position table.
 */
package com.dalvono.diet_plan.weight_loss.quick_fix_plans;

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
import com.dalvono.diet_plan.weight_loss.by_your_blood_type.blood_type;
import com.dalvono.diet_plan.weight_loss.detox_plans.detox_plans;
import com.dalvono.diet_plan.weight_loss.for_busy_people.for_busy_people;
import com.dalvono.diet_plan.weight_loss.healthiest_plans.healthiest_plans;
import com.dalvono.diet_plan.weight_loss.low_carb_plans.lowcarb_plans;
import com.dalvono.diet_plan.weight_loss.low_cholestrol.lowcolestrol_plans;
import com.dalvono.diet_plan.weight_loss.paleo_diet_plans.paleo_diet_plans;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.Recommended_foryou;
import com.dalvono.diet_plan.weight_loss.vegeterian_plans.vegterian_plan;

import java.util.ArrayList;

public class custom_tea_diet extends RecyclerView.Adapter<custom_tea_diet.ViewHolder> {

    // Creating View Holder class..
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView quantity;
        TextView Name;
        ImageView imageView;
        RelativeLayout layout;

        /**
         * Finds the row's views once per created holder, so rebinding a recycled row only sets
         * content.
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
     * The row count comes from this list alone, so quanity and image_names must be at least as
     * long.
     */
    private ArrayList<String> main_items;
    private ArrayList<String> quanity;
    ArrayList<Integer> image_names;

    public custom_tea_diet(Context ctx, ArrayList<String> main_items, ArrayList<String> quanity, ArrayList<Integer> image_names) {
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


        // All three lists are read at the same index, so they must stay aligned entry by entry.
        holder.quantity.setText(quanity.get(position));

        holder.Name.setText(main_items.get(position));

        // Glide loads the resource id into the image view, replacing what a reused row showed.
        Glide.with(context)
                .load(image_names.get(position))
                .into(holder.imageView);

        // set Clicklistener for Items to navigate them to another screen; position 2 does nothing
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler tests the position value passed to this bind call. The if blocks are
                // independent, but since position is one fixed number, at most one of them fires.
                if (position == 0) {

                    Intent intent = new Intent(context.getApplicationContext(),
                           Recommended_foryou.class);

                    context.startActivity(intent);
                }

                if (position == 1) {

                    // quick_fixplans is used without an import, so it resolves from this same
                    // package.
                    Intent intent = new Intent(context.getApplicationContext(),
                           quick_fixplans.class);

                    context.startActivity(intent);
                }

                if (position == 3) {

                    Intent intent = new Intent(context.getApplicationContext(),
                          healthiest_plans.class);

                    context.startActivity(intent);
                }
                if (position == 4) {

                    Intent intent = new Intent(context.getApplicationContext(),
                            detox_plans.class);

                    context.startActivity(intent);
                }

                if (position == 5) {

                    Intent intent = new Intent(context.getApplicationContext(),
                           lowcarb_plans.class);

                    context.startActivity(intent);
                }
                if (position == 6) {

                    Intent intent = new Intent(context.getApplicationContext(),
                            for_busy_people.class);

                    context.startActivity(intent);
                }
                // A tap on the eighth row, position 7, opens lowcolestrol_plans, for example.
                if (position == 7) {

                    Intent intent = new Intent(context.getApplicationContext(),
                            lowcolestrol_plans.class);

                    context.startActivity(intent);
                }
                if (position == 8) {

                    Intent intent = new Intent(context.getApplicationContext(),
                           paleo_diet_plans.class);

                    context.startActivity(intent);
                }
                if (position == 9) {

                    Intent intent = new Intent(context.getApplicationContext(),
                           blood_type.class);

                    context.startActivity(intent);
                }
                // Position 10 is the last one handled, so a row at 11 or beyond gets a listener
                // that starts nothing.
                if (position == 10) {

                    Intent intent = new Intent(context.getApplicationContext(),
                           vegterian_plan.class);

                    context.startActivity(intent);
                }
            }

        });

    }

    /**
     * Reads main_items on each call, so the row count follows that list's current size.
     */
    @Override
    public int getItemCount() {
        return main_items.size();
    }
}
