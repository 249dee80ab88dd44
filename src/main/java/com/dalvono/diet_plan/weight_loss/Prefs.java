/*
 * Stores the preload flag in the app-private preferences file "prefs". with() wraps the
 * application context, so no activity is held, and setPreLoad writes through apply(), which
 * returns before the disk write finishes.
 */
package com.dalvono.diet_plan.weight_loss;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's flags in its SharedPreferences.
 */
public class Prefs {
    private static final String PREFS_NAME = "prefs";
    private static final String PRE_LOAD = "preLoad";
    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static Prefs with(Context context) {
        return new Prefs(context);
    }

    public void setPreLoad(boolean preLoad) {
        preferences.edit().putBoolean(PRE_LOAD, preLoad).apply();
    }
}
