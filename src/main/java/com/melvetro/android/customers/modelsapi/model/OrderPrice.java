package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * The price of an order before and after its discount, in toman.
 */
public class OrderPrice {
    /**
     * Whole toman in an int, so amounts above 2,147,483,647 fail to parse.
     */
    @SerializedName("price")
    private int price;
    /**
     * Amount after the discount. For example, price 50000 and final_price 45000 means a 5000
     * discount.
     */
    @SerializedName("final_price")
    private int final_price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getFinal_price() {
        return final_price;
    }

    public void setFinal_price(int final_price) {
        this.final_price = final_price;
    }
}
