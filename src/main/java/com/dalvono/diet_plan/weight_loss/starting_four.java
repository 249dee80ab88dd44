/*
 * Last onboarding question. If at least one of three radio options is checked, Next sets the
 * preload flag through Prefs, opens MainActivity and finishes this screen; otherwise it asks for a
 * choice. Which option was chosen is not stored.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class starting_four extends AppCompatActivity {
    RadioButton checkBox, checkBox1, checkBox2;
    ImageView next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_four);
        checkBox = findViewById(R.id.RememberMeCheckBox);
        checkBox1 = findViewById(R.id.RememberMeCheckBox1);
        checkBox2 = findViewById(R.id.RememberMeCheckBox2);
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check()){
                    // This is the only path in these screens that sets the flag to true.
                    Prefs.with(starting_four.this).setPreLoad(true);
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    finish();
                }else {
                    Toast.makeText(starting_four.this, "Please select value", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Returns true if any of the three options is checked, whichever it is.
     */
    private boolean check(){
        if (checkBox.isChecked()){
            return true;
        }else {
            if (checkBox1.isChecked()){
                return true;
            }else {
                if (checkBox2.isChecked()){
                    return true;
                }
                return false;
            }
        }
    }
}
