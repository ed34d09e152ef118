// Stand-in for Mapbox's CameraUpdate (a map library that can't be had here): a camera move,
// turned into the position to move to for a given map.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
