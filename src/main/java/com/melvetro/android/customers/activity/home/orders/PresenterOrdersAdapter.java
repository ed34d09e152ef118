package com.melvetro.android.customers.activity.home.orders;

import android.content.Context;
import android.util.Log;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.OrderCancelModel;
import com.melvetro.android.customers.modelsapi.model.OrderDropModel;
import com.melvetro.android.customers.modelsapi.model.OrderRestartModel;
import com.melvetro.android.customers.modelsapi.model.RateAddModel;
import com.melvetro.android.customers.processes.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterOrdersAdapter implements InteractorOrdersAdapter.presenter {

    private static final String TAG = "PresOrdersAdapter";
    private InteractorOrdersAdapter.View view;
    private Context context;


    public PresenterOrdersAdapter(InteractorOrdersAdapter.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void setView(InteractorOrdersAdapter.View view) {
        this.view = view;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onResumeCancel(int order_id, int position) {
        LoadDateCancel(order_id, position);
    }

    @Override
    public void LoadDateCancel(int order_id, int position) {
        view.onStartResponseOrderCancel(position);
        ApiClient.getClient().create(ApiService.class).OrderCancel(SessionManager.createSessionManager().getToken(), order_id)
                .enqueue(new Callback<ResponseBody<OrderCancelModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<OrderCancelModel>> call, final Response<ResponseBody<OrderCancelModel>> response) {
                        if (response.body() == null) {
                            view.onServerError();
                        } else {
                            final OrderCancelModel cancelModel = response.body().getData();
                            if (cancelModel.getStatus().equals("success")){
                                view.onSuccessfullyOrderCancel(position);
                            }else {
                                Log.d(TAG, "onResponse cancelModel : " + cancelModel.getMessage());
                                Log.d(TAG, "onResponse cancelModel : " + cancelModel.getStatus());
                                view.onErrorOrderCancel("عملیات قابل اجرا نیست.", position);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<OrderCancelModel>> call, Throwable t) {
                        view.onFailedOrderCancel(position);
                    }
                });
    }

    @Override
    public void onResumeDrop(int order_id, int position) {
        LoadDateDrop(order_id, position);
    }

    @Override
    public void LoadDateDrop(int order_id, int position) {
        view.onStartResponseOrderDrop(position);
        ApiClient.getClient().create(ApiService.class).OrderDrop(SessionManager.createSessionManager().getToken(), order_id)
                .enqueue(new Callback<ResponseBody<OrderDropModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<OrderDropModel>> call, final Response<ResponseBody<OrderDropModel>> response) {
                        if (response.body() == null) {
                            view.onServerError();
                        } else {
                            final OrderDropModel cancelModel = response.body().getData();
                            if (cancelModel.getStatus().equals("success")){
                                view.onSuccessfullyOrderDrop(position);
                            }else {
                                view.onErrorOrderDrop("عملیات قابل اجرا نیست.", position);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                        view.onFailedOrderDrop(position);
                    }
                });
    }

    @Override
    public void onResumeRestart(int order_id, int position) {
        LoadDateRestart(order_id, position);
    }

    @Override
    public void LoadDateRestart(int order_id, int position) {
        view.onStartResponseOrderRestart(position);
        ApiClient.getClient().create(ApiService.class).OrderRestart(SessionManager.createSessionManager().getToken(), order_id)
                .enqueue(new Callback<ResponseBody<OrderRestartModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<OrderRestartModel>> call, final Response<ResponseBody<OrderRestartModel>> response) {
                        if (response.body() == null) {
                            view.onServerError();
                        } else {
                            final OrderRestartModel restartModel = response.body().getData();
                            if (restartModel.getStatus().equals("success")){
                                view.onSuccessfullyOrderRestart(position);
                            }else if (restartModel.getStatus().equals("courier_not_found")){
                                view.onErrorOrderRestart("پیکچی یافت نشد.", position);
                            }else if (restartModel.getStatus().equals("cant_restart")){
                                view.onErrorOrderRestart("سفارش را نمی توانید ادامه دهید.", position);
                            }else if (restartModel.getStatus().equals("order_not_found")){
                                view.onErrorOrderRestart("سفارش در دسترس نیست.", position);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<OrderRestartModel>> call, Throwable t) {
                        view.onFailedOrderRestart(position);
                    }
                });
    }

    @Override
    public void onResumeRateAdd(int order_id, float rate_point, int position) {
        LoadDateRateAdd(order_id, rate_point, position);
    }

    @Override
    public void LoadDateRateAdd(int order_id, float rate_point, int position) {
        view.onStartResponseRateAdd(position);
        ApiClient.getClient().create(ApiService.class).RateAdd(SessionManager.createSessionManager().getToken(), order_id, rate_point)
                .enqueue(new Callback<ResponseBody<RateAddModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<RateAddModel>> call, final Response<ResponseBody<RateAddModel>> response) {
                        if (response.body() == null) {
                            view.onErrorOrderRateAdd("خطا در برقراری ارتباط با سرور", position);
                        } else {
                            final RateAddModel restartModel = response.body().getData();
                            if (restartModel.getStatus().equals("success")){
                                view.onSuccessfullyRateAdd(position);
                            }else {
                                view.onErrorOrderRateAdd("عملیات قابل اجرا نیست.", position);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<RateAddModel>> call, Throwable t) {
                        view.onFailedOrderRateAdd(position);
                    }
                });
    }
}
