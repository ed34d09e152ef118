/*
 * Contract for showing a snackbar in two styles anchored at a view.
 */
package com.melvetro.android.customers.helper.snackBar;

import android.view.View;

public interface SnackBarPresenter {

    void show(View view);

    void customShow(View view);

}
