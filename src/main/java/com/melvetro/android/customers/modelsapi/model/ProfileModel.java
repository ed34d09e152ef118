/*
 * Gson maps status, the nested user and unread_messages. The count is an int, so a missing key
 * reads as 0, meaning no unread messages. The snake_case key is exposed as getUnreadMessages and
 * setUnreadMessages.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of customer/view: the user and the number of unread messages.
 */
public class ProfileModel {
    @SerializedName("status")
    private String status;
    @SerializedName("user")
    private UserModel user;
    @SerializedName("unread_messages")
    private int unread_messages;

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

    public int getUnreadMessages() {
        return unread_messages;
    }

    public void setUnreadMessages(int unread_messages) {
        this.unread_messages = unread_messages;
    }
}
