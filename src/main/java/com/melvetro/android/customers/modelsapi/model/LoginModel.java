package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of customer/login; remaining_time is the wait before a new code may be sent.
 */
public class LoginModel {
    @SerializedName("status")
    private String status;
    /**
     * Text here, while RegisterModel reads the same key as an int. Convert it before doing
     * arithmetic.
     */
    @SerializedName("remaining_time")
    private String remaining_time;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemaining_time() {
        return remaining_time;
    }

    public void setRemaining_time(String remaining_time) {
        this.remaining_time = remaining_time;
    }
}
