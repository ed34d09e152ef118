/*
 * Callback for a root click that receives the clicked view and its position.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnRootItem {
    void onRootClick(View v, int position);
}
