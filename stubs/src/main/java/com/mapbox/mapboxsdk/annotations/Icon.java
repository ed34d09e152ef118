// Stand-in for Mapbox's marker Icon (a map library that can't be had here): the drawable it came
// from.
package com.mapbox.mapboxsdk.annotations;

public class Icon {
    private final int resourceId;

    Icon(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
