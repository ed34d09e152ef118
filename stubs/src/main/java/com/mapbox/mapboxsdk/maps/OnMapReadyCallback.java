// Stand-in for Mapbox's OnMapReadyCallback (a map library that can't be had here).
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
