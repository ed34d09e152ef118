/*
 * Callback reporting a changed rating value together with the row position it belongs to.
 */
package com.melvetro.android.customers.interfaces;

public interface OnRatingBarEventListener {
    void onRatingBarChange(int position, float rate);
}
