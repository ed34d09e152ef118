/*
 * Chronometer that replaces any typeface set on it with the bundled IRANSansMobile(FaNum).ttf
 * font; the constructors and isInEditMode only delegate to Chronometer.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Chronometer;

public class ChrMeter extends Chronometer {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public ChrMeter(Context context) {
        super(context);
    }

    public ChrMeter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChrMeter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // tf is never used; each call builds a new Typeface from the asset, and createFromAsset
        // throws if the file is missing.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum).ttf"));
    }
}
