package com.melvetro.android.customers.activity.home.courierupdate;

import android.content.Context;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.RegIDModel;
import com.melvetro.android.customers.processes.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterCustomerUpdate implements InteractorCustomerUpdate.presenter {

    private InteractorCustomerUpdate.View view;
    private Context context;



    public PresenterCustomerUpdate(InteractorCustomerUpdate.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadDate(String regid, int customerId) {
        view.onStartResponseCustomerUpdate();
        ApiClient.getClient().create(ApiService.class).sendRegisterID(SessionManager.createSessionManager().getToken(), regid, customerId)
                .enqueue(new Callback<ResponseBody<RegIDModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<RegIDModel>> call, Response<ResponseBody<RegIDModel>> response) {
                        if (response.body() == null) {
                            view.onFailedCustomerUpdate("مشکلی در ارسال regid وجود دارد.");
                        }else {
                            RegIDModel regIDModel = response.body().getData();
                            if(!regIDModel.getStatus().equals("success")){
                                if(regIDModel.getStatus().equals("not_found")){
                                    view.onFailedCustomerUpdate(context.getResources().getString(R.string.strErrorFaild));
                                }else if(regIDModel.getStatus().equals("wrong_token")){
                                    view.onErrorCustomerUpdate(context.getResources().getString(R.string.strExpireToken));
                                }else if(regIDModel.getStatus().equals("failed")){
                                    view.onErrorCustomerUpdate(context.getResources().getString(R.string.strErrorFaild));
                                }
                            }else {
                                view.onSuccessfullyCustomerUpdate();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<RegIDModel>> call, Throwable t) {
                        view.onNetworkErrorCustomerUpdate();
                    }
                });
    }
}
