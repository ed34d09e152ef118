// Stand-in for Mapbox core's LocationEngineListener (a location library that can't be had here).
package com.mapbox.android.core.location;

import android.location.Location;

public interface LocationEngineListener {
    void onConnected();

    void onLocationChanged(Location location);
}
