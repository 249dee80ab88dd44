/*
 * Shows one of six multi-day detox meal plans, picked by the integer "position" extra on the
 * launching Intent. onCreate sets a header image, title and description for the chosen plan. It
 * then builds one days_record per day by reading index i from that plan's day-indexed meal arrays
 * and appending each row to the shared records list. setupRecycler then hands that list to a
 * custom_simple_cleanse adapter on a vertical RecyclerView, so every branch must fill records
 * before calling it. Each plan's arrays need at least as many entries as its loop runs: five for
 * most plans and four for the radical one.
 */
package com.dalvono.diet_plan.weight_loss.detox_plans;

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

/**
 * Activity whose fields hold the meal text for every plan, one array per meal slot and plan, with
 * element i describing day i+1.
 */
public class Healthy_detox extends AppCompatActivity {

    /**
     * Header views for the chosen plan; they are looked up only after setContentView in onCreate,
     * so they stay null before that call.
     */
    ImageView image;
    TextView large_text,small_text;
    RecyclerView recList;
    /**
     * Rows shown in the list, appended in day order by onCreate; a new list is created on each
     * onCreate, so rows never carry over between launches.
     */
    ArrayList<days_record> records;
    /**
     * Built in onCreate from this activity and the banner container; the field keeps that instance
     * referenced while the activity lives.
     */
    AdmobAds admobAds;
    /**
     * Container looked up by R.id.Banner_Ad and passed to the AdmobAds constructor.
     */
    RelativeLayout banner;

    /**
     * Passed as the second days_record argument for every day of every plan, so all rows show the
     * same drink line.
     */
    String drink = "At least 8 glasses of water throughout the day";

    //Simple_cleanse_records

    String[] day1_breakfast = {"75 g oatmeal, 1 apple", "2 scrambled eggs, 1/2 grapefruit",
            "75 g oatmeal,1 apple", "2 scrambled eggs, 1/2 grapefruit", "75 g oatmeal,1 apple"};


    /**
     * Lunches for position 0; entry i becomes "Day i+1", so reordering entries reorders the days
     * shown. This group's arrays must all hold at least five entries for the loop of five.
     */
    String[] day1_lunch = {"250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit", "250 ml minestrone soup, 2 rye crispbreads", "250 ml mixed fresh fruit", "250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit", "250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit"};


    /**
     * Afternoon snack for position 0, passed in the second snack slot; the morning snack slot gets
     * a fixed tea string written inline in onCreate.
     */
    String[] day1_snackk = {"1 pear", "1 apple", "1 pear", "1 apple", "1 pear"};


    /**
     * Dinners for position 0; each string is one row value, so its commas are part of the
     * displayed text and are never split.
     */
    String[] day1_dinner = {"75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice", "120 g chicken breast,200 g steamed vegetables (brocoli, carrots, cauliflower", "75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice", "120 g chicken breast, 200 g steamed vegetables (brocoli, carrots, cauliflower", "75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice"};


    //Healthy_detox_records


    String[] day2_breakfast ={"1/2 grapefruit, 1 tbsp mixed seeds and raisins.", "150 g fresh cantaloupe, 2 rice cakes", "120 g fresh raspberies, 1 tbsp mixed nuts and seeds", "2 apples, 1 tbsp mixed nuts and raisnins", "75 g oat meal with 1/2 banana and 1 tsp flaxseed"};


    /**
     * Morning snack for position 1, repeated for all five days so the loop can index it the same
     * way as the arrays that vary.
     */
    String[] day2_snack = {"1 tail glass fresh lemonade (no sugar)", "1 tail glass fresh lemonade (no sugar)", "1 tail glass fresh lemonade (no sugar)", "1 tail glass fresh lemonade (no sugar)", "1 tail glass fresh lemonade (no sugar)"};


    /**
     * Lunches for position 1, read at the same index as its breakfast, snack and dinner arrays.
     */
    String[] day2_lunch = {"250 ml vegetable soup, 2 slices amaranth & flexseed bread 2 plums ", "30 g fresh spinach with 1 sliced pear,1 tbsp. chopped wainuts and 1 tbsp extra virgin olive oil an lemon juice 2 slices quina bread 1 apricot", "2 slices amaranth & flaxseed bread with 1 tbsp fruit jam (no sugar added) 1 soy yogurt,1 peach", "salad made with 30 g spinach, 30 g kidney beans, 80 g bell peppers, 1 meuim tomato, 50 g steamed corn, and 2 tbsp. extra virgin olive oil and vinegar", "2 slices whole rye bread with 1 sliced tomato, 1/2 sliced cucumber and 1 tsp low-fat margarine  1 soy yogurt, 1 apple"};


    /**
     * Second snack for position 1, identical for every day, placed in the sixth days_record
     * argument.
     */
    String[] day2_snackk = {"herbal or green tea(no suagar)", "herbal or green tea(no suagar)", "herbal or green tea(no suagar)", "herbal or green tea(no suagar)", "herbal or green tea(no suagar)"};


    /**
     * Dinners for position 1; semicolons separate dishes inside one day's single string.
     */
    String[] day2_dinner = {"4 pieces buckwheat dumplings, 60 g iceberg lettuce with 1 sliced tomato and 1 tbsp. extra virgin olive oil and vinegar; 1 apricot","pilaf made with 75 g brown rice, chopped onion, carrots, and celery; 200 g steamed broccoli and cauliflower; 1 small apple","85 g quinoa pasta with 100 g cherry tomatoes and 1 tsp. pesto Genovese; 60 g iceberg lettuce with 30 g kidney beans, 1 tbsp. sunflower seeds, and 1 tbsp. extra virgin olive oil and vinegar.","85 g amaranth pasta with 100 g chopped tomatoes and 1 tbsp. chopped walnuts; 60 g fresh spinach with 1 tbsp. extra virgin olive oil and lemon juice; 1 small pear","rice noodles with 150 g snow peas, 100 g cabbage, and 100 g onion; 1 apricot"};

    //After_Holiday_Cleanse records


    String[] day3_breakfast = {"1 large orange, 2 rice cakes, 1 cup herb tea", "120 g fresh raspberries, 1 tbsp. mixed nuts and seeds, 1 cup herb tea", "75 g oatmeal with 100 g fresh blueberries, 1 cup herb tea","3 plums, 2 rice cakes with flaxseed, 1 cup herb tea", "75 g oatmeal with one small apple and cinnamon, 1 cup herb tea"};


    /**
     * Morning snack for position 2, the same drink on all five days.
     */
    String[] day3_snack = {"1 cup green tea with lemon","1 cup green tea with lemon","1 cup green tea with lemon","1 cup green tea with lemon","1 cup green tea with lemon"};


    /**
     * Lunches for position 2, one salad or soup string per day.
     */
    String[] day3_lunch = {"salad made with 8 halved cherry tomatoes, 2 tbsp. chopped green bell pepper, 2 tbsp. sliced green olives, 1 tbsp. chopped green onion, 1 tbsp. pine nuts, 1 tbsp. olive oil vinaigrette, 1 rye crispbread","250 ml minestrone soup, 1 rye crispbread",
            "salad made with 30 g romaine lettuce, 30 g lima beans, 80 g yellow bell pepper, 1 medium sliced tomato, 1 tbsp. olive oil vinaigrette", "30 g fresh spinach with 1 sliced pear, 1 sliced carrot, 1 tbsp. chopped walnuts, a handful of raisins, 1 tbsp. olive oil vinaigrette", "250 ml minestrone soup, 1 rye crispbread"};


    /**
     * Afternoon snack for position 2; the figs, plums and apricots rotate, with days 4 and 5
     * reusing the items of days 1 and 2.
     */
    String[] day3_snackk  = {"2 dried figs","2 dried plums", "2 dried apricots","2 dried figs", "2 dried plums"};


    /**
     * Dinners for position 2, split across source lines only for readability; the array still
     * holds five entries.
     */
    String[] day3_dinner = {"120 g smoked salmon; 60 g spinach, 1 sliced tomato, 1 tbsp. olive oil vinaigrette",
            "risotto made with 75 g brown rice, 100 g peas and 70 g chopped carrots; 60 g fresh spinach with 1 tbsp. olive oil and lemon juice",
            "120 g pan-fried chicken breast; 200 g steamed vegetables (broccoli, carrots, cauliflower)",
            "salad made with approx. 85 g tuna (canned in water), 60 g spinach, 1 sliced tomato, 1 tbsp. olive oil and lemon juice",
            "salad made with 90 g cubed grilled chicken breast, 30 g iceberg lettuce, 1 chopped tomato, 2 tbsp. chopped yellow bell pepper, 1 tbsp. olive oil vinaigrette"};


    //Fast_Detox records


    String[] day4_breakfast ={"200 g fresh fruit cocktail, 1 tbsp. sliced almonds, 1 glass fresh lemonade (no sugar)", "200 g fresh fruit cocktail, 1 tbsp. chopped walnuts, 1 glass fresh lemonade (no sugar)", "200 g fresh fruit cocktail, 1 tbsp. chopped hazelnuts, 1 glass fresh lemonade (no sugar)", "200 g fresh fruit cocktail, 1 tbsp. sliced almonds, 1 glass fresh lemonade (no sugar)", "200 g fresh fruit cocktail, 1 tbsp. chopped walnuts, 1 glass fresh lemonade (no sugar)"};


    /**
     * Morning drink for position 3, identical across days.
     */
    String[] day4_snack = {"1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)"};


    /**
     * Lunches for position 3, each a single soup.
     */
    String[] day4_lunch = {"250 ml chilled pumpkin soup", "250 ml gazpacho", "250 ml chilled tomato soup", "250 ml soup made with fresh carrots, cabbage, and celery", "250 ml gazpacho"};


    /**
     * Second snack for position 3; it has the same text as the morning one, yet it is kept as a
     * separate array.
     */
    String[] day4_snackk = {"1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)", "1 cup green or herb tea (no sugar)"};


    /**
     * Dinners for position 3, alternating between salads and smoothies from day to day.
     */
    String[] day4_dinner = {"salad made with 60 g romaine lettuce, 3 halved cherry tomatoes, 1/2 chopped green bell pepper, 2 tbsp. sliced green olives, 1 tbsp. chopped green onion, 1 tbsp. pine nuts, 1 tbsp. olive oil vinaigrette", "smoothie made with 1/2 mango, 1/2 banana, 1 orange, 1 kiwifruit, 125 ml soy milk", "salad made with 60 g iceberg lettuce, 1 medium sliced tomato, 1/2 chopped yellow bell pepper, 2 tbsp. sliced green olives, 1 tbsp. chopped green onion, 1 tbsp. chopped walnuts, 1 tbsp. olive oil and lemon juince", "smoothie made with 1/2 papaya, 1/2 banana, 1 apple, 1 tangerine, 125 ml soy milk", "salad made with 60 g fresh spinach, 1 medium sliced tomato, 1/2 chopped yellow bell pepper, 2 tbsp. sliced black olives, 1 tbsp. chopped green onion, 1 tbsp. pine nuts, 1 tbsp. olive oil vinaigrette"};



    //Radical Cleanse Program


    String[] day5_breakfast = {"50 g fresh cranberries", "50 g fresh blueberries", "50 g fresh blackberries", "50 g fresh raspberries"};


    /**
     * Position 4 arrays hold four entries, matching the loop bound of 4 in that branch; adding a
     * day means extending all five arrays and raising the bound together.
     */
    String[] day5_snack = {"1 tall glass fresh lemonade (no sugar!)", "1 tall glass fresh lemonade (no sugar!)", "1 tall glass fresh lemonade (no sugar!)", "1 tall glass fresh lemonade (no sugar!)"};


    /**
     * Lunches for position 4, one per day over four days.
     */
    String[] day5_lunch = {"250 ml fresh cabbage soup, 2 slices melba toast", "salad made with 2 large tomatoes, 1 medium cucumber, 1/2 small onion, 1 tbsp. olive oil and lemon juice", "150 g fresh cantaloupe, 1/2 grapefruit", "200 g steamed Brussels sprouts, broccoli, and cauliflower"};


    /**
     * Second snack for position 4, the same tea on all four days.
     */
    String[] day5_snackk = {"1 cup mint tea with lemon juice (no sugar!)", "1 cup mint tea with lemon juice (no sugar!)", "1 cup mint tea with lemon juice (no sugar!)", "1 cup mint tea with lemon juice (no sugar!)"};


    /**
     * Dinners for position 4; day 4 gets the risotto string.
     */
    String[] day5_dinner = {"salad made with 30 g fresh spinach, 30 g iceberg lettuce, 30 g arugula, 30 g romaine lettuce, 1 tbsp. olive oil and lemon juice",
            "150 g fresh/raw Brussels sprouts, broccoli, and cauliflower", "fruit cocktail made with 1 orange, 1 pear, and a handful of grapes", "risotto made with 75 g brown rice, 100 g peas, and 70 g chopped carrots"};

    //The Tea Diet


    String[] day6_breakfast = {"1 cup black tea; 1/2 grapefruit, 1 plain low-fat yogurt, 1 tsp. flaxseed", "1 cup black tea; 1 orange, 1 plain low-fat yogurt, 1 tsp. flaxseed", "1 cup black tea; 1 kiwi fruit, 1 plain low-fat yogurt, 1 tsp. flaxseed", "1 cup black tea; 1/2 grapefruit, 1 plain low-fat yogurt, 1 tsp. flaxseed", "1 cup black tea; 1 orange, 1 plain low-fat yogurt, 1 tsp. flaxseed"};


    /**
     * Morning snack for position 5, pairing green tea with a day-specific fruit amount.
     */
    String[] day6_snack = {"1 cup green tea, 100 g strawberries", "1 cup green tea, 60 g raspberries", "1 cup green tea, 50 g blueberries", "1 cup green tea, 60 g raspberries", "1 cup green tea, 100 g strawberries"};


    /**
     * Lunches for position 5, each ending with the same white tea.
     */
    String[] day6_lunch = {"250 ml vegetable soup; 1 sliced tomato and 1 sliced cucumber with olive oil and lemon juice; 1 slice whole-grain bread; 1 cup white tea", "30 g baby spinach, 30 g arugula, 5 cherry tomatoes, 1/2 onion, 1/2 sliced zucchini, olive oil and lemon juice; 1 slice whole-grain bread; 1 cup white tea", "85 g whole-wheat pasta with fresh basil, 1 chopped tomato, 1/2 chopped zucchini, garlic and olive oil; 1 cup white tea", "30 g lettuce, 30 g baby spinach, 85 g cooked shrimp, 1 sliced carrot, olive oil and lemon juice; 1 cup white tea", "250 ml vegetable soup; 30 g baby spinach with 5 cherry tomatoes, olive oil and lemon juice; 1 cup white tea"};


    /**
     * Second snack for position 5, unchanged across the five days.
     */
    String[] day6_snackk = {"1 cup black tea, 1 low-fat fruit yogurt", "1 cup black tea, 1 low-fat fruit yogurt", "1 cup black tea, 1 low-fat fruit yogurt", "1 cup black tea, 1 low-fat fruit yogurt", "1 cup black tea, 1 low-fat fruit yogurt"};


    /**
     * Dinners for position 5, each ending with rooibos tea.
     */
    String[] day6_dinner = {"110 g grilled whitefish; 60 g lettuce and 1 sliced carrot with olive oil and lemon juice; 1 cup rooibos tea", "110 g grilled turkey breast; 100 g steamed vegetables with garlic, olive oil and lemon juice; 1 cup rooibos tea", "1 large baked sweet potato, 60 g baby spinach and 1 sliced carrot with olive oil and lemon juice; 1 cup rooibos tea", "85 g whole wheat pasta with 85 g grilled chicken; 30 g arugula with olive oil and lemon juice; 1 cup rooibos tea", "110 g grilled whitefish; 60 g baby spinach and 1 sliced tomato with olive oil and lemon juice; 1 cup rooibos tea"};



    /**
     * Reads the plan index, fills the header and records for that plan, then attaches the list;
     * all the work runs once per activity creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because every findViewById below searches this
        // content view.
        setContentView(R.layout.activity_healthy_detox);

        image = findViewById(R.id.image);
        large_text = findViewById(R.id.large_text);
        small_text = findViewById(R.id.small_text);
        recList = findViewById(R.id.recyclerview);
        records = new ArrayList<days_record>();

        banner=findViewById(R.id.Banner_Ad);

        // Created after the banner lookup, because the constructor receives that container view.
        admobAds=new AdmobAds(this,banner);

        Intent intent = getIntent();

        // A missing "position" extra falls back to 0, which opens the Simple Cleanse plan.
        int position = intent.getIntExtra("position",0);

        // Exactly one branch matches for positions 0 to 5. Any other value matches none, so
        // records stays empty, the header keeps its layout defaults and no adapter is attached.
        if (position==0){

            image.setImageResource(R.drawable.simple_cleanse_l);

            large_text.setText("Simple Cleanse");

            small_text.setText("Get rid of unwanted toxins and lose weight easily with this healthy cleansing diet");

            // i runs 0 to 4, giving labels "Day 1" to "Day 5" through i+1.
            for (int i=0; i<5; i++){

                // Argument order is label, drink, breakfast, first snack, lunch, second snack,
                // dinner; swapping two meal arrays here swaps the columns shown for every day.
                days_record days_record =  new days_record("Day "+(i+1),drink,day1_breakfast[i],"green tea with 1/2 lemon",day1_lunch[i],day1_snackk[i],day1_dinner[i]);
                records.add(days_record);
            }

            // Called only after the loop, so the adapter is built with all five rows already in
            // records.
            setupRecycler();

        }else if (position==1){

            image.setImageResource(R.drawable.healthy_detox_l);

            large_text.setText("Healthy Detox");

            small_text.setText("This effective cleansing diet will help you lose excess weigght and emliminate unwanted chemicals and toxins from your body " +
                    ", while leaving you feel refreshed and filled with energy. The diet contains no animal products and is suiable for vegeterians and vegans.");

            for (int i=0; i<5; i++){

                // Position 1 takes every meal slot from the day2_ arrays, including the repeated
                // snack arrays.
                days_record days_record =  new days_record("Day "+(i+1),drink,day2_breakfast[i],day2_snack[i],day2_lunch[i],day2_snackk[i],day2_dinner[i]);
                records.add(days_record);
            }

            setupRecycler();

        }else if (position==2){

            image.setImageResource(R.drawable.after_holiday_cleanse_l);

            large_text.setText("After Holiday Cleanse");

            small_text.setText("Too much of the good thing over holidays? Get back in shape and rid your body of unwanted chemicals with these delicious meals.");

            for (int i=0; i<5; i++){

                days_record days_record =  new days_record("Day "+(i+1),drink,day3_breakfast[i],day3_snack[i],day3_lunch[i],day3_snackk[i],day3_dinner[i]);
                records.add(days_record);
            }

            setupRecycler();

        }else if(position==3){

            image.setImageResource(R.drawable.fast_detox_l);

            large_text.setText("Fast Detox");

            small_text.setText("Lose weight quickly and cleanse your body and mind with these fresh and satisfying meals!. The diet is also suitable for vegeterians and vegans");

            for (int i=0; i<5; i++){

                days_record days_record =  new days_record("Day "+(i+1),drink,day4_breakfast[i],day4_snack[i],day4_lunch[i],day4_snackk[i],day4_dinner[i]);
                records.add(days_record);
            }

            setupRecycler();

        }else if (position==4){

            image.setImageResource(R.drawable.radical_cleanse_l);

            large_text.setText("Radical Cleanse");

            small_text.setText("This diet will help you get rid of dangerous toxins and will boost your metabolism. Since " +
                    "calorie intake is very low, you should get back to normal healthy diet after 4 days, and you " +
                    "shouldn't perform this diet more often than once every 2 months.");

            // Bound is 4 because the day5_ arrays have four entries; a bound of 5 would throw
            // ArrayIndexOutOfBoundsException at i = 4.
            for (int i=0; i<4; i++){

                // Produces "Day 1" to "Day 4" for position 4.
                days_record days_record =  new days_record("Day "+(i+1),drink,day5_breakfast[i],day5_snack[i],day5_lunch[i],day5_snackk[i],day5_dinner[i]);
                records.add(days_record);
            }

            setupRecycler();

        }else if (position==5){

            image.setImageResource(R.drawable.the_tea_diet_l);

            large_text.setText("The Tea Diet");

            small_text.setText("This diet has been used by many celebrities (including Angelina Jolie!) because " +
                    "of its weight-loss and detox ingredients: tea encourages fat burning, suppresses appetite, and removes toxins from your body. Follow our " +
                    "guidelines for which tea to drink at different times of day; additionally," +
                    " you can drink as much herbal and decaffeinated tea during the day as possible.");

            // Five days for position 5, read from the day6_ arrays.
            for (int i=0; i<5; i++){

                days_record days_record =  new days_record("Day "+(i+1),drink,day6_breakfast[i],day6_snack[i],day6_lunch[i],day6_snackk[i],day6_dinner[i]);
                records.add(days_record);
            }

            setupRecycler();
        }

    }

    /**
     * Attaches the current records list to the RecyclerView; it must run after records is filled
     * and after recList is looked up.
     */
    private void setupRecycler() {

        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip relayout for such changes.
        recList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default; setting it here makes the scroll
        // direction explicit.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recList.setLayoutManager(linearLayoutManager);
        // The adapter receives the records list that onCreate just filled, along with this
        // activity as its context.
        custom_simple_cleanse adapter = new custom_simple_cleanse(this,records);
        recList.setAdapter(adapter);

    }
}
