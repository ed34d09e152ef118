/*
 * Declares the operations the address-editing screen calls: search, cancel, panel open/close
 * animations, and the location-permission check.
 */
package com.melvetro.android.customers.activity.request.edit_address.mvp;

import android.content.Context;
import android.view.View;

public interface EditAddressPresenter {

    void OnCancelSearch();

    void loadDateSearch(String st);

    void peykTypeOpen(View view);

    void peykTypeClose(View parent, View view);

    boolean checkPermissionLocation(Context context);
}
