/*
 * Generic row-click callback, passing the clicked view and the row position.
 */
package com.melvetro.android.customers.interfaces;

import android.view.View;

public interface OnRecyclerItemClickListener {
    void onClick(View v, int position);
}
