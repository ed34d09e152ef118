/*
 * Gets a price quote and places orders through Retrofit, and reports each outcome to the
 * AddAddressDestinationView given to the constructor. loadData sends the session token, the
 * locations map and the order's options to ask for a price. sendRequest places a full order, and
 * sendRequestIsService places a service order with fewer fields. All three calls are enqueued
 * asynchronously and return at once. The status string inside the response body's "data" object
 * decides which view callback runs.
 */
package com.melvetro.android.customers.activity.request.map.destination.add_address_destination.mvp;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.Price;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddAddressDestinationModel implements AddAddressDestinationPresenter {

    /**
     * Every result and error of the three calls goes to this view, which the constructor sets
     * once.
     */
    private AddAddressDestinationView view;

    public AddAddressDestinationModel(AddAddressDestinationView view) {
        this.view = view;
    }

    @Override
    public void loadData(Map<String, String> locations, RequestOrder order) {
        // The token is read from the session on every call. The arguments are positional, so their
        // order must match getOrderPrice in ApiService.
        Call<ResponseBody<Price>> call = ApiClient.getClient().create(ApiService.class)
                .getOrderPrice(SessionManager.createSessionManager().getToken(), locations,
                        order.getTransportType(), order.getHasReturn(), order.getDelay(),
                        order.getDiscountCode(), order.getRequireBox());
        // enqueue returns at once, so loadData ends before the view hears anything.
        call.enqueue(new Callback<ResponseBody<Price>>() {
            @Override
            public void onResponse(Call<ResponseBody<Price>> call, Response<ResponseBody<Price>> response) {
                // Only a "success" status reaches the view; any other status ends silently,
                // leaving the price unset. A failed call is reported to the view.
                if (response.body() == null || response.body().getData() == null
                        || response.body().getData().getStatus() == null) {
                    return;
                }
                // A String switch compares with equals, so case matters: "Success" or "SUCCESS"
                // would match nothing and be ignored like any other status.
                switch (response.body().getData().getStatus()) {
                    case "success":
                        view.setData(response.body().getData().getPrice());
                        break;
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<Price>> call, Throwable t) {
                // Retrofit calls onFailure for transport errors such as no connection, or a body
                // that cannot be converted. An HTTP error status goes to onResponse instead, where
                // body() is null and the method just returns.
                view.onNetworkErrorOrderRequest();
            }
        });
    }

    @Override
    public void sendRequest(RequestOrder order, Map<String, String> locations) {
        // Unlike the price call, this passes the payment type, the service flag and the
        // pay-at-destination flag, and leaves out the delay.
        Call<JsonObject> call = ApiClient.getClient().create(ApiService.class)
                .OrderRequest(SessionManager.createSessionManager().getToken(), locations,
                        order.getTransportType(), order.getPaymentType(), order.getHasReturn(), order.getIsService(),
                        order.getDiscountCode(), order.getPayAtDestination(), order.getRequireBox());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // An unsuccessful HTTP status or an empty body is reported to the view as a failed
                // request.
                if (response.isSuccessful() && response.body() != null) {
                    // The status is read from the data.status field of the JSON body.
                    JsonPrimitive jsonPrimitive = response.body().getAsJsonObject("data").getAsJsonPrimitive("status");
                    // toString on a string JsonPrimitive gives its JSON form with quotes, so a
                    // status of success compares as "\"success\"". A status that matches no branch
                    // reports nothing to the view.
                    if (jsonPrimitive.toString().equals("\"success\"")) {
                        view.requestOrderSuccess();
                    } else if (jsonPrimitive.toString().equals("\"failed\"")) {
                        view.onFailedOrderRequest(MyApp.context.getResources().getString(R.string.strErrorFaild2));
                    } else if (jsonPrimitive.toString().equals("\"wrong_token\"")) {
                        view.onTokenErrorOrderRequest(MyApp.context.getResources().getString(R.string.strExpireToken2));
                    } else if (jsonPrimitive.toString().equals("\"not_found\"")) {
                        view.onFailedOrderRequest("پیکچی یافت نشد");
                    }
                } else {
                    view.onFailedOrderRequest("خطای دریافت اطلاعات");
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A transport failure here goes to the server-error callback, while loadData uses
                // the network-error one.
                view.onServerErrorOrderRequest();
            }
        });
    }

    @Override
    public void sendRequestIsService(RequestOrder order, Map<String, String> locations) {
        // The service variant sends only the token, the locations, the transport type and the
        // service flag.
        Call<JsonObject> call = ApiClient.getClient().create(ApiService.class)
                .OrderRequestService(SessionManager.createSessionManager().getToken(), locations,
                        order.getTransportType(), order.getIsService());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // The body and status are handled exactly as in sendRequest.
                if (response.isSuccessful() && response.body() != null) {
                    JsonPrimitive jsonPrimitive = response.body().getAsJsonObject("data").getAsJsonPrimitive("status");
                    if (jsonPrimitive.toString().equals("\"success\"")) {
                        view.requestOrderSuccess();
                    } else if (jsonPrimitive.toString().equals("\"failed\"")) {
                        view.onFailedOrderRequest(MyApp.context.getResources().getString(R.string.strErrorFaild2));
                    } else if (jsonPrimitive.toString().equals("\"wrong_token\"")) {
                        view.onTokenErrorOrderRequest(MyApp.context.getResources().getString(R.string.strExpireToken2));
                    } else if (jsonPrimitive.toString().equals("\"not_found\"")) {
                        view.onFailedOrderRequest("پیکچی یافت نشد");
                    }
                } else {
                    view.onFailedOrderRequest("خطای دریافت اطلاعات");
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                view.onServerErrorOrderRequest();
            }
        });
    }
}
