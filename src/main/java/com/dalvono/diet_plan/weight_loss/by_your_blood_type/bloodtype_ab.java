/*
 * Builds a five-day meal plan screen for one of two plans, chosen by the "position" extra of the
 * launching Intent. onCreate inflates the layout, starts the banner ad, then takes one plan's set
 * of parallel string arrays, joins them index by index into days_record objects in records, and
 * sets the header image and texts in the same branch. Only after records is filled does it call
 * setupRecycler, which binds that list to the RecyclerView through a custom_simple_cleanse
 * adapter.
 */
package com.dalvono.diet_plan.weight_loss.by_your_blood_type;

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

public class bloodtype_ab extends AppCompatActivity {
    ImageView image;
    TextView large_text,small_text;
    ArrayList<days_record> records;
    RecyclerView recList;
    /**
     * The same drink string goes into every record of both plans, so each day shows identical
     * drink advice.
     */
    String drink="At least 8 glasses of water throughout the day";
    /**
     * The five day1_ arrays are parallel: index q in each one holds the meals of day q+1. Each
     * array must keep exactly five entries to match the loop bound in onCreate.
     */
    String[] day1_breakfast={"1 small peach, 1 fig, 1 tsp. maple syrup, 1 tbsp. sliced almonds",
            "3 tbsp. cottage cheese with one small apple and 2 tbsp. chopped walnuts",
            "1 plain yogurt with 1 fig and 1 tbsp. sliced almonds",
            "rice pudding with 6 fresh cherries and 1 tbsp. chopped walnuts",
            "2 scrambled eggs with 2 tbsp. chopped fresh spinach"};
    String[] day1_snack={"1 plain yogurt","1/2 cucumber with 1 tbsp. cream cheese","1 small nectarine","1 small peach","1 plain yogurt"};
    String[] day1_lunch={"85 g whole-grain pasta with light tomato sauce",
            "120 g tofu cubes with tomato sauce",
            "85 g whole-grain pasta with 1 tbsp. olive oil, garlic, and fresh basil",
            "120 g tofu cubes with tomato sauce and fresh bean sprouts",
            "70 g cooked chopped turkey mixed with 1 tbsp. chopped celery, 1/2 chopped red bell pepper, and 2 tbsp. vegetarian mayonnaise"};
    /**
     * Second snack of the day; it is passed to the days_record constructor between lunch and
     * dinner, so argument order decides where it appears.
     */
    String[] day1_snackk={"1 small nectarine","75 g fresh cherries","3 tbsp. cottage cheese, 1 tbsp. walnuts","1/2 cucumber with 1 tbsp. cottage cheese","75 g fresh cherries"};
    String[] day1_dinner={"grilled vegetables: 1 medium eggplant, 1 large tomato, 1 small onion, with 2 tbsp. olive oil, garlic, and parsley",
            "85 g whole-grain pasta with 4 halved cherry tomatoes and fresh basil",
            "70 g cooked chopped turkey mixed with 1 tbsp. chopped celery, 1/2 chopped red bell pepper, and 2 tbsp. vegetarian mayonnaise",
            "1 large serving of oven-baked sweet potato, pumpkin, and carrots, covered with 1 tbsp. butter and herbs",
            "85 g whole-grain pasta with marinara sauce"};



    /**
     * The day2_ arrays follow the same five-entry, index-per-day layout and are used only when
     * position is 1.
     */
    String[] day2_breakfast={"2 scrambled eggs, 100 g pineapple",
            "50 g creamy goat cheese, 1 sliced red bell pepper, 1 small pear",
            "45 g oatmeal with one small apple and cinnamon",
            "smoothie made with 1/2 papaya, 6 grapes, and 1 slice pineapple",
            "2 scrambled eggs, 100 g pineapple"};
    String[] day2_snack={"1 small orange","1 plain yogurt","100 g pineapple","1 plain yogurt","1 small orange"};
    String[] day2_lunch={"salad made with 30 g romaine lettuce, 30 g kidney beans, 80 g yellow bell peppers, 1 medium tomato, and 2 tbsp. low-fat dressing",
            "1 medium baked potato, 1 apple",
            "60 g kidney beans with 1/2 chopped onion, garlic, and 2 tbsp. olive oil vinaigrette",
            "salad made with 30 g iceberg lettuce, 30 g lima beans, 80 g red bell peppers, 1 medium tomato, and 2 tbsp. low-fat dressing",
            "salad made with 1 small onion, 30 g iceberg lettuce, 1 yellow bell pepper, 110 g shitake mushrooms, 2 tbsp. olive oil vinaigrette"};
    String[] day2_snackk={"1 plain yogurt","100 g pineapple","1 tangerine","100 g pineapple","1 small apple"};
    String[] day2_dinner={"170 g broiled salmon fillet; 1 grilled sliced zucchini",
            "1 skillet-fried medium veal chop with 50 g Portobello mushrooms and rosemary",
            "170 g roast lamb seasoned with rosemary and thyme, 1 medium serving steamed lima beans",
            "1 large baked sweet potato with olive oil and oregano, 160 g steamed carrots",
            "1 large serving grilled vegetables: zucchini, red and yellow bell peppers, fresh asparagus, Portobello mushrooms, garlic, onion"};




    /**
     * Held as a field so the ad helper lives as long as the activity; it is built around the
     * banner container.
     */
    AdmobAds admobAds;
    RelativeLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bloodtype_ab);
        banner=findViewById(R.id.Banner_Ad);
        // The banner view must be looked up before this line, since AdmobAds receives the layout
        // it will fill.
        admobAds = new AdmobAds(bloodtype_ab.this, banner);

        image=findViewById(R.id.image);
        large_text=findViewById(R.id.large_text);
        small_text=findViewById(R.id.small_text);
        recList = findViewById(R.id.recyclerview);
        // Starts empty on every onCreate and is filled by at most one of the branches below.
        records = new ArrayList<days_record>();


        Intent i = getIntent();
        // A missing extra defaults to 0, so the first plan is shown. Any value other than 0 or 1
        // matches neither branch: the header keeps its layout defaults, records stays empty and
        // the RecyclerView gets no layout manager or adapter.
        int pos = i.getIntExtra("position",0);


        if(pos==0){


            image.setImageResource(R.drawable.blood_abb);
            large_text.setText("Blood Type AB");
            small_text.setText("This diet combines 2 healthy approaches to weight-loss: foods that are most suitable for those with blood type AB and the basic rules of food combining. The weight-loss plan is effective, and the meals are tasty, as well as good for you!");


            for (int q=0;q<5;q++){
                // Example: q=2 gives the label "Day 3" paired with the third entry of each day1_
                // array.
                days_record days_record=new days_record("Day "+(q+1),drink,day1_breakfast[q],day1_snack[q],day1_lunch[q],day1_snackk[q],day1_dinner[q]);
                records.add(days_record);
            }
            // Called after the loop so the adapter is built over an already filled records list.
            setupRecycler();

        }

        else if(pos==1){


            image.setImageResource(R.drawable.blood_abb);
            large_text.setText("Blood Type B");
            small_text.setText("This diet combines 2 healthy approaches to weight-loss: foods that are most suitable for those with blood type B and the basic rules of food combining. The weight-loss plan is effective, and the meals are tasty, as well as good for you!");

            // Every entry of the day2_ arrays is used, giving "Day 1" to "Day 5". Raising the
            // bound past 5 would overflow the arrays.
            for (int a=0;a<5;a++){
                days_record days_record=new days_record("Day "+(a+1),drink,day2_breakfast[a],day2_snack[a],day2_lunch[a],day2_snackk[a],day2_dinner[a]);
                records.add(days_record);
            }

            // Same ordering as the first branch: the list is complete before the adapter is
            // created.
            setupRecycler();

        }






    }




    /**
     * Each call creates a new layout manager and adapter, so calling it more than once replaces
     * the previous ones on recList.
     */
    private void setupRecycler() {


        // Tells the RecyclerView that changes to its items do not change its own size, letting it
        // skip resizing itself when the list changes.
        recList.setHasFixedSize(true);

        // Then we set the type of layout that our RecyclerView will have, with this configuration it
        // will show a list of items, in other words a "list"
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);

        // Finally we will create an adapter that will take the list of DataModels, in
        // addition the adapter need the context in which it will be executed
        custom_simple_cleanse dataAdapter = new custom_simple_cleanse(this, records);
        // We assign the newly created DataAdapter to the Adapter of our RecyclerView
        recList.setAdapter(dataAdapter);
    }
}
