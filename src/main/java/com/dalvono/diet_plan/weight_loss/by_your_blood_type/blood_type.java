/*
 * Blood-type category screen: plans_list turns these arrays into rows, and tapping row 0 ("Blood
 * Type AB") or row 1 ("Blood Type B") opens bloodtype_ab with that index as its position extra.
 */
package com.dalvono.diet_plan.weight_loss.by_your_blood_type;

import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.plans_list;

/**
 * Lists the plans of bloodtype_ab.
 */
public class blood_type extends plans_list {
    public blood_type() {
        super(bloodtype_ab.class,
                new String[]{
                        "Blood Type AB",
                        "Blood Type B"},
                new Integer[]{
                        R.drawable.blood_abb,
                        R.drawable.blood_abb});
    }
}
