/*
 * Invoice values for an order: a base, extra and final price as ints, a payment type and a receipt
 * id.
 */
package com.melvetro.android.customers.modelsapi.model;

import java.io.Serializable;

/**
 * Any Gson mapping matches JSON keys to these field names exactly, so renaming a field changes the
 * key it reads.
 */
public class InvoiceItem implements Serializable {
    /**
     * Prices are whole ints, and a JSON price with a fractional part fails to parse into them.
     */
    private int price;
    private int final_price;
    private String payment_type;
    private int extra_price;
    private String receipt_id;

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

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public int getExtra_price() {
        return extra_price;
    }

    public void setExtra_price(int extra_price) {
        this.extra_price = extra_price;
    }

    public String getReceipt_id() {
        return receipt_id;
    }

    public void setReceipt_id(String receipt_id) {
        this.receipt_id = receipt_id;
    }
}
