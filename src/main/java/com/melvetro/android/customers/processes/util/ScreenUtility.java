/*
 * Reads an activity's display width, height and density once at construction and returns them
 * through getters. Size builds one on each call to choose a scale factor.
 */
package com.melvetro.android.customers.processes.util;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenUtility {

    /*
     * Get Screen
     */

    private Activity activity;

    float density;

    private float dpHeight;
    private float dpWidth;
    public ScreenUtility(final Activity activity) {

        this.activity = activity;
        final Display display = activity.getWindowManager().getDefaultDisplay();
        final DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        // Density comes from the resources' metrics, not from the display metrics filled above.
        density  = activity.getResources().getDisplayMetrics().density;

        // getMetrics fills these with pixel counts, not dp; for example, a 1080 by 2340 screen
        // stores 1080 and 2340.
        dpHeight = metrics.heightPixels;
        dpWidth  = metrics.widthPixels;


    }

    public float getWidth() {
        return dpWidth;
    }

    public float getHeight(){
        return dpHeight;
    }

    public float getDensity() {
        return density;
    }
}
