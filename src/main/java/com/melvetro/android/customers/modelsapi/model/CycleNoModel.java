/*
 * Holds a pair of string numbers read from the JSON keys top_number and bottom_number, mapped onto
 * fields with different names.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class CycleNoModel implements Serializable {
    @Expose
    @SerializedName("top_number")
    public String courier_top_number;

    @Expose
    @SerializedName("bottom_number")
    public String courier_bottom_number;

    /**
     * This no-arg constructor lets Gson create instances directly, and both fields stay null until
     * they are set or parsed.
     */
    public CycleNoModel() {
    }

    public CycleNoModel(String courier_top_number, String courier_bottom_number) {
        this.courier_top_number = courier_top_number;
        this.courier_bottom_number = courier_bottom_number;
    }

    public String getCourier_top_number() {
        return courier_top_number;
    }

    public void setCourier_top_number(String courier_top_number) {
        this.courier_top_number = courier_top_number;
    }

    public String getCourier_bottom_number() {
        return courier_bottom_number;
    }

    public void setCourier_bottom_number(String courier_bottom_number) {
        this.courier_bottom_number = courier_bottom_number;
    }
}
