/*
 * Actions the destination screen asks of its presenter: panel animations, place-name and courier
 * lookups, text search and its cancellation, and the location permission check.
 */
package com.melvetro.android.customers.activity.request.map.destination.mvp;

import android.content.Context;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface MapDestinationPresenter {
    void btnAddAddressOpen(View addAddress);

    void peykTypeOpen(View layout);
    /**
     * The first view is the container hidden at the end; the second is the one that slides out.
     */
    void peykTypeClose(View layout, View frameLayout);

    void getAddress(LatLng latLng);

    /**
     * Must follow getAddress, since the query uses the point stored there.
     */
    void getPeykCount(String peyk);

    boolean checkPermissionLocation(Context context);

    void OnCancelSearch();

    void loadDateSearch(String query);
}
