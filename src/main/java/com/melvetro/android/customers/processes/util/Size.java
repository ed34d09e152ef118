/*
 * Scales a value by a multiplier chosen from the screen width in pixels, stepping from 0.75 up to
 * 4 as the width grows.
 */
package com.melvetro.android.customers.processes.util;

import android.app.Activity;

public class Size {

    private Activity activity;
    /**
     * Holds the last computed result and is overwritten by whichever branch matches.
     */
    float decoration;

    private Size(Activity activity) {
        this.activity = activity;
    }

    public static Size createSize(Activity activity){
        return new Size(activity);
    }

    /**
     * Branches are tested top to bottom, and each in effect accepts widths below its upper bound.
     * For value 10, width 600 fails the 320 and 480 bounds and returns 15, while width 1080
     * reaches the xxhdpi branch and returns 30.
     */
    public float getNormalSize(float value) {

        // A new ScreenUtility is built on every call, so the width is read afresh each time rather
        // than cached.
        float width     = new ScreenUtility(activity).getWidth();

        //check ldpi
        if (width == 240.0f | width < 320.0f) {
            decoration = (float) (value * 0.75);
        }

        //check mdpi
        else if (width == 320.0f | width < 480.0f) {
            decoration = value;
        }

        //check hdpi
        else if (width == 480.0f | width < 720.0f) {
            decoration = (float) (value * 1.5);
        }

        //check xhdpi
        else if (width == 720.0f | width < 1080.0f) {
            decoration = value * 2;
        }

        //check xxhdpi
        else if (width == 1080.0f | width < 1440.0f) {
            decoration = value * 3;
        }

        //check xxxhdpi
        else if (1440.0f <= width ) {
            decoration = value * 4;
        }

        return decoration;
    }
}
