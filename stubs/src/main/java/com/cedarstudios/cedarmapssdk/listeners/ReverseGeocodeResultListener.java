// Stand-in for the CedarMaps SDK's ReverseGeocodeResultListener (a geocoding service that can't be
// had here).
package com.cedarstudios.cedarmapssdk.listeners;

import android.support.annotation.NonNull;

import com.cedarstudios.cedarmapssdk.model.geocoder.reverse.ReverseGeocode;

public interface ReverseGeocodeResultListener {
    void onSuccess(@NonNull ReverseGeocode result);

    void onFailure(@NonNull String errorMessage);
}
