/*
 * Keeps every page in place by cancelling the pager's horizontal offset and fades it by distance,
 * e.g. position 0.5 gives alpha 0.5.
 */
package com.melvetro.android.customers.helper;

import android.support.v4.view.ViewPager;
import android.view.View;

public class FadeOutTransformation implements ViewPager.PageTransformer {
    public FadeOutTransformation() {
    }

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position *  (float) page.getWidth());
        page.setAlpha(1.0F - Math.abs(position));
    }
}
