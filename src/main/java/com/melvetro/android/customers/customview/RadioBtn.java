/*
 * Radio button that substitutes the bundled IRANSansMobile(FaNum).ttf font for any typeface it is
 * given; the constructors and isInEditMode only call through to AppCompatRadioButton.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

public class RadioBtn extends AppCompatRadioButton {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public RadioBtn(Context context) {
        super(context);
    }

    public RadioBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // The requested typeface and its style are dropped, and a fresh Typeface is created from
        // the asset on each call.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum).ttf"));
    }
}
