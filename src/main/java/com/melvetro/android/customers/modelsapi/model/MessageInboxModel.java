/*
 * Gson fills status and the messages list, one Messages per inbox entry, in the order of the JSON
 * array. The list is null when its key is missing.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of message/index.
 */
public class MessageInboxModel {
    @SerializedName("status")
    private String status;
    @SerializedName("messages")
    private List<Messages> messages;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }
}
