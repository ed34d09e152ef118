// Stand-in for Mapbox core's LocationEngineProvider (a location library that can't be had here).
package com.mapbox.android.core.location;

import android.content.Context;

public class LocationEngineProvider {
    public LocationEngineProvider(Context context) {
    }

    public LocationEngine obtainBestLocationEngineAvailable() {
        return new LocationEngine();
    }
}
