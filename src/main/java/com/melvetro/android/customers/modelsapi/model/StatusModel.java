/*
 * Serializable, so it can travel in an Intent or Bundle. last_status and created_at are kept as
 * the server's strings; nothing here parses the time or checks the status value.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An order's current status and when it was set.
 */
public class StatusModel implements Serializable {
    @SerializedName("last_status")
    private String last_status;
    @SerializedName("created_at")
    private String created_at;

    public String getLast_status() {
        return last_status;
    }

    public void setLast_status(String last_status) {
        this.last_status = last_status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
