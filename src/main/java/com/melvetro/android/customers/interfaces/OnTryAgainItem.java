/*
 * Callback for a try-again action on a row, given its view and position.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnTryAgainItem {
    void onTryAgainClick(View v, int position);
}
