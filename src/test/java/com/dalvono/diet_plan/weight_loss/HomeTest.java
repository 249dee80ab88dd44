/*
 * Robolectric checks of the home screen: its six category rows and the screen each opens, the
 * descriptions its image slider cycles through, and the banner and interstitial once the ads
 * report loaded. Each test builds a fresh MainActivity through setup(), which runs it to the
 * resumed state.
 */
package com.dalvono.diet_plan.weight_loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.dalvono.diet_plan.weight_loss.by_your_blood_type.blood_type;
import com.dalvono.diet_plan.weight_loss.detox_plans.detox_plans;
import com.dalvono.diet_plan.weight_loss.healthiest_plans.healthiest_plans;
import com.dalvono.diet_plan.weight_loss.low_carb_plans.lowcarb_plans;
import com.dalvono.diet_plan.weight_loss.quick_fix_plans.quick_fixplans;
import com.dalvono.diet_plan.weight_loss.recommended_for_you.Recommended_foryou;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The home screen's categories, slider and ads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeListsSixCategoriesThatOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.listview);
        String[] names = {"Recommended For You!", "Quick Fix Plans", "Healthiest plans",
                "Detox plans", "Low carb plans", "By your blood type"};
        String[] counts = {"6 Diet Plans", "18 Diet Plans", "5 Diet Plans",
                "21 Diet Plans", "15 Diet Plans", "4 Diet Plans"};
        Class<?>[] screens = {Recommended_foryou.class, quick_fixplans.class, healthiest_plans.class,
                detox_plans.class, lowcarb_plans.class, blood_type.class};

        // The adapter count is checked first, so the loop below never asks for a row past the end.
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            // The shared row helper scrolls to the row and drains the main looper, since
            // RecyclerView only has a view holder for positions that are laid out.
            View row = PlansTest.row(list, i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.text2)).getText().toString());
            assertEquals(counts[i], ((TextView) row.findViewById(R.id.text)).getText().toString());
            row.findViewById(R.id.relative).performClick();
            // getNextStartedActivity pops the started intent, so each pass sees only the screen
            // opened by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sliderHoldsTheFourPlans() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SliderLayout slider = home.findViewById(R.id.slider);
        Set<String> seen = new HashSet<>();
        // Eight moves visit every slide of a four-slide carousel twice; the set drops repeats, so
        // the equality below means no other description appeared.
        for (int i = 0; i < 8; i++) {
            seen.add(slider.getCurrentSlider().getDescription());
            slider.moveNextPosition(false);
        }
        assertEquals(new HashSet<>(Arrays.asList("3 Day Low Fat", "After Holiday cleanse",
                "Fish & Sea", "Fast Detox")), seen);
    }

    @Test
    public void bannerShowsCentredOnceTheAdHasLoaded() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the callbacks posted to the main looper, including the ad-loaded ones that
        // the checks below depend on.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout banner = home.findViewById(R.id.Banner_Ad);

        assertEquals(View.VISIBLE, banner.getVisibility());
        // Masking with HORIZONTAL_GRAVITY_MASK ignores any vertical gravity bits, so only the
        // horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, banner.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(PlansTest.interstitialLoaded());
    }
}
