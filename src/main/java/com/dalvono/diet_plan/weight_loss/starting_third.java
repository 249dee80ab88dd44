/*
 * Onboarding step that requires age, weight and height to be filled in, then opens starting_four
 * and finishes itself. The values are only checked for being non-blank; they are not parsed or
 * saved.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class starting_third extends AppCompatActivity {
    EditText age,weight, height;
    ImageView continuee;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_third);
        age = findViewById(R.id.age_q);
        weight =findViewById(R.id.weight_q);
        height = findViewById(R.id.height_q);
        continuee = findViewById(R.id.next);
        continuee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On failure check() has already shown its message, so there is no else branch.
                if (check()){
                    Intent intent = new Intent(getApplicationContext(),starting_four.class);
                    startActivity(intent);
                    finish();
                }

            }
        });
    }
    /**
     * Checks age, then weight, then height, and stops at the first blank field, so one tap shows
     * one message. For example, with weight and height both empty, only "Please set weight"
     * appears.
     */
    private boolean check(){
        if (age.getText().toString().trim().length() == 0){
            Toast.makeText(this, "Please set age", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (weight.getText().toString().trim().length() == 0){
            Toast.makeText(this, "Please set weight", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (height.getText().toString().trim().length() == 0){
            Toast.makeText(this, "Please set height", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
