/*
 * Resolves the launcher activity from the manifest, as the system would, and checks that it is the
 * first onboarding step with its range hint and Next button.
 */
package com.dalvono.diet_plan.weight_loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher that the manifest names opens the first onboarding step. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensFirstOnboardingStep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, hence the null check.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(starting_first.class, activity.getClass());
        EditText field = activity.findViewById(R.id.edit_text);
        assertEquals("70–100", field.getHint().toString());
        assertNotNull(activity.findViewById(R.id.next));
    }
}
