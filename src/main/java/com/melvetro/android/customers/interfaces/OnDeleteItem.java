/*
 * Callback for a delete action, passing the clicked view and the row position.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnDeleteItem {
    void onDeleteClick(View v, int position);
}
