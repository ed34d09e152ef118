/*
 * Gson fills status, invoice_id and payment_url through the no-argument constructor. The
 * two-argument constructor sets invoice_id and payment_url but leaves status null. Neither value
 * has a setter, so both are fixed once the object is built.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of payment/charge: the invoice and the payment page to open.
 */
public class PaymentChargeModel {
    @SerializedName("status")
    private String status;
    @SerializedName("invoice_id")
    private String invoice_id;
    @SerializedName("payment_url")
    private String payment_url;

    public PaymentChargeModel() {
    }

    public PaymentChargeModel(String invoice_id, String payment_url) {
        this.invoice_id = invoice_id;
        this.payment_url = payment_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvoice_id() {
        return invoice_id;
    }

    public String getPayment_url() {
        return payment_url;
    }
}
