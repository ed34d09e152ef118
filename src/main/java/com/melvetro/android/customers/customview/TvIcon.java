/*
 * Text view that uses the bundled materialdesignicons-webfont-new.ttf font instead of any typeface
 * set on it, unlike the sibling views that use the IRANSans assets; its other members only
 * delegate.
 */
package com.melvetro.android.customers.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TvIcon extends AppCompatTextView {

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    public TvIcon(Context context) {
        super(context);
    }

    public TvIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // tf is ignored; each call loads the icon font from assets again, throwing if the file is
        // absent.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "materialdesignicons-webfont-new.ttf"));
    }
}
