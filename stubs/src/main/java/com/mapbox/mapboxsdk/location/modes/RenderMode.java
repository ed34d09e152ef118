// Stand-in for Mapbox's RenderMode (a map library that can't be had here): how the user's
// location is drawn.
package com.mapbox.mapboxsdk.location.modes;

public final class RenderMode {
    public static final int COMPASS = 4;
    public static final int GPS = 8;
    public static final int NORMAL = 18;

    private RenderMode() {
    }
}
