/*
 * Gson maps status and the nested info object, typed as VersionModel. info is null when its key is
 * absent.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of info/users.
 */
public class InfoUserModel {
    @SerializedName("status")
    private String status;
    @SerializedName("info")
    private VersionModel info;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public VersionModel getInfo() {
        return info;
    }

    public void setInfo(VersionModel info) {
        this.info = info;
    }
}
