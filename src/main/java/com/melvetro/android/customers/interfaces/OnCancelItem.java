/*
 * Callback for a cancel action on a list row, given its view and position.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnCancelItem {
    void onCancelClick(View v, int position);
}
