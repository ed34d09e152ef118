/*
 * Gson fills status and the places list, one SearchItemModel per result. places has no setter and
 * is null when its key is absent.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of location/find.
 */
public class SearchModel {
    @SerializedName("status")
    private String status;
    @SerializedName("places")
    private List<SearchItemModel> places;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<SearchItemModel> getPlaces() {
        return places;
    }
}
