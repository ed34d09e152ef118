/*
 * Callbacks that AddAddressDestinationModel uses to deliver a price quote, a placed order, or a
 * token, request, server or network failure, passing a message where the model supplies one.
 */
package com.melvetro.android.customers.activity.request.map.destination.add_address_destination.mvp;

import com.melvetro.android.customers.modelsapi.model.OrderPrice;

public interface AddAddressDestinationView {
    public void setData(OrderPrice price);

    public void requestOrderSuccess();

    public void onTokenErrorOrderRequest(String message);

    public void onFailedOrderRequest(String message);

    public void onServerErrorOrderRequest();

    /**
     * Called when the price request fails on the network.
     */
    public void onNetworkErrorOrderRequest();
}
