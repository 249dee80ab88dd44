/*
 * Drives every category screen and its detail screen from the CATEGORIES table. It checks each
 * row's title and the position it sends, each plan's title and day count, a position past the end,
 * and one day's meal texts. interstitialLoaded and row are also used by HomeTest and ScreensTest;
 * openPlan starts a detail screen with only a position extra.
 */
package com.dalvono.diet_plan.weight_loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.by_your_blood_type.blood_type;
import com.dalvono.diet_plan.weight_loss.by_your_blood_type.bloodtype_ab;
import com.dalvono.diet_plan.weight_loss.detox_plans.Healthy_detox;
import com.dalvono.diet_plan.weight_loss.detox_plans.detox_plans;
import com.dalvono.diet_plan.weight_loss.healthiest_plans.Salad_delight;
import com.dalvono.diet_plan.weight_loss.healthiest_plans.healthiest_plans;
import com.dalvono.diet_plan.weight_loss.low_carb_plans.lowcarb_plans;
import com.dalvono.diet_plan.weight_loss.low_carb_plans.simple_lowcarb;
import com.dalvono.diet_plan.weight_loss.quick_fix_plans.quick_fixplans;
import com.dalvono.diet_plan.weight_loss.quick_fix_plans.tea_diet;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.Recommended_foryou;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.simple_cleanse;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Each category lists its plans, and each plan shows its days. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    /** Category screen, its detail screen, the plan titles by position and their day counts. */
    private static final Object[][] CATEGORIES = {
            {Recommended_foryou.class, simple_cleanse.class,
                    new String[]{"Simple Cleanse", "Salad Delight", "Zero Hunger", "On the Run - 800 cal"},
                    new int[]{5, 3, 5, 5}},
            {quick_fixplans.class, tea_diet.class,
                    new String[]{"The Tea Diet", "Gaga Diet", "Mono Food", "Grapefruit Diet"},
                    new int[]{5, 3, 5, 5}},
            {healthiest_plans.class, Salad_delight.class,
                    new String[]{"Salad Delight", "Low Glycemic Index", "Mediterranean Diet", "Zero Hunger", "3 Day Low Fat"},
                    new int[]{3, 5, 5, 5, 3}},
            {detox_plans.class, Healthy_detox.class,
                    new String[]{"Simple Cleanse", "Healthy Detox", "After Holiday Cleanse", "Fast Detox", "Radical Cleanse", "The Tea Diet"},
                    new int[]{5, 5, 5, 5, 4, 5}},
            {lowcarb_plans.class, simple_lowcarb.class,
                    new String[]{"Simple Low Carb", "Fish&Seafood Low Carb", "Sunny Beach Lite", "Sunny Island", "Meat-Lover's Scarsdale"},
                    new int[]{5, 5, 5, 5, 5}},
            {blood_type.class, bloodtype_ab.class,
                    new String[]{"Blood Type AB", "Blood Type B"},
                    new int[]{5, 5}},
    };

    /**
     * interstitialAd is a private static field of AdmobAds, so it is read by reflection with a
     * null receiver; if the field is still null, the isLoaded call throws NullPointerException.
     */
    static boolean interstitialLoaded() throws Exception {
        Field ad = AdmobAds.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        return ((InterstitialAd) ad.get(null)).isLoaded();
    }

    /** Row i of a list, scrolled into view and laid out. */
    static View row(RecyclerView list, int i) {
        // Scrolling comes first because RecyclerView creates view holders only for laid-out
        // positions; idling the main looper runs the pending layout, so the holder for i can then
        // be found.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static Activity openPlan(Class<?> detail, int position) {
        // The intent needs no component, since buildActivity fills it in from the class; only the
        // position extra matters.
        Intent intent = new Intent().putExtra("position", position);
        return Robolectric.buildActivity(detail.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void eachCategoryListsItsPlansAndOpensTheTappedOne() throws Exception {
        for (Object[] category : CATEGORIES) {
            String[] titles = (String[]) category[2];
            // home loads the interstitial that the first tapped plan shows
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            // Each category starts from a freshly built home, because the previous category's taps
            // left the interstitial unloaded and this check needs it loaded again before any tap.
            assertTrue(interstitialLoaded());
            Activity screen = Robolectric.buildActivity(((Class<?>) category[0]).asSubclass(Activity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.listview);
            // Rows must match titles one for one; an extra or missing plan fails here before any
            // click.
            assertEquals(titles.length, list.getAdapter().getItemCount());

            for (int i = 0; i < titles.length; i++) {
                View row = row(list, i);
                assertEquals(titles[i], text(row, R.id.text2));
                row.findViewById(R.id.relative).performClick();
                // Each tap is expected to show the interstitial and leave it unloaded; the check
                // repeats for every row of the category.
                assertFalse(interstitialLoaded());
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(((Class<?>) category[1]).getName(), started.getComponent().getClassName());
                // -1 is the default when the extra is missing, so a tap that sends no position
                // fails rather than reading 0.
                assertEquals(i, started.getIntExtra("position", -1));
            }
        }
    }

    @Test
    public void eachPlanShowsItsTitleAndOneRowPerDay() {
        for (Object[] category : CATEGORIES) {
            String[] titles = (String[]) category[2];
            int[] days = (int[]) category[3];
            for (int i = 0; i < titles.length; i++) {
                Activity plan = openPlan((Class<?>) category[1], i);
                // large_text is looked up from the decor view, searching the whole window rather
                // than the content area alone.
                assertEquals(titles[i], text(plan.getWindow().getDecorView(), R.id.large_text));
                RecyclerView list = plan.findViewById(R.id.recyclerview);
                // There is one adapter item per day; for example, "Radical Cleanse" at detox
                // position 4 expects 4 days.
                assertEquals(days[i], list.getAdapter().getItemCount());
            }
            // Position titles.length is one past the last plan; the detail screen is expected to
            // set no adapter at all for it.
            RecyclerView outside = openPlan((Class<?>) category[1], titles.length).findViewById(R.id.recyclerview);
            assertNull(outside.getAdapter());
        }
    }

    @Test
    public void aDayShowsItsMealsInTheirSlots() {
        RecyclerView list = openPlan(simple_cleanse.class, 0).findViewById(R.id.recyclerview);
        // View type 0 and adapter position 1 are bound directly, without layout, so the second day
        // of Simple Cleanse ("Day 2") is what gets checked.
        RecyclerView.ViewHolder day = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(day, 1);

        assertEquals("Day 2", text(day.itemView, R.id.day_text));
        assertEquals("At least 8 glasses of water throughout the day", text(day.itemView, R.id.drink_q));
        assertEquals("2 scrambled eggs, 1/2 grapefruit", text(day.itemView, R.id.break_q));
        assertEquals("green tea with 1/2 lemon", text(day.itemView, R.id.snack_q));
        assertEquals("250 ml minestrone soup, 2 rye crispbreads", text(day.itemView, R.id.lunch_q));
        assertEquals("1 apple", text(day.itemView, R.id.snackk_q));
        // Texts are compared exactly as the plan data holds them, punctuation included.
        assertEquals("120 g chicken breast,200 g steamed vegetables (brocoli, carrots, cauliflower", text(day.itemView, R.id.dinner_q));
    }
}
