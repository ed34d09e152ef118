package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * A courier near the map's pin.
 */
public class CouriersModel {
    @SerializedName("location")
    private LocationModel location;

    /**
     * Null when the courier entry has no location key.
     */
    public LocationModel getLocationModel() {
        return location;
    }
}
