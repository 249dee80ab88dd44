/*
 * Recommended category screen: four rows built from these parallel arrays, each opening
 * simple_cleanse with its row index as the position extra.
 */
package com.dalvono.diet_plan.weight_loss.recommended_for_you;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of simple_cleanse.
 */
public class Recommended_foryou extends plans_list {
    public Recommended_foryou() {
        // Reordering entries changes which plan each position shows; "On the Run - 800 cal" is
        // index 3.
        super(simple_cleanse.class,
                new String[]{
                        "Simple Cleanse",
                        "Salad Delight",
                        "Zero Hunger",
                        "On the Run - 800 cal"},
                new Integer[]{
                        R.drawable.simple_cleanse_l,
                        R.drawable.salad_delight_l,
                        R.drawable.zero_hunger_l,
                        R.drawable.on_the_runn});
    }
}
