/*
 * Gson maps status and the nested UserModel. user is null when the reply has no user key, so check
 * status or null before reading it.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of customer/confirm, holding the signed-in user.
 */
public class ConfirmCodeModel {
    @SerializedName("status")
    private String status;
    @SerializedName("user")
    private UserModel user;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }
}
