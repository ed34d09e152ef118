/*
 * Loads one order and sends rate, cancel and remove actions for order items, each as its own
 * asynchronous Retrofit call carrying the session token. Every action follows the same path:
 * create the service from ApiClient, enqueue the call, then map the HTTP result and the server's
 * status string to one view callback. No call is stored, so none can be cancelled, and replies to
 * overlapping requests reach the view in completion order. onResume only reloads the order.
 */
package com.melvetro.android.customers.activity.singleorder.order;

import android.content.Context;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.OrderCancelModel;
import com.melvetro.android.customers.modelsapi.model.OrderDropModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderViewModel;
import com.melvetro.android.customers.modelsapi.model.RateAddModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterOrder implements InteractorOrder.presenter {

    private InteractorOrder.View view;
    private Context context;
    private int  courier_id = -1;

    public PresenterOrder(InteractorOrder.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * Unlike the three item actions, this load sends no start callback to the view before the
     * request; a new random int is passed as the last request argument.
     */
    public void LoadDate(int order_id) {

        final ApiService api = ApiClient.getClient().create(ApiService.class);
        Random r = new Random();
        Call<ResponseBody<OrderViewModel>> call = api.getOrder(SessionManager.createSessionManager().getToken(), order_id ,r.nextInt());
        call.enqueue(new Callback<ResponseBody<OrderViewModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderViewModel>> call, Response<ResponseBody<OrderViewModel>> response) {
                if (response.isSuccessful() & response.body() != null) {
                    OrderViewModel data = response.body().getData();
                    // "success" hands the order to the view, "wrong_token" and "failed" become
                    // onError with a localized message, and any other status produces no callback.
                    switch (data.getStatus()) {
                        case "success":
                            OrderItemModel order = data.getOrder();
                            // onSuccessfully runs before setRealAddressList, so the view holds the
                            // order before it receives the id.
                            view.onSuccessfully(response.body().getData().getOrder());
                            view.setRealAddressList(order.getId());
                            break;
                        case "wrong_token":
                            view.onError(context.getResources().getString(R.string.strExpireToken));
                            break;
                        case "failed":
                            view.onError(context.getResources().getString(R.string.strErrorFaild));
                            break;
                    }
                } else {
                    // Non-2xx responses and empty bodies get the same onServerError as a transport
                    // failure.
                    view.onServerError();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderViewModel>> call, Throwable t) {
                view.onServerError();
            }
        });
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public void OnDestroyDataBase() {

    }

    @Override
    public void onResume(int order_id) {
        // Every resume triggers a fresh network fetch of the order.
        LoadDate(order_id);
    }

    @Override
    public void LoadDateRateAdd(int item_id, float rate) {

        view.onStartResponseRateAdd();
        final ApiService api = ApiClient.getClient().create(ApiService.class);
        // The rating is sent as given; no range check happens here.
        Call<ResponseBody<RateAddModel>> call = api.RateAdd(SessionManager.createSessionManager().getToken(),  item_id, rate);
        call.enqueue(new Callback<ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RateAddModel>> call, Response<ResponseBody<RateAddModel>> response) {
                // Only the body is checked, not isSuccessful: a response with no parsed body
                // yields the fixed connection message, while transport failures go to
                // onFailedOrderRateAdd.
                if (response.body() == null) {
                    view.onErrorOrderRateAdd("خطا در برقراری ارتباط با سرور");
                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        view.onSuccessfullyRateAdd();
                    } else {
                        view.onErrorOrderRateAdd("عملیات قابل اجرا نیست.");
                    }
                }
            }
            @Override
            public void onFailure(Call<ResponseBody<RateAddModel>> call, Throwable t) {
                view.onFailedOrderRateAdd();
            }
        });
    }

    @Override
    public void LoadDateCancel(int item_id) {

        view.onStartResponseOrderCancel();
        final ApiService api = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderCancelModel>> call = api.OrderCancel(SessionManager.createSessionManager().getToken(),  item_id);
        call.enqueue(new Callback<ResponseBody<OrderCancelModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderCancelModel>> call, Response<ResponseBody<OrderCancelModel>> response) {
                // A null body is reported through the cancel-specific failure callback.
                if (response.body() == null) {
                    view.onFailedOrderCancel();
                } else {
                    // Every status other than "success" goes to onErrorOrderCancel with one fixed
                    // message.
                    if (response.body().getData().getStatus().equals("success")) {
                        view.onSuccessfullyOrderCancel();
                    } else {
                        view.onErrorOrderCancel("عملیات قابل اجرا نیست.");
                    }
                }
            }
            @Override
            public void onFailure(Call<ResponseBody<OrderCancelModel>> call, Throwable t) {
                view.onFailedOrderCancel();
            }
        });
    }

    @Override
    public void LoadDateRemove(int item_id) {

        view.onStartResponseOrderRemove();

        final ApiService api = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderDropModel>> call = api.OrderDrop(SessionManager.createSessionManager().getToken(),  item_id);
        call.enqueue(new Callback<ResponseBody<OrderDropModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderDropModel>> call, Response<ResponseBody<OrderDropModel>> response) {
                // Both checks are needed here: a non-2xx response or a 2xx with no body goes to
                // onFailedOrderRemove.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getData().getStatus().equals("success")) {
                        view.onSuccessfullyOrderRemove();
                    } else {
                        view.onErrorOrderRemove("عملیات قابل اجرا نیست.");
                    }
                } else {
                    view.onFailedOrderRemove();
                }
            }
            @Override
            public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                // Transport failures use the remove-specific server-error callback rather than
                // onFailedOrderRemove.
                view.onServerErrorOrderRemove();
            }
        });
    }
}
