// Stand-in for Mapbox's IconFactory (a map library that can't be had here): makes marker icons
// from drawables.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;

public final class IconFactory {
    private static IconFactory instance;

    private IconFactory() {
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) {
            instance = new IconFactory();
        }
        return instance;
    }

    /**
     * No bitmap is decoded here, unlike Mapbox.
     */
    public Icon fromResource(int resourceId) {
        return new Icon(resourceId);
    }
}
