/*
 * Sends network requests for one order and turns each reply into calls on the screen's View. There
 * are four requests: load the order, rate it, cancel it and drop it. Each request builds an
 * ApiService from ApiClient, sends the session token with the order id, and enqueues the call so
 * the result arrives in a Retrofit callback. Each operation reports its start, success and error
 * outcomes through its own View methods. No request is stored, so none can be cancelled once it is
 * sent.
 */
package com.melvetro.android.customers.activity.singleorderfromall.order_is_service;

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

public class PresenterOrderIsServiceFromAll implements InteractorAllIsService.presenter {
    private InteractorAllIsService.View view;
    private Context context;
    private int courier_id = -1;

    /**
     * Both references are kept for the presenter's lifetime, and the context is only used to read
     * error strings.
     */
    public PresenterOrderIsServiceFromAll(InteractorAllIsService.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadDate(final int id, final boolean bol) {
        if (bol)
            view.onStartResponse();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // A fresh random int goes with each request, so two loads of the same order never send
        // identical arguments.
        Random rand = new Random();
        apiService.getOrder(SessionManager.createSessionManager().getToken(),id, rand.nextInt()).enqueue(new Callback<com.melvetro.android.customers.api.ResponseBody<OrderViewModel>>() {
            @Override
            public void onResponse(Call<com.melvetro.android.customers.api.ResponseBody<OrderViewModel>> call, Response<com.melvetro.android.customers.api.ResponseBody<OrderViewModel>> response) {
                // The single ampersand evaluates both operands, but the result is the same as &&
                // because reading the body has no side effect.
                if(response.isSuccessful() & response.body() != null){
                    OrderViewModel orderModel = response.body().getData();
                    // A status other than the three listed produces no callback at all, so the
                    // view stays in whatever state onStartResponse left it.
                    switch (orderModel.getStatus())
                    {
                        case "wrong_token":
                            if (bol)
                                view.onError(context.getResources().getString(R.string.strExpireToken));
                            break;
                        case "failed":
                            if (bol)
                                view.onError(context.getResources().getString(R.string.strErrorFaild));
                            break;
                        case "success":
                            OrderItemModel m = orderModel.getOrder();
                            // On success only the order's id is passed on, through
                            // setRealAddressList; the rest of the order model is not forwarded.
                            view.setRealAddressList(m.getId());
                            break;
                    }
                }else if (bol)
                    view.onServerError();
            }

            @Override
            public void onFailure(Call<com.melvetro.android.customers.api.ResponseBody<OrderViewModel>> call, Throwable throwable) {
                // Transport failures, such as no connection or a timeout, are reported the same
                // way as a bad reply, so the view cannot tell them apart.
                if (bol)
                    view.onServerError();
            }
        });
    }

    @Override
    public void onResume(int id, boolean bol) {
        // Resuming reloads the order, and the caller's flag decides whether the reload is visible.
        LoadDate(id, bol);
    }

    @Override
    public void LoadDateRateAdd(int id, float rate) {
        // The start callback fires before the request is sent, so the view can show progress at
        // once.
        view.onStartResponseRateAdd();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.RateAdd(SessionManager.createSessionManager().getToken(),id,rate).enqueue(new Callback<com.melvetro.android.customers.api.ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<com.melvetro.android.customers.api.ResponseBody<RateAddModel>> call, Response<com.melvetro.android.customers.api.ResponseBody<RateAddModel>> response) {
                // Retrofit leaves the body null for non-2xx replies, so this single check covers
                // both HTTP errors and empty bodies, and both report one fixed message.
                if(response.body() == null){view.onErrorOrderRateAdd("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631");return;}

                RateAddModel rateAddModel = response.body().getData();
                // Any status other than "success" gets the same fixed message, whatever the
                // server's reason was.
                switch (rateAddModel.getStatus()) {
                    case "success":
                        view.onSuccessfullyRateAdd();
                        break;
                    default:
                        view.onErrorOrderRateAdd("\u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0627\u062c\u0631\u0627 \u0646\u06cc\u0633\u062a.");
                        break;
                }
            }

            @Override
            public void onFailure(Call<com.melvetro.android.customers.api.ResponseBody<RateAddModel>> call, Throwable throwable) {
                // Network failures go to a separate callback that carries no message.
                view.onFailedOrderRateAdd();
            }
        });
    }

    @Override
    public void LoadDateCancel(int id) {
        view.onStartResponseOrderCancel();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // Cancelling uses the same token-plus-id call pattern as rating.
        apiService.OrderCancel(SessionManager.createSessionManager().getToken(),id).enqueue(new Callback<com.melvetro.android.customers.api.ResponseBody<OrderCancelModel>>() {
            @Override
            public void onResponse(Call<com.melvetro.android.customers.api.ResponseBody<OrderCancelModel>> call, Response<com.melvetro.android.customers.api.ResponseBody<OrderCancelModel>> response) {
                // A missing body on cancel reports through the cancel-specific failure callback.
                if(response.body() == null){view.onFailedOrderCancel();return;}

                OrderCancelModel orderCancelModel = response.body().getData();
                // Only "success" counts as cancelled; any other status reports a fixed error
                // message.
                switch (orderCancelModel.getStatus()) {
                    case "success":
                        view.onSuccessfullyOrderCancel();
                        break;
                    default:
                        view.onErrorOrderCancel("\u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0627\u062c\u0631\u0627 \u0646\u06cc\u0633\u062a.");
                        break;
                }
            }

            @Override
            public void onFailure(Call<com.melvetro.android.customers.api.ResponseBody<OrderCancelModel>> call, Throwable throwable) {
                view.onFailedOrderCancel();
            }
        });
    }

    @Override
    public void LoadDateRemove(int id) {
        // Dropping an order differs from cancelling it: it goes to the OrderDrop endpoint and
        // reports through the remove callbacks.
        view.onStartResponseOrderRemove();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        apiService.OrderDrop(SessionManager.createSessionManager().getToken(),id).enqueue(new Callback<com.melvetro.android.customers.api.ResponseBody<OrderDropModel>>() {
            @Override
            public void onResponse(Call<com.melvetro.android.customers.api.ResponseBody<OrderDropModel>> call, Response<com.melvetro.android.customers.api.ResponseBody<OrderDropModel>> response) {
                // Here both success and a non-null body are checked with a short-circuit, so
                // getData is never called on a null body.
                if(response.isSuccessful() && response.body() != null) {
                    OrderDropModel orderDropModel = response.body().getData();
                    switch (orderDropModel.getStatus()) {
                        case "success":
                            view.onSuccessfullyOrderRemove();
                            break;
                        default:
                            view.onErrorOrderRemove("\u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0627\u062c\u0631\u0627 \u0646\u06cc\u0633\u062a.");
                            break;
                    }
                }else
                    view.onFailedOrderRemove();
            }

            @Override
            public void onFailure(Call<com.melvetro.android.customers.api.ResponseBody<OrderDropModel>> call, Throwable throwable) {
                view.onServerErrorOrderRemove();
            }
        });
    }

    @Override
    public void OnDestroyDataBase() {

    }
}
