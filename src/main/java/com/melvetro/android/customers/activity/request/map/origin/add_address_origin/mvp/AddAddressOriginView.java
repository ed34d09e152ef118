package com.melvetro.android.customers.activity.request.map.origin.add_address_origin.mvp;

import com.melvetro.android.customers.modelsapi.model.OrderPrice;

/**
 * Callbacks the model uses to report price and order-request outcomes back to the screen.
 */
public interface AddAddressOriginView {
    void setData(OrderPrice orderPrice);
    void requestOrderSuccess();
    void onServerErrorOrderRequest();
    void onTokenErrorOrderRequest(String message);
    void onFailedOrderRequest(String message);
    /**
     * Called when the price request fails on the network; the order request's failures go to
     * onServerErrorOrderRequest.
     */
    void onNetworkErrorOrderRequest();
}
