/*
 * Walks the four onboarding steps one at a time. Each test opens a step on its own, taps Next
 * through next(), and expects one of two outcomes. Either the step refuses (a toast is shown,
 * nothing is started and the step stays open), or the following step starts and this one finishes.
 * The fourth step is also expected to store the preload flag that Prefs writes.
 */
package com.dalvono.diet_plan.weight_loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import cdflynn.android.library.checkview.CheckView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Each onboarding step, its checks and the step it opens. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private static <T extends Activity> T open(Class<T> step) {
        return Robolectric.buildActivity(step).setup().get();
    }

    /** Taps Next; returns the screen it started, or null with the toast it showed. */
    private static Intent next(Activity step) {
        // getNextStartedActivity returns null when the click started nothing, which is how
        // assertRefused tells a refusal apart.
        step.findViewById(R.id.next).performClick();
        return shadowOf(step).getNextStartedActivity();
    }

    private static void assertRefused(Activity step, String toast) {
        assertNull(next(step));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A refusal must not finish the step; assertOpens checks the opposite.
        assertFalse(step.isFinishing());
    }

    private static void assertOpens(Activity step, Class<?> following) {
        assertEquals(following.getName(), next(step).getComponent().getClassName());
        assertTrue(step.isFinishing());
    }

    private static boolean ticked(CheckView view) throws Exception {
        // The tick state is read by reflection because CheckView offers only check() and
        // uncheck(), with no getter for its private checked field.
        Field checked = CheckView.class.getDeclaredField("checked");
        checked.setAccessible(true);
        return checked.getBoolean(view);
    }

    @Test
    public void firstStepTakesANumberFromSeventyToHundred() {
        starting_first step = open(starting_first.class);
        EditText field = step.findViewById(R.id.edit_text);

        // Cases in order: blank after trimming, each side just outside 70–100, a decimal, a number
        // past the int range, then the lower bound with spaces, which must be accepted.
        field.setText(" ");
        assertRefused(step, "Please enter a value");
        field.setText("69");
        assertRefused(step, "Please enter a value between 70 to 100");
        field.setText("101");
        assertRefused(step, "Please enter a value between 70 to 100");
        field.setText("80.5");
        assertRefused(step, "Please enter a value between 70 to 100");
        field.setText("3000000000");
        assertRefused(step, "Please enter a value between 70 to 100");
        field.setText(" 70 ");
        assertOpens(step, starting_second.class);
    }

    @Test
    public void secondStepTicksOneGender() throws Exception {
        starting_second step = open(starting_second.class);
        CheckView male = step.findViewById(R.id.tickmale);
        CheckView female = step.findViewById(R.id.tick_female);

        // With neither gender tapped, Next must refuse; the taps after that expect the two ticks
        // to be exclusive, with the latest tap winning.
        assertRefused(step, "Please select Male or Female");
        step.findViewById(R.id.male).performClick();
        assertTrue(ticked(male));
        assertFalse(ticked(female));
        step.findViewById(R.id.female).performClick();
        assertTrue(ticked(female));
        assertFalse(ticked(male));
        assertOpens(step, starting_third.class);
    }

    @Test
    public void thirdStepNamesTheFirstBlankField() {
        starting_third step = open(starting_third.class);

        // Fields are checked in age, weight, height order, so each refusal names the first field
        // still blank.
        assertRefused(step, "Please set age");
        ((EditText) step.findViewById(R.id.age_q)).setText("30");
        assertRefused(step, "Please set weight");
        ((EditText) step.findViewById(R.id.weight_q)).setText("80");
        assertRefused(step, "Please set height");
        ((EditText) step.findViewById(R.id.height_q)).setText("175");
        assertOpens(step, starting_four.class);
    }

    @Test
    public void fourthStepSavesThePreloadFlagAndOpensHome() {
        starting_four step = open(starting_four.class);
        Context app = RuntimeEnvironment.getApplication();

        assertRefused(step, "Please select value");
        ((RadioButton) step.findViewById(R.id.RememberMeCheckBox2)).setChecked(true);
        assertOpens(step, MainActivity.class);
        // Reads the same "prefs" file and "preLoad" key that Prefs uses; false is the default if
        // nothing was written.
        assertTrue(app.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("preLoad", false));
    }
}
