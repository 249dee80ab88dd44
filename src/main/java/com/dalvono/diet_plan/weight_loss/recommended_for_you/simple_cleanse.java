/*
 * Shows one of four meal plans, picked by the integer extra "position" on the launching Intent.
 * Values 0 to 3 each set the header image, title and description, then build one days_record per
 * day from the parallel arrays below and hand the list to setupRecycler. Any other value leaves
 * the header unset and never attaches an adapter, so no rows appear. All plans share the same
 * drink text.
 */
package com.dalvono.diet_plan.weight_loss.recommended_for_you;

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

import java.util.ArrayList;

public class simple_cleanse extends AppCompatActivity {



    TextView large_text, small_text;
    ImageView image;
    RecyclerView recList;
    ArrayList<days_record> records;
    AdmobAds admobAds;
    RelativeLayout banner;
    /**
     * Passed as the drink for every day of every plan.
     */
    String drink = "At least 8 glasses of water throughout the day";
    /**
     * The day1_ arrays feed Simple Cleanse by day index, and its loop reads indexes 0 to 4, so
     * each needs at least five entries. Its morning snack is a fixed string in onCreate, not an
     * array.
     */
    String[]  day1_breakfast={"75 g oatmeal, 1 apple","2 scrambled eggs, 1/2 grapefruit","75 g oatmeal,1 apple","2 scrambled eggs, 1/2 grapefruit","75 g oatmeal,1 apple"};
    String[]  day1_lunch={"250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit","250 ml minestrone soup, 2 rye crispbreads","250 ml mixed fresh fruit","250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit","250 ml tomato soup, 2 organic rice cakes, 250 ml mixed fresh fruit", };
    String[]  day1_snackk={"1 pear","1 apple","1 pear","1 apple","1 pear" };
    String[]  day1_dinner={"75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice", "120 g chicken breast,200 g steamed vegetables (brocoli, carrots, cauliflower","75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice","120 g chicken breast, 200 g steamed vegetables (brocoli, carrots, cauliflower","75 g brown rice, 60 g babyspinach with 1 tbsp, extra virgin olive oil, lemon juice"};
    /**
     * The day2_ arrays feed Salad Delight, whose loop runs three times, so each needs at least
     * three entries.
     */
    String[] day2_breakfast={"2 slices whole rye bread with 2 tbsp. low fat cream cheese, 1/2 grapefruit","1 oatmeal muffin, 1 apple","2 slices whole rye bread with 2 tbsp. low fat cream cheese, 1/2 grapefruit"};
    String[] day2snack={"1 oatmeal muffin", "1 oatmeal muffin, 1 apple", "1 slice whole rye bread"};
    String[] day2lunch={"salad made with 120 g cooked cocktail shrimp, 60 g lettuce, 1 sliced tomato, 1 boiled egg, 3 black olives, 1 tbsp. olive oil vinaigrette","salad made with 85 g whole-grain pasta, 60 g lettuce, 1 boiled egg, 2 tbsp. chopped carrots,1 tbsp. olive oil vinaigrette","salad made with 2 boiled eggs, 60 g lettuce, 2 tbsp. chopped carrots, 2 sliced tomatoes, 1/2 sliced cucumber, 1 tbsp. grated cheese, 1 tbsp. olive oil vinaigrette"};
    String[] day2snackk={"2 handfuls of celery  and carrot sticks", "1/2 grapefruit", "1 oatmeal muffin"};
    String[] day2dinner={"salad made with 60 g grilled chicken breast, 60 g lettuce, 1 sliced tomato, 2 tbsp. chopped carrots, 1/2 sliced cucumber,1 tbsp. grated cheese, 1 tbsp. olive oil vinaigrette","salad made with 1 small can of tuna (canned in water), 60 g lettuce, 1 sliced tomato, 5 black olives, 2 tbsp. chopped carrots, 1 tbsp. olive oil vinairette","salad made with 85 g whole-grain pasta, 60 g lettuce, 1 sliced tomato, 3 black olives, 1 tbsp. olive oil vinaigrette"};
    /**
     * The day3_ arrays feed Zero Hunger and need five entries each to match its five-day loop.
     */
    String[] day3_breakfast={"75 g whole wheat cereal with 250 ml skim milk, 1 orange, 1 tbsp.raisins", "100 g oatmeal, 1 apricot, 1 tbsp.dried cranberries, 1 plain yogurt", "75 g whole wheat cereal with 250 ml skim milk, 1tbsp. dried craberries,1 apple" ,"100 g oatmeal, 1 oameal, 1 orange, 1 tbsp. raisins, 1 plain yogurt","75 g whole wheat cereal with 250 ml skim milk,1 pear,1 tbsp, raisins" };
    String[] day3_snack={"coffee with skim milk or tea with lemon(no sugar)","coffee with skim milk or tea with lemon(no sugar)","coffee with skim milk or tea with lemon(no sugar)","coffee with skim milk or tea with lemon(no sugar)","coffee with skim milk or tea with lemon(no sugar)"};
    String[] day3_lunch={"2 slices rye bread with 2 slices turkey breast,1/2 sliced tomato, and lettuce","90 g lettuce tossed with 1 small can of tuna (canned in water), 1 tomato, 1/2 cucumber, 1 tbsp low cal dressing 1 slice rye bread","90 g lettuce tossed with 1 small can of tuna (canned in water), 1 tomato, 1/2 cucumber, 1 tbsp low cal dressing 1 slice rye bread","2 slices rye bread with 2 slices turkey breast,1/2 sliced tomato, and lettuce","90 g lettuce tossed with 1 small can of tuna (canned in water), 1 tomato, 1/2 cucumber, 1 tbsp low cal dressing 1 slice rye bread"};
    String[] day3snackk={"1 plain yogurt, 2 dried apricots", "4 dried figs", "1 plain yogurt, 2 dried apricots","4 dried figs","1 plain yogurt, 2 dried apricots"};
    String[] day3_dinner={"85 g whole wheat pasta with tomato basil sauce, 90 g lettuce with tomato and 1 tbsp. low cal dressing,1 apple", "170 g chicken breast, 100 g grilled vegetables","170 g chicken breast, 100 g grilled vegetables","110 g brown rice with 3 tbsp. sliced mushrooms, 60 g lettuce with 1 tbsp. low cal dressing, 1 pear","170 g salmon or tuna steak, 100 g grilled vegetables" };
    /**
     * A single string, not an array, so On the Run repeats the same breakfast every day.
     */
    String day4_breakfast="1 cereal bar (80 cal), tea or coffee with a splash of milk";
    String[] day4_snack={"1 apple","1 orange","1 banana","1 apple","1 orange"};
    String[] day4_lunch={"1 frozen lunch (300 calories)","1 frozen lunch (300 calories)","1 frozen lunch (300 calories)","1 frozen lunch (300 calories)","1 frozen lunch (300 calories)"};
    String[] day4_dinner={"1 frozen dinner (300 calories),1 sugarless pudding or jello (60 callories)","1 frozen dinner (300 calories),1 sugarless pudding or jello (60 callories)","1 frozen dinner (300 calories),1 sugarless pudding or jello (60 callories)","1 frozen dinner (300 calories),1 sugarless pudding or jello (60 callories)","1 frozen dinner (300 calories),1 sugarless pudding or jello (60 callories)"};
    /**
     * The second-snack slot is empty for each On the Run day, so that row's text field shows no
     * text.
     */
    String[] day4_snackk={"","","","",""};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_cleanse);

        image=findViewById(R.id.image);
        large_text=findViewById(R.id.large_text);
        small_text=findViewById(R.id.small_text);
        recList= findViewById(R.id.recyclerview);
        records= new ArrayList<>();
        banner = findViewById(R.id.Banner_Ad);
        admobAds = new AdmobAds(simple_cleanse.this,banner);
        Intent intent= getIntent();
        // A missing extra defaults to 0, so the Simple Cleanse plan is shown.
        int position= intent.getIntExtra("position", 0);
        if(position==0){
            image.setImageResource(R.drawable.simple_cleanse_l);
            large_text.setText("Simple Cleanse");
            small_text.setText("Get rid of unwanted toxins and lose weight easily with this healthy cleansing diet");
            // Example: i = 0 builds "Day 1" with breakfast "75 g oatmeal, 1 apple", and i = 4
            // builds "Day 5" from the last entry of each array.
            for(int i=0; i<5; i++){
                // Every branch passes its values in the same argument order, so each plan's text
                // lands in the same row slots.
                days_record rec = new days_record("Day " + (i+1),drink, day1_breakfast[i],"green tea with 1/2 lemon",day1_lunch[i],day1_snackk[i],day1_dinner[i]);
                records.add(rec);
            }setupRecycler();
        }else if(position ==1){
            image.setImageResource(R.drawable.salad_delight_l);
            large_text.setText("Salad Delight");
            small_text.setText("This is a great diet for salad lovers. Feel free to mix up the ingredients and meals between days, and prolong the diet for as long as you like!");
            // The bound of 3 matches the length of the day2 arrays, and raising it past their
            // length throws ArrayIndexOutOfBoundsException.
            for(int i=0; i<3; i++){
                    days_record rec = new days_record("Day " + (i+1),drink, day2_breakfast[i],day2snack[i],day2lunch[i],day2snackk[i],day2dinner[i]);
                    records.add(rec);
                }setupRecycler();
        }
        else if(position ==2){
            image.setImageResource(R.drawable.zero_hunger_l);
            large_text.setText("Zero Hunger");
            small_text.setText("The simple and healthy, yet highly effective diet will provide you witha  day-long feling of fullness due to meals that high water and fiber content. You don't have to feel hungry in order to lose weight!");
            for(int i=0; i<5; i++){
                // Unlike Simple Cleanse, the snack here comes from day3_snack by index, although
                // all five of its entries are the same.
                days_record rec = new days_record("Day " + (i+1),drink, day3_breakfast[i],day3_snack[i],day3_lunch[i],day3snackk[i],day3_dinner[i]);
                records.add(rec);
            }setupRecycler();
        }else if(position ==3){
            image.setImageResource(R.drawable.on_the_runn);
            large_text.setText("On the Run - 800 cal");
            small_text.setText("If you are constantly on the run and the microwave oven is your best friend, then this diet is perfect for you!");
            for(int i=0; i<5; i++){
                // day4_breakfast is passed without an index, and every other value is read at
                // index i.
                days_record rec = new days_record("Day " + (i+1),drink, day4_breakfast,day4_snack[i],day4_lunch[i],day4_snackk[i],day4_dinner[i]);
                records.add(rec);
            }setupRecycler();
        }
    }


    /**
     * Called once per recognised plan after records is fully filled, so the adapter sees the
     * complete list when it is attached and no change notification is needed.
     */
    private void setupRecycler() {

        // Tells RecyclerView that its own size does not change with the adapter's contents, so it
        // can skip some layout passes.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // A vertical layout stacks the day rows top to bottom in list order, Day 1 first.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        // The adapter receives the same records list that onCreate filled, not a copy.
        custom_simple_cleanse adapter = new custom_simple_cleanse(this, records);
        recList.setAdapter(adapter);
    }


}
