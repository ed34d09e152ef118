/*
 * The JSON key is message, singular, but the accessors are named getMessages and setMessages; they
 * read and set that one Messages object, not a list.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of message/view, holding the one message.
 */
public class MessageViewModel {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private Messages message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Messages getMessages() {
        return message;
    }

    public void setMessages(Messages message) {
        this.message = message;
    }
}
