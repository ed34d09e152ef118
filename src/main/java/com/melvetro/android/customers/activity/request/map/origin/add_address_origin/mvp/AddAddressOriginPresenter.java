/*
 * Declares the three operations the address confirmation screen can request: an order price
 * lookup, and sending a regular or a service order.
 */
package com.melvetro.android.customers.activity.request.map.origin.add_address_origin.mvp;

import com.melvetro.android.customers.modelsapi.model.RequestOrder;

import java.util.Map;

public interface AddAddressOriginPresenter {
    void loadData(Map<String, String> stringStringMap, RequestOrder requestOrder);

    void sendRequest(RequestOrder requestOrder, Map<String,String> latlng);

    void sendRequestIsService(RequestOrder requestOrder, Map<String,String> latlng);
}
