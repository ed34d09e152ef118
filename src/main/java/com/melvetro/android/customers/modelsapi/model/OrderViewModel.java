/*
 * Gson maps status and the nested OrderItemModel. order has no setter, so only deserialization
 * sets it, and it is null when its key is absent.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of order/view.
 */
public class OrderViewModel {
    @SerializedName("status")
    private String status;
    @SerializedName("order")
    private OrderItemModel order;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public OrderItemModel getOrder() {
        return order;
    }
}
