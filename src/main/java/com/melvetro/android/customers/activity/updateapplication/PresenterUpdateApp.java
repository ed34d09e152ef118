/*
 * Requests user and app information from the API and tells the view which of four outcomes
 * occurred. LoadDate announces the start, enqueues the call and keeps it in a field, so onCancel
 * can cancel the most recent request. onResume simply reloads.
 */
package com.melvetro.android.customers.activity.updateapplication;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.InfoUserModel;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterUpdateApp implements InteractorUpdateApp.presenter {

    private InteractorUpdateApp.View view;
    /**
     * Holds only the latest enqueued call; each LoadDate replaces it, so onCancel cannot reach
     * earlier calls.
     */
    private Call<ResponseBody<InfoUserModel>> call;

    public PresenterUpdateApp(InteractorUpdateApp.View view) {
        this.view = view;
    }

    @Override
    public void LoadDate() {
        view.onStartResponseUpdateApp();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        call = apiService.informationUser(random.nextInt());
        call.enqueue(new Callback<ResponseBody<InfoUserModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<InfoUserModel>> call, Response<ResponseBody<InfoUserModel>> response) {
                // A null body goes to the server-error callback; a network failure reaches
                // onFailure instead.
                if (response.body() == null)
                    view.onServerErrorUpdateApp();
                else {
                    InfoUserModel info = response.body().getData();
                    // On "success" only the nested info object is passed on; any other status
                    // reports a failure with the fixed text "error".
                    if (info.getStatus().equals("success")) {
                        view.onSuccessfullyUpdateApp(info.getInfo());
                    } else {
                        view.onFailedUpdateApp("error");
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody<InfoUserModel>> call, Throwable t) {
                view.onNetworkErrorUpdateApp();
            }
        });
    }

    @Override
    public void onResume() {
        LoadDate();
    }

    @Override
    public void onCancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
