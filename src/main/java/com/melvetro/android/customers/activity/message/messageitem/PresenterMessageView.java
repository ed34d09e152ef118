/*
 * Fetches one message from the API for the signed-in session and reports the outcome to an
 * InteractorMessageView.View. LoadDate builds the service from ApiClient, sends the session token,
 * the id and a random integer, and enqueues the call. Retrofit then invokes onResponse or
 * onFailure, which map the reply onto a single view callback.
 */
package com.melvetro.android.customers.activity.message.messageitem;

import android.content.Context;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.MessageViewModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterMessageView implements InteractorMessageView.presenter {

    private InteractorMessageView.View view;
    private Context context;

    public PresenterMessageView(InteractorMessageView.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadDate(int id) {

        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        Random random = new Random();
        Call<ResponseBody<MessageViewModel>> call = apiService.messageView(SessionManager.createSessionManager().getToken(), id, random.nextInt());
        call.enqueue(new Callback<ResponseBody<MessageViewModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<MessageViewModel>> call, Response<ResponseBody<MessageViewModel>> response) {

                // A null body, which Retrofit gives for non-2xx replies, is reported as a server
                // error rather than parsed.
                if (response.body() == null) {

                    view.onServerError();

                } else {

                    MessageViewModel item = response.body().getData();

                    // The status decides the callback: success passes the message on, wrong_token
                    // and not_found send a Toast text through onError, and failed is a server
                    // error. Any other status triggers no callback.
                    if (item.getStatus().equals("success")) {

                        view.onSuccessfully(item.getMessages());

                    } else if (item.getStatus().equals("wrong_token")) {

                        view.onError("اعتبار شما منقضی شده است، لطفا دوباره وارد برنامه شوید.");

                    } else if (item.getStatus().equals("failed")) {

                        view.onServerError();

                    } else if (item.getStatus().equals("not_found")) {

                        view.onError("پیام مورد نظر وجود ندارد");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<MessageViewModel>> call, Throwable t) {

                // Transport failures, such as no connection or a body that cannot be converted,
                // arrive here instead of onResponse.
                view.onNetworkError();
            }
        });


    }

    @Override
    public void onResume() {

    }
}
