/*
 * Sends a charge request for an amount with the token through Retrofit and turns the reply into a
 * single View callback. The start callback fires before the request is queued, and the other
 * callbacks fire when the reply or failure arrives.
 */
package com.melvetro.android.customers.activity.inventory;

import android.content.Context;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.PaymentChargeModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterCharge implements InteractorCharge.presenter {

    private InteractorCharge.View view;
    private Context context;
    private String token;

    public PresenterCharge(InteractorCharge.View view, Context context, String token) {
        this.view = view;
        this.context = context;
        this.token = token;
    }

    @Override
    public void onResume(int amount) {
        // Delegates to LoadDate, so each call starts a new request.
        LoadDate(amount);

    }

    @Override
    public void LoadDate(int amount) {
        // The view is told first, so its button is locked before the asynchronous call is queued.
        view.onStartResponseCharge();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<PaymentChargeModel>> call = apiService.paymentCharge(token, amount);
        call.enqueue(new Callback<ResponseBody<PaymentChargeModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<PaymentChargeModel>> call, Response<ResponseBody<PaymentChargeModel>> response) {
                // Retrofit leaves the body null when the reply is not successful or has no
                // content, and that case is reported as a server error.
                if (response.body() == null) {
                    view.onServerErrorCharge();
                } else {
                    ResponseBody<PaymentChargeModel> responseBody = response.body();
                    PaymentChargeModel data = responseBody.getData();
                    // The status decides the outcome; a status other than the four checked here
                    // calls no view method.
                    if (data.getStatus().equals("success")) {
                        // Passes on only the invoice id and the payment URL, in a new model.
                        PaymentChargeModel paymentChargeModel = new PaymentChargeModel(data.getInvoice_id(), data.getPayment_url());
                        view.onSuccessfullyCharge(paymentChargeModel);
                    } else if (data.getStatus().equals("wrong_token")) {
                        view.onErrorCharge(context.getResources().getString(R.string.strExpireToken));
                    } else if(data.getStatus().equals("low_price")) {
                        // Fixed message for amounts the server rejects as too low.
                        view.onErrorCharge("مبلغ کمتر از 1000 تومان است.");
                    }else if(data.getStatus().equals("failed")) {
                        view.onFailedCharge();
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody<PaymentChargeModel>> call, Throwable t) {
                // Runs when no HTTP reply is received or the reply cannot be converted.
                view.onNetworkErrorCharge();
            }
        });
    }
}
