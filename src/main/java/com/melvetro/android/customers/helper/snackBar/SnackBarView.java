/*
 * Callback CustomSnackBar invokes when the snackbar's action is tapped.
 */
package com.melvetro.android.customers.helper.snackBar;

public interface SnackBarView {
    void retry();
}
