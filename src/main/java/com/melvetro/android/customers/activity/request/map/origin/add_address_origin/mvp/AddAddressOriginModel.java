/*
 * Sends the two kinds of order requests and a price lookup through Retrofit, and reports each
 * outcome to the view passed in at construction. Each method builds a new ApiService from
 * ApiClient, adds the session token from SessionManager, and fills the request from a RequestOrder
 * plus a map of location fields. Calls are enqueued, so results arrive later in callbacks. These
 * callbacks turn the server's data.status string into a view method: a price for loadData, and
 * success, failure, token-error or server-error calls for the two order requests. The only state
 * kept between calls is the view reference.
 */
package com.melvetro.android.customers.activity.request.map.origin.add_address_origin.mvp;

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

public class AddAddressOriginModel implements AddAddressOriginPresenter {
    /**
     * Receives every result callback from all three requests; it is set once in the constructor
     * and never replaced.
     */
    private AddAddressOriginView view;

    public AddAddressOriginModel(AddAddressOriginView view) {
        this.view = view;

    }

    @Override
    public void loadData(Map<String, String> destinationLatLng, RequestOrder requestOrder) {
        // A new Retrofit service is created on each call; the token is read from the session at
        // call time, so a refreshed token is picked up.
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // The location map is sent with the transport type, the return flag, the delay, the
        // discount code and the box flag; the payment fields used by sendRequest are not part of a
        // price query.
        Call<ResponseBody<Price>> responseBodyCall = apiService.getOrderPrice(SessionManager.createSessionManager().getToken()
                , destinationLatLng
                , requestOrder.getTransportType()
                , requestOrder.getHasReturn()
                , requestOrder.getDelay()
                , requestOrder.getDiscountCode()
                , requestOrder.getRequireBox());

        responseBodyCall.enqueue(new Callback<ResponseBody<Price>>() {
            @Override
            public void onResponse(Call<ResponseBody<Price>> call, Response<ResponseBody<Price>> response) {
                // A missing body, or any other status, is silently dropped.
                if (response.body() == null) return;
                // The status is read from the wrapped data object, and the switch has a case only
                // for "success", which hands the price to setData; any other status leads to no
                // view call at all.
                String status = response.body().getData().getStatus();
                switch (status) {
                    case "success":
                        view.setData(response.body().getData().getPrice());
                        break;
                }
            }

            // A network failure is reported to the view.
            @Override
            public void onFailure(Call<ResponseBody<Price>> call, Throwable t) {
                view.onNetworkErrorOrderRequest();
            }
        });
    }

    @Override
    public void sendRequest(RequestOrder requestOrder, Map<String, String> latlngAddress) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // Sends the whole order, including payment type, the service flag and pay-at-destination,
        // along with the location map.
        Call<JsonObject> responseBodyCall = apiService.OrderRequest(SessionManager.createSessionManager().getToken()
                , latlngAddress
                , requestOrder.getTransportType()
                , requestOrder.getPaymentType()
                , requestOrder.getHasReturn()
                , requestOrder.getIsService()
                , requestOrder.getDiscountCode()
                , requestOrder.getPayAtDestination()
                , requestOrder.getRequireBox());
        responseBodyCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject jsonObj;
                JsonPrimitive status;

                // An unsuccessful HTTP response or an empty body reports a generic failure to
                // the view.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // The reply is parsed as a raw JsonObject rather than a typed body, so the
                        // status is taken from the "data" member by hand.
                        jsonObj = response.body().getAsJsonObject("data");
                        status = jsonObj.getAsJsonPrimitive("status");
                        // JsonPrimitive.toString returns JSON text with its quotes, so a status of
                        // success prints as "success" and only equals the quoted literal; a status
                        // outside the four listed produces no view callback.
                        if (status.toString().equals("\"success\"")) {
                            view.requestOrderSuccess();
                        } else if (status.toString().equals("\"failed\"")) {
                            // The failed and wrong_token messages come from string resources
                            // through the application context, while not_found uses a fixed
                            // string.
                            view.onFailedOrderRequest(MyApp.context.getResources().getString(R.string.strErrorFaild2));
                        } else if (status.toString().equals("\"wrong_token\"")) {
                            view.onTokenErrorOrderRequest(MyApp.context.getResources().getString(R.string.strExpireToken2));
                        } else if (status.toString().equals("\"not_found\"")) {
                            view.onFailedOrderRequest("پیکچی یافت نشد");
                        }
                    } else {
                        view.onFailedOrderRequest("خطای دریافت اطلاعات");
                    }
                } else {
                    view.onFailedOrderRequest("خطای دریافت اطلاعات");
                }
            }

            // Transport failures are mapped to the server-error callback.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                view.onServerErrorOrderRequest();
            }
        });
    }

    @Override
    public void sendRequestIsService(RequestOrder requestOrder, Map<String, String> latlngAddress) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // The service variant sends only the token, the location map, the transport type and the
        // box flag; payment, return and discount fields are not sent.
        Call<JsonObject> responseBodyCall = apiService.OrderRequestService(SessionManager.createSessionManager().getToken()
                , latlngAddress
                , requestOrder.getTransportType()
                , requestOrder.getRequireBox());
        responseBodyCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject jsonObj;
                JsonPrimitive status;

                // As in sendRequest, an unsuccessful response or empty body here reports a
                // generic failure to the view.
                if (response.isSuccessful() && response.body() != null) {
                    jsonObj = response.body().getAsJsonObject("data");
                    status = jsonObj.getAsJsonPrimitive("status");
                    // Same status-to-callback mapping as sendRequest, with the same quoted
                    // comparison and no callback for an unknown status.
                    if (status.toString().equals("\"success\"")) {
                        view.requestOrderSuccess();
                    } else if (status.toString().equals("\"failed\"")) {
                        view.onFailedOrderRequest(MyApp.context.getResources().getString(R.string.strErrorFaild2));
                    } else if (status.toString().equals("\"wrong_token\"")) {
                        view.onTokenErrorOrderRequest(MyApp.context.getResources().getString(R.string.strExpireToken2));
                    } else if (status.toString().equals("\"not_found\"")) {
                        view.onFailedOrderRequest("پیکچی یافت نشد");
                    }
                } else {
                    view.onFailedOrderRequest("خطای دریافت اطلاعات");
                }
            }
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures are mapped to the server-error callback.
                view.onServerErrorOrderRequest();
            }
        });
    }
}
