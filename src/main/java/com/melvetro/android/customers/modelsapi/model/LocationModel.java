/*
 * A serializable pair of coordinates filled from the latitude and longitude keys. A missing key
 * leaves 0.0, itself a valid point, so a missing value cannot be told apart from zero.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A point on the map.
 */
public class LocationModel implements Serializable {
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
