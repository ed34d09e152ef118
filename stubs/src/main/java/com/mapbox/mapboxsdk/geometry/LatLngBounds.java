// Stand-in for Mapbox's LatLngBounds (a map library that can't be had here): the box around some
// points (one point makes an empty box).
package com.mapbox.mapboxsdk.geometry;

import java.util.List;

/**
 * The builder keeps running extremes over the points it is given, so build succeeds with a single
 * point and fails only with none, unlike Mapbox, which throws unless it has at least two.
 */
public class LatLngBounds {
    final double north;
    final double south;
    final double east;
    final double west;

    LatLngBounds(double north, double south, double east, double west) {
        this.north = north;
        this.south = south;
        this.east = east;
        this.west = west;
    }

    public double getLatNorth() {
        return north;
    }

    public double getLatSouth() {
        return south;
    }

    public double getLonEast() {
        return east;
    }

    public double getLonWest() {
        return west;
    }

    public static class Builder {
        private double north = -90;
        private double south = 90;
        private double east = -180;
        private double west = 180;
        private int count;

        public Builder includes(List<LatLng> points) {
            for (LatLng point : points) {
                north = Math.max(north, point.getLatitude());
                south = Math.min(south, point.getLatitude());
                east = Math.max(east, point.getLongitude());
                west = Math.min(west, point.getLongitude());
                count++;
            }
            return this;
        }

        public LatLngBounds build() {
            if (count == 0) {
                throw new IllegalStateException("Cannot create a LatLngBounds from no points");
            }
            return new LatLngBounds(north, south, east, west);
        }
    }
}
