/*
 * Covers screens outside the six-category table: four short plan lists whose rows all open the
 * vegetarian list, and two screens that only inflate a layout. Rows are fetched through
 * PlansTest.row, so off-screen positions are laid out first.
 */
package com.dalvono.diet_plan.weight_loss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.diet_plan.weight_loss.for_busy_people.for_busy_people;
import com.dalvono.diet_plan.weight_loss.low_cholestrol.lowcolestrol_plans;
import com.dalvono.diet_plan.weight_loss.paleo_diet_plans.paleo_diet_plans;
import com.dalvono.diet_plan.weight_loss.vegeterian_plans.easy_higher_fiber;
import com.dalvono.diet_plan.weight_loss.vegeterian_plans.vegterian_plan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The small plan lists and the layout-only screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void smallListsShowTheirRowsAndOpenTheVegetarianList() {
        // Each entry pairs a list screen with its row titles in adapter order; the trailing space
        // in "On the Run - 1000 cal " is part of the expected text.
        Object[][] lists = {
                {for_busy_people.class, new String[]{"On the Run - 1000 cal "}},
                {lowcolestrol_plans.class, new String[]{"Low Cholestrol-14 days"}},
                {paleo_diet_plans.class, new String[]{"Delicious Paleo"}},
                {vegterian_plan.class, new String[]{"Easy Higher Fiber", "No Meat Weight Loss",
                        "Simple Italian Diet", "Vegan Fresh Summer", "pescetarian Low GI", "Vegetarian Zone"}},
        };
        for (Object[] entry : lists) {
            String[] names = (String[]) entry[1];
            // asSubclass makes the raw Class usable with buildActivity; an entry that is not an
            // Activity fails with ClassCastException.
            Activity screen = Robolectric.buildActivity(((Class<?>) entry[0]).asSubclass(Activity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.listview);
            assertEquals(names.length, list.getAdapter().getItemCount());
            for (int i = 0; i < names.length; i++) {
                View row = PlansTest.row(list, i);
                assertEquals(names[i], ((TextView) row.findViewById(R.id.text2)).getText().toString());
                row.findViewById(R.id.relative).performClick();
                // Every row of every one of these lists is expected to start vegterian_plan,
                // whatever its title, including vegterian_plan's own rows.
                assertEquals(vegterian_plan.class.getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void layoutOnlyScreensOpen() {
        for (Class<? extends Activity> screen : List.of(easy_higher_fiber.class, starting_five.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child under android.R.id.content means setContentView placed a single root view,
            // which is all that these screens are checked for.
            assertEquals(1, content.getChildCount());
        }
    }
}
