/*
 * The orders list and page_count have no setters, so only Gson fills them. page_count is an int,
 * so a missing key reads as 0, and getPageCount exposes it.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of order: one page of orders and the number of pages.
 */
public class OrderListModel {
    @SerializedName("status")
    private String status;
    @SerializedName("orders")
    private List<OrderItemModel> orders;
    @SerializedName("page_count")
    private int page_count;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<OrderItemModel> getOrders() {
        return orders;
    }

    public int getPageCount() {
        return page_count;
    }
}
