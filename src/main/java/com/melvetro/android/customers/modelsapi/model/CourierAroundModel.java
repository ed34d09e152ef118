/*
 * Gson fills status and the couriers list. The list has no setter, so only deserialization sets
 * it, and it is null when its key is missing.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of courier/around.
 */
public class CourierAroundModel {
    @SerializedName("status")
    private String status;
    @SerializedName("couriers")
    private List<CouriersModel> couriers;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<CouriersModel> getCouriers() {
        return couriers;
    }
}
