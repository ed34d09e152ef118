// Stand-in for Mapbox core's LocationEngine (a location library that can't be had here): keeps
// its priority; the app registers no listener, so asking for updates delivers nothing.
package com.mapbox.android.core.location;

public class LocationEngine {
    private LocationEnginePriority priority;

    LocationEngine() {
    }

    public void setPriority(LocationEnginePriority priority) {
        this.priority = priority;
    }

    public void requestLocationUpdates() {
    }
}
