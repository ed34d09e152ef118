/*
 * Maps only the reply's status string; Gson writes the field directly, not through the setter.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of courier/location.
 */
public class CourierLocationModel {
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
