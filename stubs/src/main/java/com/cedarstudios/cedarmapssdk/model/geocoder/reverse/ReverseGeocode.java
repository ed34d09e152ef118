// Stand-in for the CedarMaps SDK's ReverseGeocode result (a geocoding service that can't be had
// here): the app ignores it, so it only holds the point that was asked about.
package com.cedarstudios.cedarmapssdk.model.geocoder.reverse;

public class ReverseGeocode {
    private final double latitude;
    private final double longitude;

    public ReverseGeocode(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
