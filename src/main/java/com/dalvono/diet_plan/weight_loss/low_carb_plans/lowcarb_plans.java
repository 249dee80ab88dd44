/*
 * Low-carb category screen: five titles with matching header images become rows, and a tap opens
 * simple_lowcarb at the row index.
 */
package com.dalvono.diet_plan.weight_loss.low_carb_plans;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of simple_lowcarb.
 */
public class lowcarb_plans extends plans_list {
    public lowcarb_plans() {
        // Both arrays must keep the same length and order, since index i is the position sent;
        // "Sunny Island" sends 3.
        super(simple_lowcarb.class,
                new String[]{
                        "Simple Low Carb",
                        "Fish&Seafood Low Carb",
                        "Sunny Beach Lite",
                        "Sunny Island",
                        "Meat-Lover's Scarsdale"},
                new Integer[]{
                        R.drawable.simple_low_carb_l,
                        R.drawable.fish_sea_l,
                        R.drawable.sunny_beach_lite_l,
                        R.drawable.sunny_island_l,
                        R.drawable.meat_lovers_scarsdale_l});
    }
}
