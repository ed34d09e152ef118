package com.melvetro.android.customers.api;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every reply of the API: {"data": {...}}, where data carries the status.
 */
public class ResponseBody<T> {
    /**
     * Gson fills this from the data key; a reply without that key leaves it null.
     */
    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
