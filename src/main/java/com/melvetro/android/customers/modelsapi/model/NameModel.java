/*
 * Gson maps status and the nested placeModel. place has no setter and is null when its key is
 * absent.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of location/name.
 */
public class NameModel {
    @SerializedName("status")
    private String status;
    @SerializedName("place")
    private placeModel place;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public placeModel getPlace() {
        return place;
    }
}
