/*
 * Gson fills title, address and both coordinates as strings, exactly as they appear in the JSON. A
 * caller must parse latitude and longitude, for example with Double.parseDouble, before using them
 * as a point. That call throws on null or non-numeric text.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * One place found by location/find; the coordinates come as text.
 */
public class SearchItemModel {
    @SerializedName("title")
    private String title;
    @SerializedName("address")
    private String address;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
