/*
 * Turns a latitude/longitude pair into a place name through one asynchronous Retrofit call and
 * reports the result to the view. LoadDateName signals the start, sends the session token with the
 * coordinates, and maps the server's status to a single view callback. OnCancelName cancels the
 * stored call, which is the only state the two methods share.
 */
package com.melvetro.android.customers.activity.search_name;

import android.content.Context;
import android.util.Log;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.NameModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterSearchName implements InteractorSearchName.presenter {

    private static final String TAG = "SearchName";

    private InteractorSearchName.View view;
    private Context context;
    /**
     * Holds only the latest lookup; a new LoadDateName overwrites it, so OnCancelName cannot reach
     * an earlier call still in flight.
     */
    private Call<ResponseBody<NameModel>> call;

    public PresenterSearchName(InteractorSearchName.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void LoadDateName(final double latitude, final double lang) {

        // Called before the request is built, so the view is notified even when the call later
        // fails.
        view.onStartResponseName();
        Log.d(TAG," Location 41 : PresenterSearchName.java");
        final ApiService api = ApiClient.getClient().create(ApiService.class);
        Random r = new Random();
        // A new random int is passed as the last argument on every lookup.
        call = api.nameResult(SessionManager.createSessionManager().getToken(), latitude, lang, r.nextInt());
        call.enqueue(new Callback<ResponseBody<NameModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<NameModel>> call, Response<ResponseBody<NameModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    NameModel data = response.body().getData();
                    // A "success" with an empty place name is handled like "not_found"; any status
                    // other than the three checked gives no view callback.
                    if (data.getStatus().equals("success")) {
                        String formatted_address = data.getPlace().getName();
                        if (formatted_address.isEmpty()) {
                            view.isEmptyListName();
                        } else {
                            view.onSuccessfullyName(formatted_address);
                        }
                    } else if (data.getStatus().equals("failed")) {
                        view.onFailedName(context.getResources().getString(R.string.strErrorFaild));
                    } else if (data.getStatus().equals("not_found")) {
                        view.isEmptyListName();
                    }
                } else {
                    // Non-2xx responses and empty bodies both land here with the server-error
                    // string, while transport failures go to onServerErrorName.
                    view.onFailedName(context.getResources().getString(R.string.strErrorServer));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody<NameModel>> call, Throwable t) {
                view.onServerErrorName();
            }
        });
    }

    public void OnCancelName(){
        if (call != null ) {
            call.cancel();
        }
    }
}
