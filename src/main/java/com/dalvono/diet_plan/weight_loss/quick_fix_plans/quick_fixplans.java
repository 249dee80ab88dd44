/*
 * Quick-fix category screen: four titles with matching images become rows, and a tap opens
 * tea_diet with the row index as its position.
 */
package com.dalvono.diet_plan.weight_loss.quick_fix_plans;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of tea_diet.
 */
public class quick_fixplans extends plans_list {
    public quick_fixplans() {
        // Index i here is the position tea_diet receives; "Gaga Diet" sends 1.
        super(tea_diet.class,
                new String[]{
                        "The Tea Diet",
                        "Gaga Diet",
                        "Mono Food",
                        "Grapefruit Diet"},
                new Integer[]{
                        R.drawable.the_tea_diet_l,
                        R.drawable.gaga_diet,
                        R.drawable.mono_food_l,
                        R.drawable.mono_food_l});
    }
}
