/*
 * Text view that replaces any typeface set on it with the bundled iransansmobilemedium.ttf font;
 * the constructors and isInEditMode only delegate to AppCompatTextView.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TvTextBold extends AppCompatTextView {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public TvTextBold(Context context) {
        super(context);
    }

    public TvTextBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvTextBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // The passed typeface is discarded, and the font is read from assets anew on every call.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "iransansmobilemedium.ttf"));
    }
}
