/*
 * Operations MapOriginModel provides: a place-name lookup for a point, courier counts by type, the
 * panel open and close animations, the location permission check, and place search.
 */
package com.melvetro.android.customers.activity.request.map.origin.mvp;

import android.content.Context;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface MapOriginPresenter {
    void getAddress(LatLng latLng);

    void btnAddAddressOpen(View view);

    void getPeykCount(String type);

    void peykTypeOpen(View view);

    void peykTypeClose(View parent,View view);

    boolean checkPermissionLocation(Context context);

    void OnCancelSearch();

    void loadDateSearch(String text);
}
