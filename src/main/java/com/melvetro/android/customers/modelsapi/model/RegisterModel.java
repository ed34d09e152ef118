package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of customer/register; remaining_time is the wait in seconds before a new code may be
 * sent.
 */
public class RegisterModel {
    @SerializedName("status")
    private String status;
    /**
     * Seconds as an int, unlike LoginModel's text. For example, 120 means two minutes before a
     * resend.
     */
    @SerializedName("remaining_time")
    private int remaining_time;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRemaining_time() {
        return remaining_time;
    }

    public void setRemaining_time(int remaining_time) {
        this.remaining_time = remaining_time;
    }
}
