/*
 * Gson maps status and the nested OrderPrice that holds the amounts. price is null when the reply
 * has no price key.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of order/price.
 */
public class Price {
    @SerializedName("status")
    private String status;
    @SerializedName("price")
    private OrderPrice price;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public OrderPrice getPrice() {
        return price;
    }

    public void setPrice(OrderPrice price) {
        this.price = price;
    }
}
