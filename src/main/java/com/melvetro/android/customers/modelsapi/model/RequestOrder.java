/*
 * A mutable set of options for placing an order, filled in through setters, with defaults for
 * transport type, payment type and discount code. It has no Gson annotations and is not
 * Serializable, unlike the parsed models.
 */
package com.melvetro.android.customers.modelsapi.model;

public class RequestOrder {
    private int isService;
    /**
     * Starts as "motorbike" so a request built without setTransportType still carries a transport
     * value.
     */
    private String transportType = "motorbike";
    private int delay;
    private int requireBox;
    /**
     * This is an empty string rather than null until it is set, so code that reads it can call
     * String methods without a null check.
     */
    private String discountCode = "";
    /**
     * Defaults to "credit", and calling setPaymentType with null replaces it with null.
     */
    private String paymentType = "credit";
    /**
     * hasReturn, finalPrice and payAtDestination start at 0, like the other int fields.
     */
    private int hasReturn;
    private int finalPrice;
    private int payAtDestination;

    public int getIsService() {
        return isService;
    }

    public void setIsService(int isService) {
        this.isService = isService;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public int getRequireBox() {
        return requireBox;
    }

    public void setRequireBox(int requireBox) {
        this.requireBox = requireBox;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public int getHasReturn() {
        return hasReturn;
    }

    public void setHasReturn(int hasReturn) {
        this.hasReturn = hasReturn;
    }

    public int getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(int finalPrice) {
        this.finalPrice = finalPrice;
    }

    public int getPayAtDestination() {
        return payAtDestination;
    }

    public void setPayAtDestination(int payAtDestination) {
        this.payAtDestination = payAtDestination;
    }
}
