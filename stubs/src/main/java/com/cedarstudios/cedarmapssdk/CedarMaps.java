// Stand-in for the CedarMaps SDK's entry point (a map and geocoding service that can't be had here).
// Tiles are always ready (onSuccess, posted on the main looper); reverse geocoding answers
// onSuccess (posted) with a result that only holds the point asked about.
package com.cedarstudios.cedarmapssdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.cedarstudios.cedarmapssdk.listeners.ReverseGeocodeResultListener;
import com.cedarstudios.cedarmapssdk.model.geocoder.reverse.ReverseGeocode;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class CedarMaps {
    private static CedarMaps instance;
    private Context context;

    public static CedarMaps getInstance() {
        if (instance == null) {
            instance = new CedarMaps();
        }
        return instance;
    }

    /**
     * Both credentials are ignored here, unlike the CedarMaps SDK, which needs them to authorize
     * tile and geocoding requests.
     */
    public CedarMaps setClientID(String clientID) {
        return this;
    }

    public CedarMaps setClientSecret(String clientSecret) {
        return this;
    }

    public CedarMaps setContext(Context context) {
        this.context = context;
        return this;
    }

    public void prepareTiles(final OnTilesConfigured listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    public void reverseGeocode(final LatLng coordinate, final ReverseGeocodeResultListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(new ReverseGeocode(coordinate.getLatitude(), coordinate.getLongitude()));
            }
        });
    }
}
