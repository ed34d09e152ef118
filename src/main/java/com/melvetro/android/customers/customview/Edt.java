/*
 * Text input field that puts the bundled IRANSansMobile(FaNum).ttf font in place of any typeface
 * set on it; its other members pass straight through to AppCompatEditText.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class Edt extends AppCompatEditText {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public Edt(Context context) {
        super(context);
    }

    public Edt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Edt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // Ignores tf, so a style such as bold requested through this call is lost; the font file
        // is read from assets on each call.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum).ttf"));
    }
}
