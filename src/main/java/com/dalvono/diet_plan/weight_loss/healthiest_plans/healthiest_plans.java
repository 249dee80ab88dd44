/*
 * Healthiest-plans category screen: five titles and images in matching order become rows, and
 * tapping one opens Salad_delight with the row index as its position.
 */
package com.dalvono.diet_plan.weight_loss.healthiest_plans;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of Salad_delight.
 */
public class healthiest_plans extends plans_list {
    public healthiest_plans() {
        // Each array index is the position Salad_delight receives, so "3 Day Low Fat" at index 4
        // sends position 4.
        super(Salad_delight.class,
                new String[]{
                        "Salad Delight",
                        "Low Glycemic Index",
                        "Mediterranean Diet",
                        "Zero Hunger",
                        "3 Day Low Fat"},
                new Integer[]{
                        R.drawable.salad_delight_l,
                        R.drawable.low_glycemic_index_l,
                        R.drawable.mediterranean_diety_l,
                        R.drawable.zero_hunger_l,
                        R.drawable.day_low_fat_l});
    }
}
