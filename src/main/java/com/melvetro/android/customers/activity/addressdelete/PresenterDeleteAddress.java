/*
 * Deletes one saved address through the API and turns the server's answer into a single call on
 * the view. LoadData tells the view a request has started, reads the current session token and
 * enqueues the request asynchronously. The callback then picks an outcome from the body's status
 * string. onResume does nothing but call LoadData again, so each call sends a new delete request.
 */
package com.melvetro.android.customers.activity.addressdelete;

import android.content.Context;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.DeleteAddressModel;
import com.melvetro.android.customers.processes.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterDeleteAddress implements InteractorDeleteAddress.presenter {

    private InteractorDeleteAddress.View view;
    /**
     * Held only to look up error strings for the view.
     */
    private Context context;

    public PresenterDeleteAddress(InteractorDeleteAddress.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadData(int id, int position) {
        view.onDeleteStartResponse();
        ApiService service = ApiClient.getClient().create(ApiService.class);
        String token = SessionManager.createSessionManager().getToken();
        Call<ResponseBody<DeleteAddressModel>> call = service.deleteAddress(token, id);
        call.enqueue(new Callback<ResponseBody<DeleteAddressModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<DeleteAddressModel>> call, Response<ResponseBody<DeleteAddressModel>> response) {
                // Retrofit leaves the body null when the HTTP status is not successful, so any
                // such response is reported as a server error.
                if (response.body() == null) {
                    view.onDeleteServerError(context.getResources().getString(R.string.strErrorServer));
                } else {
                    // Only the three listed statuses reach the view; any other status string calls
                    // no view method.
                    switch (response.body().getData().getStatus()) {
                        case "success":

                            // Returns the caller's key so the view can remove that row without
                            // reloading the list.
                            view.onDeleteSuccessfully(position);
                            break;
                        case "wrong_token":
                            view.onDeleteError(context.getResources().getString(R.string.strExpireToken));
                            break;
                        case "failed":
                            view.onDeleteFailed();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<DeleteAddressModel>> call, Throwable t) {
                // Every transport failure maps to the same network-error callback, whatever the
                // Throwable is.
                view.onDeleteNetworkError();
            }
        });
    }

    @Override
    public void onResume(int id, int position) {
        LoadData(id, position);
    }
}
