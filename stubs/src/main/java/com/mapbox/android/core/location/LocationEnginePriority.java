// Stand-in for Mapbox core's LocationEnginePriority (a location library that can't be had here).
package com.mapbox.android.core.location;

public enum LocationEnginePriority {
    HIGH_ACCURACY
}
