/*
 * Shows one of five five-day low-carb meal plans, chosen by the int "position" extra on the
 * launching Intent. onCreate inflates the layout and attaches a banner ad through AdmobAds. It
 * then builds five parallel string tables per plan and, for the plan that matches position, sets
 * the header image and texts and fills records with one days_record per day. setupRecycler then
 * hands records to a vertical RecyclerView through custom_simple_cleanse. records is the shared
 * state: onCreate must fill it before setupRecycler reads it.
 */
package com.dalvono.diet_plan.weight_loss.low_carb_plans;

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
 * Activity that renders a single plan picked at launch; all its work happens in onCreate, and
 * setupRecycler is its only helper.
 */
public class simple_lowcarb extends AppCompatActivity {

    /**
     * Container view for the ad, looked up in onCreate and handed to AdmobAds together with this
     * activity.
     */
    RelativeLayout banner;
    /**
     * Kept as a field after construction; nothing else in this class reads it.
     */
    AdmobAds admobAds;

    /**
     * Header image, replaced by the drawable of the chosen plan in the matching branch of
     * onCreate.
     */
    ImageView image;
    /**
     * Header title and description; only the matching branch sets their text, so a position
     * outside 0 to 4 leaves whatever the layout defines.
     */
    TextView large_text,small_text;
    /**
     * The day list; it gets a layout manager and adapter only in setupRecycler.
     */
    RecyclerView recList;
    /**
     * Filled in onCreate with up to five entries, then passed to the adapter as the same list
     * object, so the adapter shows exactly what the loop added.
     */
    ArrayList<days_record> records;
    /**
     * One drink line shared by every day of every plan; it is always the second days_record
     * argument.
     */
    String drink = "At least 8 glasses of water throughout the day";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before this code touches views
        // or the Intent.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups would
        // return null and the later setText and setImageResource calls would throw.
        setContentView(R.layout.activity_simple_lowcarb);
        //To show admob banner
        banner=findViewById(R.id.Banner_Ad);
        // The ad helper receives the activity and the container, so the container must be looked
        // up first.
        admobAds=new AdmobAds(this, banner);


        image=findViewById(R.id.image);
        large_text=findViewById(R.id.large_text);
        small_text=findViewById(R.id.small_text);

        // Only looked up here; its configuration waits until setupRecycler, after records is
        // filled.
        recList = findViewById(R.id.recyclerview);

        // Created before the branches so that setupRecycler and the adapter never receive a null
        // list, even though a branch may add nothing.
        records= new ArrayList<>();

        // Arrays come in groups of five per plan: day1_ feeds position 0, day2_ position 1, and so
        // on to day5_ for position 4. Within a group, the array's order is the meal-slot order
        // passed to days_record. Index j holds the entry for day j+1.
        String[] day1_breakfast={"2 eggs (fried or hard-boiled) with 1 tomato and 2 slices bacon; 1 plain yogurt",
                "2 scrambled eggs with 2 tbsp. sliced mushrooms and 2 slices ham; 1 plain yogurt",
                "2 eggs (fried or hard-boiled) with 1 tomato and 2 slices ham; 1 plain yogurt",
                "2 scrambled eggs with 2 tbsp. sliced mushrooms and 2 slices bacon; 1 plain yogurt",
                "2 scrambled eggs with 2 tbsp. sliced mushrooms and 2 slices ham; 1 plain yogurt"};
        // Every entry is an empty string, so each Simple Low Carb day passes "" for the first
        // snack slot instead of a meal text.
        String[] day1_snack={"","","","",""};
        String[] day1_lunch={"60 g romaine lettuce with 1 large can of tuna (canned in oil), 1/2 cucumber, and 1 tbsp. salad dressing",
                "approx. 250 ml chicken salad with mayonnaise, 3 sliced tomatoes with 1 tbsp. salad dressing",
                "approx. 250 ml tuna salad with mayonnaise, 60 g romaine lettuce with 1 tbsp. salad dressing",
                "60 g romaine lettuce with 1 large can of tuna (canned in oil), 1 tomato, and 1 tbsp. salad dressing",
                "approx. 250 ml tuna salad with mayonnaise, 3 sliced tomatoes with 1 tbsp. salad dressing"};
        // Also all empty, so the second snack slot of this plan gets "" on every day as well.
        String[] day1_snackk={"","","","",""};
        String[] day1_dinner={"170 g chicken breast (grilled or fried in 1 tbsp. olive oil), 150 g grilled or steamed mixed vegetables",
                "170 g broiled salmon fillet, 150 g grilled or steamed mixed vegetables",
                "170 g chicken breast (grilled or fried in 1 tbsp. olive oil), 3 sliced tomatoes with 1 tbsp. salad dressing",
                "170 g chicken breast (grilled or fried in 1 tbsp. olive oil), 150 g grilled or steamed mixed vegetables",
                "170 g broiled salmon fillet, 60 g romaine lettuce, 1 tomato, and 1 tbsp. salad dressing"};

        //seafood slt
        String[] day2_breakfast={"omelette made with 2 eggs and 2 tbsp. chopped bell pepper; 1 slice flaxseed bread",
                "2 slices flaxseed bread with 2 tbsp. tuna spread",
                "40 g instant flax meal cereal with 250 ml whole milk",
                "2 slices flaxseed bread with 2 tbsp. tuna spread",
                "2 slices flaxseed bread with 2 scrambled eggs"};
        // From here the plan for position 1 fills both snack slots with real text.
        String[] day2_snack={"100 g strawberries with 1 tbsp. cottage cheese",
                "1 small nectarine",
                "60 g fresh raspberries",
                "1 low-carb yogurt with 1 tsp. flaxseed",
                "1/2 cucumber with 1 tbsp. cottage cheese"};
        String[] day2_lunch={"salad made with 1 large can of tuna (canned in oil), 60 g romaine lettuce, 1 slice mozzarella cheese, 1 sliced tomato, 1 tbsp. olive oil vinaigrette",
                "1 low-carb tortilla wrap with 3 tbsp. tuna salad, 2 slices Swiss cheese, and 1 small sliced tomato",
                "2 slices flaxseed bread with 1 tbsp. mayonnaise and 1 boiled egg; 2 tbsp. blueberries",
                "1 low-carb tortilla wrap with 110 g crabmeat and 1 tbsp. cream cheese; 30 g fresh spinach with 1 tbsp. low-carb dressing",
                "combine 120 g cooked cocktail shrimp with 2 hard boiled eggs and 2 tbsp. mayonnaise"};
        String[] day2_snackk={"1 low-carb yogurt with 1 tsp. flaxseed",
                "1/2 cucumber, 1 tbsp. cream cheese",
                "1 small apple",
                "1/2 cucumber, 1 tbsp. cottage cheese",
                "100 g strawberries with 1 tbsp. cream cheese"};
        String[] day2_dinner={"170 g broiled salmon fillet; 60 g fresh spinach with 1 sliced tomato, and 2 tbsp. low-fat dressing",
                "salad made with 120 g cooked cocktail shrimp, 60 g romaine lettuce, 1 slice mozzarella cheese, 1 sliced tomato, 1 tbsp. olive oil vinaigrette",
                "170 g broiled tuna steak, seasoned with rosemary and thyme; 200 g steamed broccoli, cauliflower, and carrots",
                "170 g halibut fillet, baked with 2 tbsp. olive oil, 1 tbsp. lemon juice, garlic, 1 tbsp. tomato sauce",
                "8 pieces tuna or salmon sushi, 1 sliced cucumber with 1 tbsp. low-carb dressing\n"};

        //SUNNY BEACH LITE
        String[] day3_breakfast={"2 scrambled eggs, 1 slice mozzarella cheese, 2 slices bacon",
                "2 scrambled eggs, 1 slice mozzarella cheese, 2 slices ham",
                "2 scrambled eggs, 1 slice Swiss cheese, 2 slices bacon",
                "2 scrambled eggs, 1 slice Swiss cheese, 2 slices ham",
                "2 scrambled eggs, 1 slice mozzarella cheese, 2 slices bacon"};
        // The same text repeated five times, so the loop can index this plan by j like every other
        // plan.
        String[] day3_snack={"coffee with 1 tbsp. whole milk or heavy cream",
                "coffee with 1 tbsp. whole milk or heavy cream",
                "coffee with 1 tbsp. whole milk or heavy cream",
                "coffee with 1 tbsp. whole milk or heavy cream",
                "coffee with 1 tbsp. whole milk or heavy cream"};
        String[] day3_lunch={"1 large Caesar salad with chicken slices (no bread)",
                "salad made with 1 small can of tuna (canned in oil), 30 g green leaf salad, 4 halved cherry tomatoes, 1 boiled egg, low carb dressing",
                "1 large Caesar salad with chicken slices (no bread)",
                "salad made with 1 small can of tuna (canned in oil), 30 g green leaf salad, 4 halved cherry tomatoes, 1 boiled egg, low carb dressing",
                "1 large Caesar salad with chicken slices (no bread)"};
        String[] day3_snackk={"60 g fresh berries",
                "1/2 cucumber with 1 tbsp. cottage cheese",
                "60 g fresh berries",
                "60 g fresh berries",
                "1/2 cucumber with 1 tbsp. cottage cheese"};
        String[] day3_dinner={"170 g broiled salmon fillet; 60 g green leaf salad with 1 tomato and low carb dressing",
                "170 g chicken breast, 60 g green leaf salad with low carb dressing",
                "170 g broiled salmon fillet; 60 g green leaf salad with 1 tomato and low carb dressing",
                "170 g chicken breast, 60 g green leaf salad with low carb dressing",
                "170 g broiled salmon fillet; 60 g green leaf salad with 1 tomato and low carb dressing"
        };

        //SUNNY ISLAND

        String[] day4_breakfast={"frittata made with 2 eggs, 30 g spinach, 2 tbsp. whole milk, 1/4 chopped onion, 2 tbsp. mozzarella, 1 tbsp. olive oil",
                "omelette made with 2 egg-whites, 2 slices ham, and 2 tbsp. fresh mushrooms",
                "frittata made with 1 egg, 1 tbsp. whole milk, asparagus, chopped onion, 1 small can of smoked salmon, black pepper, and 1 tbsp. olive oil",
                "2 scrambled eggs, 2 slices ham, 1 slice flaxseed bread",
                "omelette made with 2 egg-whites, 2 slices ham, 1 tbsp. mushrooms, and 1 tbsp. chopped green pepper"};
        String[] day4_snack={"celery with 1 tbsp. cream cheese",
                "3 slices mozzarella cheese",
                "60 g fresh raspberries",
                "60 g fresh strawberries",
                "3 slices mozzarella cheese"};
        String[] day4_lunch={"salad made with 120 g cooked cocktail shrimp, 60 g romaine lettuce, 30 g fresh spinach, 2 tbsp. crumbled blue cheese, 1 sliced tomato, 1 tbsp. olive oil vinaigrette",
                "salad made with 1 small can of tuna (canned in water), 30 g fresh spinach, 6 halved cherry tomatoes, 1/2 cucumber, 4 green olives, 1 boiled egg, 2 tbsp. olive oil vinaigrette",
                "salad made with 1 sliced tomato, 1 green pepper, 2 tbsp. sliced black olives, 1/4 chopped onion, 30 g feta cheese, 2 tbsp. olive oil vinaigrette",
                "1 large bell pepper, filled with cottage cheese and chopped celery, carrots, and cucumber; 30 g fresh spinach with 1 tbsp. low-carb dressing",
                "1 large Caesar salad (no bread)"};
        String[] day4_snackk={"1/2 cucumber with 1 tbsp. cottage cheese",
                "4 tbsp. hummus",
                "3 slices Swiss cheese",
                "1/2 cucumber with 1 tbsp. cream cheese",
                "4 tbsp. hummus"};
        String[] day4_dinner={"170 g chicken breast, pan-fried with garlic, black pepper, and ginger; 200 g steamed green beans; 60 g iceberg lettuce with 1 tbsp. pumpkin seeds and olive oil vinaigrette",
                "1 medium beef steak; 60 g iceberg lettuce with 1 sliced tomato and 1 tbsp. low-carb salad dressing",
                "170 g broiled salmon fillet; 60 g romaine lettuce with 1 sliced tomato and 2 tbsp. low-carb dressing",
                "170 g grilled chicken breast, 1 grilled zucchini, 200 g steamed broccoli, cauliflower, and carrots",
                "1 skillet-fried medium veal chop with 2 tbsp. fresh mushrooms and herbs; 60 g romaine lettuce with 1 sliced tomato and 2 tbsp. olive oil vinaigrette"};

        //meat lovers
        String[] day5_breakfast={"1/2 grapefruit, 1 slice toasted protein bread, 2 slices turkey breast",
                "100 g fresh pineapple chunks, 1 slice toasted protein bread, 2 slices ham",
                "1/2 grapefruit, 1 slice toasted protein bread, 1 hardboiled egg",
                "100 g fresh pineapple chunks, 1 slice toasted protein bread, 2 slices turkey breast",
                "1/2 grapefruit, 1 slice toasted protein bread, 2 slices ham"};
        // Repeated per day for the same reason: the loop reads day5_snack[j] for j from 0 to 4.
        String[] day5_snack={"black coffee",
                "black coffee",
                "black coffee",
                "black coffee",
                "black coffee"};
        String[] day5_lunch={"220 g cold lamb or veal; 1 tomato, 1 carrot, 30 g celery, seasoned with lemon and vinegar",
                "220 g cold chicken; 2 tomatoes, 1/2 cucumber, seasoned with lemon and vinegar",
                "220 g tuna salad with lemon and vinegar dressing",
                "220 g cold lamb or veal; 1 tomato, 1 carrot, 30 g celery, seasoned with lemon and vinegar",
                "220 g cold chicken; 2 tomatoes, 1 cucumber, seasoned with lemon and vinegar"};
        String[] day5_snackk={"1 slice toasted protein bread, 1 slice ham",
                "1 slice toasted protein bread, 1 slice turkey breast",
                "1 slice toasted protein bread, 1 slice turkey breast",
                "1 slice toasted protein bread, 1 slice ham",
                "1 slice toasted protein bread, 1 slice turkey breast"};
        String[] day5_dinner={"220 g BBQ chicken; 150 g mixed vegetables (grilled or steamed)",
                "220 g roast lamb; 30 g baby spinach, 1 tomato, 1 carrot, 30 g celery, seasoned with lemon and vinegar",
                "1 broiled lean hamburger patty; 30 g baby spinach, 1 tomato, 1/2 cucumber, seasoned with lemon and vinegar",
                "220 g sirloin steak; 150 g mixed vegetables (grilled or steamed)",
                "1 broiled lean hamburger patty; 30 g baby spinach, 1 tomato, 1/2 cucumber, seasoned with lemon and vinegar"};

        // Falls back to 0 when the extra is missing, so a launch without "position" shows Simple
        // Low Carb. Any value other than 0 to 4 matches no branch, which leaves records empty and
        // the recycler with no adapter.
        int position = getIntent().getIntExtra("position", 0);
        // Each branch does the same four steps with different data: set the image, set the title,
        // set the description, then build five records and call setupRecycler.
        if (position == 0){
            image.setImageResource(R.drawable.simple_low_carb_l);
            large_text.setText("Simple Low Carb");
            small_text.setText("This diet is low in carbohydrates and made for those who don't want to spend too much time in the kitchen or food-shopping.");
            // j runs over 0 to 4, so every array in the chosen group must hold at least five
            // entries or an ArrayIndexOutOfBoundsException ends onCreate. For example, j=2 gives
            // the label "Day 3" and reads day1_breakfast[2], the ham-and-tomato breakfast.
            for (int j=0;j<5;j++){
                // The label is 1-based while j is 0-based, so j=0 gives "Day 1".
                String day = "Day "+(j+1);
                // The arguments go in a fixed order: label, the shared drink line, then the plan's
                // five arrays in meal-slot order. Swapping two arrays moves their text into the
                // wrong meal slot.
                days_record record = new days_record(day, drink, day1_breakfast[j], day1_snack[j], day1_lunch[j], day1_snackk[j], day1_dinner[j]);
                records.add(record);
            }
            // Called inside the branch, after the loop, so the adapter is created only once
            // records holds all five days.
            setupRecycler();}
        else if (position == 1){
            image.setImageResource(R.drawable.fish_sea_l);
            large_text.setText("Fish&Seafood Low Carb");
            small_text.setText("This low-carb diet is designed for those who love fish. It also contains eggs and dairy, but no red meat.");
            for (int j=0;j<5;j++){
                String day = "Day "+(j+1);
                // Position 1 reads the day2_ group; the argument order matches the position 0
                // branch.
                days_record record = new days_record(day, drink, day2_breakfast[j], day2_snack[j], day2_lunch[j], day2_snackk[j], day2_dinner[j]);
                records.add(record);
            }
            setupRecycler();}
        else if (position == 2){
            image.setImageResource(R.drawable.sunny_beach_lite_l);
            large_text.setText("Sunny Beach Lite");
            small_text.setText("This is a version of Sunny Beach, another low carb diet, but with even less carbs! Besides, this version is much easier to prepare and follow. Enjoy!");
            for (int j=0;j<5;j++){
                String day = "Day "+(j+1);
                // Position 2 reads the day3_ group, whose snack slot gives the same coffee on
                // every day.
                days_record record = new days_record(day, drink, day3_breakfast[j], day3_snack[j], day3_lunch[j], day3_snackk[j], day3_dinner[j]);
                records.add(record);
            }
            setupRecycler();}
        else if (position == 3){
            image.setImageResource(R.drawable.sunny_island_l);
            large_text.setText("Sunny Island");
            small_text.setText("This is a healthy low-carb diet, full of fresh ingredients that will help you feel great while you're losing weight!");
            for (int j=0;j<5;j++){
                String day = "Day "+(j+1);
                // Position 3 reads the day4_ group in the same meal-slot order.
                days_record record = new days_record(day, drink, day4_breakfast[j], day4_snack[j], day4_lunch[j], day4_snackk[j], day4_dinner[j]);
                records.add(record);
            }
            setupRecycler();}
        else if (position == 4){
            image.setImageResource(R.drawable.meat_lovers_scarsdale_l);
            large_text.setText("Meat-Lover's Scarsdale");
            small_text.setText("This 14-day Scarsdale meal plan eliminates most carbs from your diet and thus increases expected weight loss. It is recommended that you follow the diet for two weeks, then eat normally (but healthy!) for at last two weeks before returning to the diet. This kind of cycling optimizes the results of the diet.");
            for (int j=0;j<5;j++){
                String day = "Day "+(j+1);
                // Position 4 reads the day5_ group; as in every branch, exactly five records are
                // built.
                days_record record = new days_record(day, drink, day5_breakfast[j], day5_snack[j], day5_lunch[j], day5_snackk[j], day5_dinner[j]);
                records.add(record);
            }
            setupRecycler();}

    }
    /**
     * Attaches a layout manager and adapter to recList using the current contents of records.
     * onCreate calls it at most once, from the branch that matched.
     */
    private void setupRecycler() {
        // Tells RecyclerView that adapter changes do not change its own size, which lets it skip a
        // full relayout. The list is not modified after the adapter is set.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Lays the days out as one vertical scrolling column, one row per days_record.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        // The adapter gets this activity as its context and the records list built above, so it
        // shows five rows for any valid position.
        custom_simple_cleanse ca = new custom_simple_cleanse(this, records);
        recList.setAdapter(ca);}
}
