/*
 * Shows the static activity_easy_higher_fiber layout; onCreate only inflates it and attaches no
 * data or listeners.
 */
package com.dalvono.diet_plan.weight_loss.vegeterian_plans;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvono.diet_plan.weight_loss.R;

public class easy_higher_fiber extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_higher_fiber);
    }
}
