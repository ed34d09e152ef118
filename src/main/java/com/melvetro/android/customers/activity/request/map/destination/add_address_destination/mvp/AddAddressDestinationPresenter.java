/*
 * Operations a screen calls to get a price quote and to place a normal or service order for a set
 * of locations, with results returned through AddAddressDestinationView.
 */
package com.melvetro.android.customers.activity.request.map.destination.add_address_destination.mvp;

import com.melvetro.android.customers.modelsapi.model.RequestOrder;

import java.util.Map;

public interface AddAddressDestinationPresenter {

    public void loadData(Map<String, String> locations, RequestOrder order);

    public void sendRequest(RequestOrder order, Map<String, String> locations);

    public void sendRequestIsService(RequestOrder order, Map<String, String> locations);
}
