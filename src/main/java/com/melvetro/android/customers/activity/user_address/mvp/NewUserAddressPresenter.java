/*
 * Contract for asking for the place name at a map coordinate.
 */
package com.melvetro.android.customers.activity.user_address.mvp;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface NewUserAddressPresenter {
    void getAddress(LatLng latLng);
}
