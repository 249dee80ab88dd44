/*
 * First onboarding screen. It accepts a whole number from 70 to 100, then moves to starting_second
 * and finishes itself so Back does not return here. Blank input and out-of-range input show
 * different messages.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class starting_first extends AppCompatActivity {
    EditText editText;
    ImageView next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_first);
        editText = findViewById(R.id.edit_text);
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input made only of spaces counts as empty.
                if (editText.getText().toString().trim().length() > 0){
                    int calc;
                    try {
                        calc = Integer.parseInt(editText.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // A decimal or a number beyond int range gets the range message too.
                        calc = -1;
                    }
                    // The bounds are inclusive: 70 and 100 pass, while 69, 101 and the -1 set on a
                    // parse failure all get the range message.
                    if (calc >= 70 && calc <= 100){
                        Intent intent = new Intent(getApplicationContext(),starting_second.class);
                        startActivity(intent);
                        finish();
                    }else {
                        Toast.makeText(starting_first.this, "Please enter a value between 70 to 100", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(starting_first.this, "Please enter a value", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
