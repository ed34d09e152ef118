/*
 * Button that swaps any typeface set on it for the bundled IRANSansMobile(FaNum).ttf font; its
 * other members just delegate to AppCompatButton.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class Btn extends AppCompatButton {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public Btn(Context context) {
        super(context);
    }

    public Btn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Btn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // The passed typeface, including any bold or italic style, is ignored, and the asset is
        // loaded anew on every call.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum).ttf"));
    }
}
