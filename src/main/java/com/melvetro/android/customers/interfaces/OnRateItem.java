/*
 * Callback for a rate action, passing the view, row position and chosen rating.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnRateItem {
    void onRateClick(View v, int position, float rating);
}
