/*
 * Loads one order and sends rate, cancel and remove actions for its items, each through a separate
 * asynchronous Retrofit call authorized with the session token. Each method announces the start to
 * the view, enqueues its call, and translates the HTTP outcome and the server's status string into
 * one view callback. Calls are not kept, so none can be cancelled, and overlapping requests report
 * back in whatever order they finish. onResume repeats the load.
 */
package com.melvetro.android.customers.activity.singleorderfromall.order;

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

public class PresenterOrderFromAll implements InteractorAllOrder.presenter {

    private InteractorAllOrder.View view;
    private Context context;
    private int  courier_id = -1;

    public PresenterOrderFromAll(InteractorAllOrder.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void LoadDate(int order_id) {

        // The start callback comes first, before the service is created, so the view is told even
        // if the request fails.
        view.onStartResponse();
        final ApiService api = ApiClient.getClient().create(ApiService.class);
        Random r = new Random();
        // A new random int is passed as the last argument of each order request.
        Call<ResponseBody<OrderViewModel>> call = api.getOrder(SessionManager.createSessionManager().getToken(), order_id ,r.nextInt());
        call.enqueue(new Callback<ResponseBody<OrderViewModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderViewModel>> call, Response<ResponseBody<OrderViewModel>> response) {
                if (response.isSuccessful() & response.body() != null) {
                    OrderViewModel data = response.body().getData();
                    // On "success" the view receives only the order's id; onSuccessfully is never
                    // called, so the order object is not handed over.
                    if (data.getStatus().equals("success")) {
                        OrderItemModel order = data.getOrder();
                        view.setRealAddressList(order.getId());
                    } else if (data.getStatus().equals("wrong_token")) {
                        view.onError(context.getResources().getString(R.string.strExpireToken));
                    } else if (data.getStatus().equals("failed")) {
                        view.onError(context.getResources().getString(R.string.strErrorFaild));
                    }
                } else {
                    // HTTP errors and empty bodies share onServerError with transport failures.
                    view.onServerError();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderViewModel>> call, Throwable t) {
                view.onServerError();
            }
        });
    }


    @Override
    public void onResume(int order_id) {
        // Each resume sends a new network request for the order.
        LoadDate(order_id);
    }

    @Override
    public void LoadDateRateAdd(int item_id, float rate) {

        view.onStartResponseRateAdd();
        final ApiService api = ApiClient.getClient().create(ApiService.class);
        // The rating goes out unchanged; nothing here limits its range.
        Call<ResponseBody<RateAddModel>> call = api.RateAdd(SessionManager.createSessionManager().getToken(),  item_id, rate);
        call.enqueue(new Callback<ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RateAddModel>> call, Response<ResponseBody<RateAddModel>> response) {
                // Only the body is tested, not the HTTP code: an error reply without a parsed body
                // gets the fixed connection message, and transport failures go to
                // onFailedOrderRateAdd instead.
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
                // Removal requires both a 2xx code and a body; either missing sends the view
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
                // Transport failures use the remove-specific server-error callback, separate from
                // onFailedOrderRemove.
                view.onServerErrorOrderRemove();
            }
        });
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @Override
    public void OnDestroyDataBase() {

    }
}
