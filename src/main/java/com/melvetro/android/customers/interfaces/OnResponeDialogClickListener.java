/*
 * Callback from a dialog that reports the chosen item as a type string.
 */
package com.melvetro.android.customers.interfaces;

public interface OnResponeDialogClickListener {
    void onClickItem(String type);
}
