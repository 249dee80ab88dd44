/*
 * Onboarding gender step. Tapping the male or female image ticks its CheckView and clears the
 * other one. Next moves to starting_third only after one image was tapped. Only the fact that a
 * choice was made is kept, not which one.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cdflynn.android.library.checkview.CheckView;

public class starting_second extends AppCompatActivity {
    CheckView check_male, check_female;
    /**
     * Starts false, is set true by either image tap and is never reset, so it means a choice has
     * been made.
     */
    Boolean check = false;
    ImageView next,male,female;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_second);
        check_male = findViewById(R.id.tickmale);
        check_female = findViewById(R.id.tick_female);
        next = findViewById(R.id.next);
        male = findViewById(R.id.male);
        female = findViewById(R.id.female);
        male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check = true;
                // Checking one view and unchecking the other keeps at most one tick visible.
                check_male.check();
                check_female.uncheck();

            }
        });
        female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check = true;
                check_female.check();
                check_male.uncheck();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // False until male or female has been tapped at least once.
                if (check){
                    Intent intent = new Intent(getApplicationContext(),starting_third.class);
                    startActivity(intent);
                    finish();
                }else {
                    Toast.makeText(starting_second.this, "Please select Male or Female", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
}
