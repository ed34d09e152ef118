/*
 * Text view that replaces any typeface set on it with the bundled IRANSansMobile(FaNum).ttf font,
 * the same asset that Btn, Edt and RadioBtn use; the rest only delegates.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TvText extends AppCompatTextView {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public TvText(Context context) {
        super(context);
    }

    public TvText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // The argument is ignored, so bold set through this call has no effect; TvTextBold loads a
        // separate asset, iransansmobilemedium.ttf.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum).ttf"));
    }
}
