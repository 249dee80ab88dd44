/*
 * Detox category screen: it hands plans_list six titles and six header images in matching order,
 * and a tapped row opens Healthy_detox with the row index as its position.
 */
package com.dalvono.diet_plan.weight_loss.detox_plans;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of Healthy_detox.
 */
public class detox_plans extends plans_list {
    public detox_plans() {
        // Index i is the position Healthy_detox receives, so both arrays must keep one order; for
        // example, "Fast Detox" sends 3.
        super(Healthy_detox.class,
                new String[]{
                        "Simple Cleanse",
                        "Healthy Detox",
                        "After Holiday Cleanse",
                        "Fast Detox",
                        "Radical Cleanse",
                        "The Tea Diet"},
                new Integer[]{
                        R.drawable.simple_cleanse_l,
                        R.drawable.healthy_detox_l,
                        R.drawable.after_holiday_cleanse_l,
                        R.drawable.fast_detox_l,
                        R.drawable.radical_cleanse_l,
                        R.drawable.the_tea_diet_l});
    }
}
