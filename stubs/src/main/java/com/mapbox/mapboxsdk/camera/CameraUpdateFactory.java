// Stand-in for Mapbox's CameraUpdateFactory (a map library that can't be had here): moves to a
// given position, or to the centre of some bounds at the zoom (web-mercator, 512px tiles) that fits
// them into the map view less the padding.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapboxMap mapboxMap) {
                return position;
            }
        };
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapboxMap mapboxMap) {
                LatLng center = new LatLng((bounds.getLatNorth() + bounds.getLatSouth()) / 2,
                        (bounds.getLonEast() + bounds.getLonWest()) / 2);
                double width = Math.max(1, mapboxMap.getWidth() - 2 * padding);
                double height = Math.max(1, mapboxMap.getHeight() - 2 * padding);
                double dx = Math.abs(MapboxMap.mercatorX(bounds.getLonEast()) - MapboxMap.mercatorX(bounds.getLonWest()));
                double dy = Math.abs(MapboxMap.mercatorY(bounds.getLatNorth()) - MapboxMap.mercatorY(bounds.getLatSouth()));
                double zoom = Math.log(Math.min(width / Math.max(dx * 512, 1e-9), height / Math.max(dy * 512, 1e-9))) / Math.log(2);
                return new CameraPosition.Builder().target(center).zoom(zoom).bearing(0).tilt(0).build();
            }
        };
    }
}
