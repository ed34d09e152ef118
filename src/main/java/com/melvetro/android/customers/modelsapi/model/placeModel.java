package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * A named place; the name "خارج از محدوده" means the point is out of the service area.
 */
public class placeModel {
    /**
     * Null when the reply lacks a name, so compare with the constant on the left.
     */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
