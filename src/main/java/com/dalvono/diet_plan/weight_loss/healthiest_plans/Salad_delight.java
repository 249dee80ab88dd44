/*
 * Shows one of five healthy diet plans, chosen by the integer "position" extra of the launching
 * Intent: 0 Salad Delight, 1 Low Glycemic Index, 2 Mediterranean Diet, 3 Zero Hunger, 4 3 Day Low
 * Fat. onCreate sets the header image, title and description, then builds one days_record per day
 * from the matching dayN_* meal arrays. It hands that list to a custom_simple_cleanse adapter
 * through setupRecycler. The meal arrays and the drink line are instance field initializers, so
 * they are set before onCreate reads them. An AdmobAds object is also built on the Banner_Ad
 * layout.
 */
package com.dalvono.diet_plan.weight_loss.healthiest_plans;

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

public class Salad_delight extends AppCompatActivity {
    /**
     * Header views filled per plan: image gets the plan's drawable, large_text its name and
     * small_text its description.
     */
    ImageView image;
    TextView large_text;
    TextView small_text;
    RecyclerView recList;
    /**
     * Filled once per onCreate with one entry per plan day. setupRecycler passes this same list to
     * the adapter, so the list must be complete before that call.
     */
    ArrayList<days_record> records;
    RelativeLayout banner;
    /**
     * Kept in a field so the object built with this activity and the banner layout stays reachable
     * for the activity's lifetime.
     */
    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salad_delight);
        image = findViewById(R.id.image);
        large_text = findViewById(R.id.large_text);
        small_text = findViewById(R.id.small_text);
        recList = findViewById(R.id.recyclerview);
        records = new ArrayList<>();
        banner=findViewById(R.id.Banner_Ad);
         // Built after banner is looked up, since the constructor receives that view.
         admobAds=new AdmobAds(this,banner);
        Intent i = getIntent();
        // A missing extra yields 0, so a plain launch shows Salad Delight. A value outside 0 to 4
        // matches no branch, which leaves the layout's default header and no adapter on the list.
        int show = i.getIntExtra("position", 0);
        if (show == 0)

        {
            // Each branch sets the header before building its days, so the header matches the
            // chosen plan.
            image.setImageResource(R.drawable.salad_delight_l);
            large_text.setText("Salad Delight");
            small_text.setText("This is a great diet for salad lovers. Feel free to mix up the ingredients and meals between days, and prolong the diet for as long as you like!");
            // Three days: the bound equals the length of every day1 array, and each index i1 picks
            // the same day from all five meal arrays. For example, i1 = 2 gives the label Day 3
            // with day1_breakfast[2] through day1_dinner[2].
            for (int i1 = 0; i1 < 3; i1++) {
                String day = "Day " + (i1 + 1);
                // The argument order is label, drink, breakfast, snack, lunch, second snack,
                // dinner. The shared drink line repeats on every day.
                days_record new_record = new days_record(day, drink, day1_breakfast[i1], day1_snack[i1], day1_lunch[i1], day1_snackk[i1], day1_dinner[i1]);
                records.add(new_record);
            }
            // Called only after the loop, so the adapter starts with all days present.
            setupRecycler();
        }
        else if (show == 1)
        {
            image.setImageResource(R.drawable.low_glycemic_index_l);
            large_text.setText("Low Glycemic Index");
            small_text.setText("This incredibly successful diet helps control your blood and cholestrol levels,thus dminishing your risk of heart disease and diabetes. You won't feel hungry  with this healthy weight loss plan!");
            // Five days. All day2 arrays hold five entries, so a larger bound would throw
            // ArrayIndexOutOfBoundsException.
            for (int i1 = 0; i1 < 5; i1++) {
                String day = "Day " + (i1 + 1);
                days_record new_record = new days_record(day, drink, day2_breakfast[i1], day2_snack[i1], day2_lunch[i1], day2_snackk[i1], day2_dinner[i1]);
                records.add(new_record);
            }
            setupRecycler();

        }
        else if (show == 2)
        {
            image.setImageResource(R.drawable.mediterranean_diety_l);
            large_text.setText("Mediterranean Diet");
            small_text.setText("This diet contains delicious meals inspired by traditionoal food from different Mediterranean countries.Weight losee doesn't have to mean great taste loss");
            // Five days, read from indices 0 to 4 of each day3 array.
            for (int i1 = 0; i1 < 5; i1++) {
                String day = "Day " + (i1 + 1);
                days_record new_record = new days_record(day, drink, day3_breakfast[i1], day3_snack[i1], day3_lunch[i1], day3_snackk[i1], day3_dinner[i1]);
                records.add(new_record);
            }
            setupRecycler();
        }
        else if (show == 3) {
            image.setImageResource(R.drawable.zero_hunger_l);
            large_text.setText("Zero Hunger");
            small_text.setText("This simple and healthy, yet highly effective diet will provide you with a day-long feeling of fullness due to meals that have high water and fiber content.");
            // Five days from the day4 arrays. day4_snack holds the same drink for every day, so
            // only breakfast, lunch, second snack and dinner vary.
            for (int i1 = 0; i1 < 5; i1++) {
                String day = "Day " + (i1 + 1);
                days_record new_record = new days_record(day, drink, day4_breakfast[i1], day4_snack[i1], day4_lunch[i1], day4_snackk[i1], day4_dinner[i1]);
                records.add(new_record);
            }
            setupRecycler();

        }
        else if (show == 4) {
            image.setImageResource(R.drawable.day_low_fat_l);
            large_text.setText("3 Day Low Fat");
            small_text.setText("Lose weight quickly with this fresh and easy 3 day diet");
            // Back to a three-day bound, matching the three-entry day5 arrays. A bound of five
            // like the branches above would overrun them.
            for (int i1 = 0; i1 < 3; i1++) {
                String day = "Day " + (i1 + 1);
                days_record new_record = new days_record(day, drink, day5_breakfast[i1], day5_snack[i1], day5_lunch[i1], day5_snackk[i1], day5_dinner[i1]);
                records.add(new_record);
            }
                setupRecycler();
            }
        }


    /**
     * Builds a vertical LinearLayoutManager list and attaches a new custom_simple_cleanse adapter
     * over records. Each branch calls it once, after filling records.
     */
    private void setupRecycler() {
        // The list's own size does not depend on its content, so RecyclerView may skip relayout
        // when the adapter changes.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        custom_simple_cleanse ca = new custom_simple_cleanse(this, records);
        recList.setAdapter(ca);}


    /**
     * Shared by every plan and every day as the drink entry of each days_record.
     */
    String drink="At least 8 glasses of water throughout the day";
    /**
     * Plan 0 meals. The arrays in a dayN group run in parallel: index d of each gives day d+1.
     * Every array in a group must hold at least as many entries as that plan's loop bound in
     * onCreate, which is 3 here.
     */
    String[] day1_breakfast={"2 slices whole rye bread with 2 tbsp. low fat cream cheese, 1/2 grapefruit","1 oatmeal muffin, 1 apple","2 slices whole rye bread with 2 tbsp. low fat cream cheese, 1/2 grapefruit"};
    String[] day1_snack={"1 oatmeal muffin","1 oatmeal muffin, 1 apple","1 slice whole rye bread"};
    String[] day1_lunch={"salad made with 120 g cooked cocktail shrimp, 60 g lettuce, 1 sliced tomato, 1 boiled egg, 3 black olives, 1 tbsp. olive oil vinaigrette",
            "salad made with 85 g whole-grain pasta, 60 g lettuce, 1 boiled egg, 2 tbsp. chopped carrots,1 tbsp. olive oil vinaigrette","salad made with 2 boiled eggs, 60 g lettuce, 2 tbsp. chopped carrots, 2 sliced tomatoes, 1/2 sliced cucumber, 1 tbsp. grated cheese, 1 tbsp. olive oil vinaigrette"};
    String[] day1_snackk={"2 handfuls of celery  and carrot sticks","1/2 grapefruit","1 oatmeal muffin"};
    String[] day1_dinner={"salad made with 60 g grilled chicken breast, 60 g lettuce, 1 sliced tomato, 2 tbsp. chopped carrots, 1/2 sliced cucumber,1 tbsp. grated cheese, 1 tbsp. olive oil vinaigrette",
            "salad made with 1 small can of tuna (canned in water), 60 g lettuce, 1 sliced tomato, 5 black olives, 2 tbsp. chopped carrots, 1 tbsp. olive oil vinairette",
            "salad made with 85 g whole-grain pasta, 60 g lettuce, 1 sliced tomato, 3 black olives, 1 tbsp. olive oil vinaigrette"};
    /**
     * Plan 1 (Low Glycemic Index) meals, five days, read with bound 5.
     */
    String[] day2_breakfast={"40 g bran flakes with 250 ml skim milk and 1 tbsp, blueberries","2 slices whole wheat bread with margarine, 1 kiwifruit","50 g whole wheat cereal with 250 ml skim milk and 1 apricot",
               "1/2 grapefruit with 1 tbsp. mixed nuts","200 g low-fat fruit yogurt, 2 plums"};
    String[] day2_snack={"1 kiwifruit","1 peach","1 tangerine","1 small apple","1 small pear"};
    /**
     * Lunch text for plan 1. The array must keep five entries to match the loop bound.
     */
    String[] day2_lunch={"170 g grilled chicken breast, 200g steamed vegetables (broccoli, cauliflower, green beans)",
            "85 g whole-grain pasta with marinara sauce, 60 g icceberg lettuce with 1 tbsp olive oil vinaigrette","pilaf made with 110 g brown rice, 3 tbsp sliced mushrooms, chopped onion and cellery. 60 g romaine lettuce with 1 tbsp olive oil vinairette",
            "85 g whole-grain pasta with tomato sauce. 60 g iceberg lettuce with1 tbsp olive oil vinaigrette","salad madewith 30 g fresh spinach,30 g feta cheese, 80 g bell peppers, 100 g cherry tomatoes ,and 2 tbsp olive oil vinaigrette"};
    String[] day2_snackk={"1 small oat bran muffin","2 whole wheat crackers, 1/2 cucumber, 1 tbsp. low fat cottage cheese",
           "150 g celery,carrot, an cucumber sticks","1 small oat bran muffin","1 small pear"};
    /**
     * The + joins merge split text into single strings, so this array still has five entries, one
     * per day.
     */
    String[] day2_dinner={"170 g roast lamb seasoned with rosemary and thyme, with a side of one small baked potato, 60 g romaine lettuce, 1 small sliced tomato, and 2 tbsp. olive oil vinaigrette.",
           "170 g beef steak with sliced mushrooms, chopped onions and side of small red potato. 60 g iceberg lettuce . 1 tbsp" +
                   "  olive oil vinaigrette","170 g grilled salmon fillet with a small side of whole grain pasta. 60 g spinach 1 sliced tomato, and 2 tbsp. olive oil vinaigrette",
           "170 g roast lamb with rosemary and garlic, a side of small potatoes. 60 g romaine lettuce, 1 sliced tomato, and 2 tbsp, olive oil vinaigrette","170 g grilled salmon fillet with a small side" +
                   " of whole grain pasta. 60 g spinach 1 sliced tomato, and 2 tbsp. olive oil vinaigrette"};
    /**
     * Plan 2 (Mediterranean Diet) meals, five days.
     */
    String[] day3_breakfast={"1 low-fat plain yogurt, 4 tbsp. grnola, 1 tbsp.sliced almonds","250 ml low-fat milk , 40 g bran flakes, 1 tbsp raisins","200 g mixed berries, 1 tbsp slied almonds",
          "250 ml low fat-milk , 4 tbsp garnola , 1 tbbsp fresh srawberries","45 g oatmeal with 100 g fresh blueberries"};
    String[] day3_snack={"1 tangerine","1 small orange","1 low-fat plain yogurt","150 g fresh cantaloupe","2 pieces rye crispbread with olive spread","80 g grapes"};
    String[] day3_lunch={"1 medium serving lasagna with low-fat cheese","2 slices whole-grain bread, 1 small sliced tomato, 2 slices mozerella cheese, 3 slices cucumber",
           "1 medium serving seafood paella, 1 small side salad with low-fat dressing","250 ml minestone soup,1 slice whole-grain bread with low-fat margarine",
           "1 medium serving octopus salad with garlic and olive oil, 3 bread sticks, 2 tbsp cream cheese"};
    String[] day3_snackk={"80 g grapes","80 g grapes","150 g fresh cantaloupe","1 small orange","1 tngerine"};
    String[] day3_dinner={"170 g whitefish pan fired with 2 tbsp olive oil, parsley, and minced garlic salad made with 2 medium tomatoes, 1/2 chopped onion, fresh basil, and 1 tbsp. olive oil vinaigrette",
            "85 g pasta (penne or fusili) with 4 halved cherry tomatoes, 2 tbsp,crumbled feta cheese, and fresh basil","170 g roast lamb seasoned with rosemary and thyme, 60 g romaine lettuce, 1 small sliced tomato, and 2 tbsp. olive oil vinaigrette",
            "140 grilled calamari with olive oil and garlic sauce, salad made with 2 medium tomatoes, 1/2 chopped onion, and 1 tbsp. olive oil vinaigrette","85 g spaghetti with marinara sauce, 1 large salad made with green bell peppers, tomatoes, chopped onion, and 1 tbsp. olive oil vinaigrette"};
    /**
     * Plan 3 (Zero Hunger) meals, five days.
     */
    String[] day4_breakfast={"75 g whole eheat cereal with 250 ml skim milk , 1 orange, 1 tbsp, raisins","100 g oatmeal, 1 apricot, 1tbsp, dried cranberries, 1 plain yogurt"
      ,"75 g whole eheat cereal with 250 ml skim milk, 1 tbsp, 1 dried craberries,1 apple","100 g oat meal, 1 orange, 1 tbsp, raisins, 1 plain yogurt",
            "75 g whole wheat cereal with 250 ml skim milk, 1 pear, 1 tbsp. raisins"};
    /**
     * Five identical strings, one per day, because the loop reads a separate index for each day.
     */
    String[] day4_snack={"coffee with skim milk or tea with lemon (no sugar!)","coffee with skim milk or tea with lemon (no sugar!)","coffee with skim milk or tea with lemon (no sugar!)",
    "coffee with skim milk or tea with lemon (no sugar!)","coffee with skim milk or tea with lemon (no sugar!)"};
    String[] day4_snackk={"1 plain yogurt, 2 dried apricots","4 dried figs","1 plain yogurt, 2 dried figs","4 dried apricots","1 plain yogurt, 2 dried apricots"};
    /**
     * Lunch for plan 3, read at indices 0 to 4 alongside the other day4 arrays.
     */
    String[] day4_lunch={"2 slices ye bread with 2 slices turkey breast, 1/2 sliced tomato, and lettuce","90 g lettuce tossed with 110 g chicken breast, 1 tomato, 1/2 cucumber, 1 tbsp low cal dressing. 1 slice rye bread",
            "90 g lettuce tossed with 1 small can of tuna (canned in water), 1 tomato , 1/2 cucumber, 1 tbsp. low cal dressing 1 slice rye bread",
    "2 slices rye bread with 2 slices turkey breast, 1/2 slice tomato, and lettuce","90 g lettuce tossed with 1 small can of tuna (canned in water), 1 tomato, 1/2  cucumber, 1 tbsp. low cal dressing  1 slice rye bread"};
    String[] day4_dinner={"85 g whole wheat pasta with tomato basil sauce, 90g lettuce with 1 tomato and 1 tbsp low cal dressing 1 apple","170g salmon or tuna steak, 100g steamed vegetables",
            "170 g chicken breast, 100 g grilled vegetables","110 g brown rice with 3 tbsp. sliced mushrooms, 60 g lettuce  with 1 tbsp. low cal dressing, 1 pear",
    "170 g salmon or tuna steak, 100 g grilled vegetables"};
    /**
     * Plan 4 (3 Day Low Fat) meals. Breakfast and snack are the same on all three days.
     */
    String[] day5_breakfast={"75 g oat meal with 100g fresh blueberries or strawberries","75 g oat meal with 100g fresh blueberries or strawberries","75 g oat meal with 100g fresh blueberries or strawberries"};
    String[] day5_snack={"tea or coffee with skim milk & sugar subsitute","tea or coffee with skim milk & sugar subsitute","tea or coffee with skim milk & sugar subsitute"};
    /**
     * Three entries, one per day of plan 4.
     */
    String[] day5_lunch={"85 g pasta of your choice with light tomato & basil sauce. 60 g lettuce with 1 tbsp. low-fat dressing","85 g rice with peas and carrots. 60 g lettuce with 1 tbsp low-fat dressing",
           "90 g lettuce with 1 tomato and 1 small can of tuna (canned in water), 1 tbsp low-fat dressing"};
    String[] day5_snackk={"1 apple","1 orange","1 orange"};
    String[] day5_dinner={"140 g grilled chicken breast. 60g lettuce 1 tomato, and 1 tbsp. low-fat dressing","140 g grilled chicken breast. 60 g lettuce 1 tomato, and 1 tbsp, low-fat dressing",
            "85 g pasta of your choice with light tomato & basil sauce. 60 g lettuce with 1 tbsp low-fat dressing"};
}
