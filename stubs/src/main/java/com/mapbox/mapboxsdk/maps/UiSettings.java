// Stand-in for Mapbox's UiSettings (a map library that can't be had here): the map stand-in has
// no rotate gesture, so the setting has nothing to change.
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }
}
