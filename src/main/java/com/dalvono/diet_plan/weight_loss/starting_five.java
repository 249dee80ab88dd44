/*
 * Shows the activity_starting_five layout; no code here leaves the screen.
 */
package com.dalvono.diet_plan.weight_loss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class starting_five extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_five);
    }
}
