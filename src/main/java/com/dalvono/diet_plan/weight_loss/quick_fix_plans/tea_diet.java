/*
 * Shows a day-by-day meal plan chosen by the int extra "position". onCreate sets the header image,
 * title and description for that plan, builds one days_record per day from the field arrays below,
 * and passes the list to setupRecycler, which binds it through custom_simple_cleanse. Four plans
 * are handled: 0 Tea Diet, 1 Gaga Diet, 2 Mono Food and 3 Grapefruit Diet, and all of them use the
 * same drink text. For day r the label is "Day " + (r + 1) and each meal comes from index r of
 * that plan's arrays, while meals held as single Strings repeat on every day. A position outside 0
 * to 3 matches no branch, so the header keeps its layout content and the list gets no adapter.
 */
package com.dalvono.diet_plan.weight_loss.quick_fix_plans;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.AdmobAds;
import com.dalvono.diet_plan.weight_loss.R;
import com.dalvono.diet_plan.weight_loss.models.days_record;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.custom_simple_cleanse;

import java.util.ArrayList;

public class tea_diet extends AppCompatActivity {
    RelativeLayout banner;
    /**
     * Created in onCreate with this activity and the banner container, and kept in this field.
     */
    AdmobAds admobAds;
    ImageView image;
    TextView large_text,small_text;
    RecyclerView recList;
    ArrayList<days_record> records;
    /**
     * Passed as the drink entry of every day in all four plans.
     */
    String drink="At least 8 glasses of water throughout the day";
    /**
     * Plan 0 shows this same breakfast on each of its five days.
     */
    String day_breakfast="1 cup black tea, 1/2 grapefruit, 1 plain low-fat youurt , 1 tsp flaxseed";
    /**
     * Plan 0's second snack, the same on every day.
     */
    String day1_snackk="1 cup black tea, 1 low-fat fruit yougurt";
    /**
     * Plan 0's arrays hold five entries each, one per day, which matches its loop bound of 5.
     */
    String[] day1_snack = {"1 cup green tea , 100 g strawberries", "1 cup green tea, 60 g raspberries", "1 cup black tea, 50 g blueberries","1 cup green tea, 60 g raspberries","1 cup green tea,100 g strawberries"};
    String[] day1_lunch = {"250 ml vegetable soup. 1 sliced tomato and 1 sliced cucumber with olive oil and lemon juice",
            "30 g baby spinach, 30 g arugula, 5 cherry tomatoes, 1/2 onion, 1/2 sliced zucchini, oliveoil and lemon juice. 1 sliced whole grain brea . 1 cup white tea",
            "85 g whole wheat pasta with fresh basil, 1 chopped tomato, 1/2 chopped zucchini, garlic and olive oil, 1 cup white tea",
            "30 g lettuce, 30 g baby spinach, 85 g cooked shrimp, 1 sliced carrot, olive oil and lemon juice. 1 cup white tea",
            "250 ml vegetable soup. 30 g baby spinach with 5 cherry tomatoes,olive oil and lemon juice. 1 cup white tea"};

    String[] day1_dinner = {"110 g grilled whitefish. 60 g lettuce and 1 sliced carrot with olive oil and lemon juice. 1 cup rooibos tea",
            "110 g grilled turkey breast.100 g steamed vegetables with garlic,olive oil and lemon  juice 1 cup roibos tea",
            "1 larged baked sweet potato, 60 g baby spinach and 1 sliced carrot with olive oil and lemon juice. 1 cup rooibos tea",
            "85 g whole wheat pasta with 85 g grilled chicken. 30 g arugula with olive oil and lemmon juice. 1 cup rooibos tea",
            "110 g grilled whitefish. 60 g baby spinach and 1 sliced tomato with olive oil and lemon juice 1 cup rooibos tea"};
    /**
     * Plan 1's arrays hold three entries each, one per day, and are read by a loop that stops at
     * 3.
     */
    String[] day2_breakfast={"4 slices turkey breast","2 slices whole-grain bread, 2 slices turkey breast","125 ml hummus, 1/2 whole grain pitta bread"};
    String[] day2_snack={"1 glass coconut water","1 glass coconut water","1 glass coconut water"};
    String[] day2_lunch={"85 g wholegrain tortilla chips, 4 tbsp salsa","125 ml hummus, 1/2  whole grain pita bread","2 slices whole-grain bread, 3 slices turkey breast"};
    String[] day2_snackk={"1 glass coconut water","1 glass coconut water","1 glass coconut water"};
    String[] day2_dinner={"1 servin tofu stir-fry","1 servin tofu stir-fry","1 glass coconut water"};
    /**
     * Plan 2's arrays hold five entries each; both of its snack arrays contain only empty strings,
     * so those slots carry no text.
     */
    String[] day3_breakfast={"2 scrambled eggs, 2 slices Swiss cheese, 1 slice ham","150 g fresh cantaloupe,2 dried plump, 1 small pear","2 slices toast, 1 small banana","2 scrambled eggs, 2 slices bacon, 1 slice mozzerila cheese.","150 g celery and carrot sticks,  sliced tomato"};
    String[] day3_snack={"","","","",""};
    String[] day3_lunch={"120 g fresh raspberries,3 dried apricots 1 glass orange juice","150 g fresh cantaloupe, 2 dried plumps,1 small pear","30 g fresh spinach, 70 g sliced carrots, 1/2 tomato, 1/2 chopped green bell pepper, 1 tbsp. low-fat salad dressing","110 g riced cooked with 1/4 chopped onion and seasoned with herbs, 1 slice toast","150 g celery and carrot sticks, 1 sliced tomato"};
    String[] day3_snackk={"","","","",""};
    String[] day3_dinner={"110 pasta with herbs and garlic,1 slice toast","200 g grilled steak (any style)","200 g grilled steak (any style)","1 apple, 1 orange,1 glass pineapple juice","2 large baked potatoes seasoned with herbs"};
    /**
     * Plan 3's breakfast, repeated on each of its five days; its other arrays also hold five
     * entries.
     */
    String day4_breakfast="1/2 grape fruit, 2 scrambled eggs, 1 slice bacon. tea or coffee (no sugar)";
    String[] day4_snack={"","","","",""};
    String[] day4_lunch={"1/2 grapefuit. 170 g grilled chicken breast. 60 g romaine lettuce, 70 g chopped carrots, 80g bell peppers,1 small sliced tomato and 2 tbs any salad dressing.","1/2 grapefruit. salad made with approx. 170 g canned tuna,60 g spinach, 1 sliced tomato, 2tbsp olicce oil and vinegar","1/2 grapefruit, 140 g cooked chopped turkey mixed with 2 tbsp chopped celery ,1 sliced tomato,2 chopped pickles, 2 tbsp mayonnaise","1/2 grapefruit. 170 chicken breast 60 g romaine lettuce, 70 g chooped carrots ,80 g green bell pepper, 1 small sliced tomato , and 2 tbsp. olive oil and vinegar","1/2 grapefruit. salad made with approx .170 g canned tuna, 60 g spinach, 1 sliced tomato, 2 tbsp. olive oil and vinegar"};
    String[] day4_dinner={"1/2 grapefruit. 170 g boiled salmon fillet. 60 g fresh spinach, 1 sliced tomato, 2 tbsp any salad dressing","1/2  grapefruit. 170 g grilled chicken breast. 30 g fresh spinach, 30 g romaine  lettuce 2 tbsp. any salad dressing","1/2 grapefruit 170 g pan-fried chicken breast 200 g steamed vegetables (broccoli, carrots, cauliflower) 60 g romaine lettuce wit 2 tbsp any salad dressing","1/2 grapefruit 170 g pan-fried chicken breast 200 g steamed vegetables (broccoli, carrots, cauliflower) 60 g romaine lettuce wit 2 tbsp any salad dressing","1/2 grapefruit 170 g pan-fried chicken breast 200 g steamed vegetables (broccoli, carrots, cauliflower) 60 g romaine lettuce wit 2 tbsp any salad dressing"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_diet);
        // The banner container must be found before AdmobAds is built, since it is passed to that
        // constructor.
        banner=findViewById(R.id.Banner_Ad);
        admobAds=new AdmobAds(this,banner);

        image=findViewById(R.id.image);
        large_text=findViewById(R.id.large_text);
        small_text=findViewById(R.id.small_text);
        recList = findViewById(R.id.recyclerview);
        // Starts empty each time onCreate runs and is filled by at most one of the branches below.
        records=new ArrayList<>();
        Intent i =getIntent();
        // With no extra, the default 0 selects the Tea Diet.
        int pos=i.getIntExtra("position",0);
        if(pos==0){
            image.setImageResource(R.drawable.the_tea_diet_l);
            large_text.setText("The Tea Diet");
            small_text.setText("The diet has been used by many celecerities (including angelina Jollie!) beacuse of its weight loss and detox ingredients. Tea encourages fat burning, supresses appetite, and remove toxins from your body.");
            // r runs from 0 to 4, so day1_snack[r], day1_lunch[r] and day1_dinner[r] stay in
            // bounds; r = 2, for example, builds "Day 3" from the third snack, lunch and dinner.
            for(int r=0;r<5;r++){


                // Arguments are passed in the order label, drink, breakfast, snack, lunch, second
                // snack, dinner.
                days_record record=new days_record("Day "+(r+1),drink,day_breakfast,day1_snack[r],day1_lunch[r],day1_snackk,day1_dinner[r]);

                records.add(record);
            }
            // Called inside each branch after the records exist, so the adapter receives the full
            // list.
            setupRecycler();

        }

        else if(pos==1){
            image.setImageResource(R.drawable.gaga_diet);
            large_text.setText("Gaga Diet");
            small_text.setText("What does Lady gaga eat to get ready for the big show? it's not what you think , but it keeps her in shape. Try it,it may work for you!");


            // Three iterations because each day2 array has three entries; a fourth would throw
            // ArrayIndexOutOfBoundsException.
            for(int r=0;r<3;r++){


                days_record record=new days_record("Day "+(r+1),drink,day2_breakfast[r],day2_snack[r],day2_lunch[r],day2_snackk[r],day2_dinner[r]);

                records.add(record);
            }
            setupRecycler();
        }
        else if(pos==2){
            image.setImageResource(R.drawable.mono_food_l);
            large_text.setText("Mono Food");
            small_text.setText("This famous and highly effective diet is based on dividing different groups of food, thus eating only 1 food group within each meal. You can mix and match meals of the same food group between days, but you can eat each food group once a day");
            // Five days, one for each entry of the day3 arrays.
            for(int r=0;r<5;r++){


                days_record record=new days_record("Day "+(r+1),drink,day3_breakfast[r],day3_snack[r],day3_lunch[r],day3_snackk[r],day3_dinner[r]);

                records.add(record);
            }
            setupRecycler();
        }

        else if (pos==3){
            image.setImageResource(R.drawable.mono_food_l);
            large_text.setText("Grapefruit Diet");
            small_text.setText("Lose weight with grapefruit! This famous diet has worked for thousands of people with increibly quick and noiceable resuts");
            for(int r=0;r<5;r++){


                // Breakfast is the shared day4_breakfast string, the second snack is read from
                // day3_snackk, and the other meals are indexed by r.
                days_record record=new days_record("Day "+(r+1),drink,day4_breakfast,day4_snack[r],day4_lunch[r],day3_snackk[r],day4_dinner[r]);

                records.add(record);
            }
            setupRecycler();
        }

    }
    /**
     * Sets a vertical LinearLayoutManager and a custom_simple_cleanse adapter built from this
     * activity and records; it is reached only from the four plan branches.
     */
    private void setupRecycler() {



        // Use linear layout manager
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);

        // Bind adapter to recycler view object
        custom_simple_cleanse ca = new custom_simple_cleanse(tea_diet.this, records);

        recList.setAdapter(ca);
    }
}
