/*
 * Fetches one order from the API asynchronously and reports the outcome to a view. getData builds
 * a service from the shared client and queues the request. On a successful response it switches on
 * the returned status. For success it hands the order to setData or updateDate, chosen by the type
 * string. Failed and wrong_token pass a localized message to onError. An unsuccessful response or
 * a null body goes to onServerError, and a transport failure passes the throwable's message to
 * onError.
 */
package com.melvetro.android.customers.activity.follow_peyk.mvp;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderViewModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FollowPeykModel implements FollowPeykPresenter {

    /**
     * Set once in the constructor; every outcome of getData is reported to it.
     */
    private FollowPeykView view;

    public FollowPeykModel(FollowPeykView view) {
        this.view = view;
    }

    @Override
    public void getData(int order_id, String type) {

        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        Random random = new Random();
        // Each call sends the session token, the order id and a newly drawn random int.
        Call<ResponseBody<OrderViewModel>> call = apiService.getOrder(SessionManager.createSessionManager().getToken(), order_id, random.nextInt());
        call.enqueue(new Callback<ResponseBody<OrderViewModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderViewModel>> call, Response<ResponseBody<OrderViewModel>> response) {

                if (response.isSuccessful() & response.body() != null) {

                    OrderViewModel responseOrderViewModel = response.body().getData();
                    String status = responseOrderViewModel.getStatus();

                    // A status other than these three reaches no view method. So does a success
                    // whose type is neither first nor update.
                    switch (status) {

                        case "success":
                            OrderItemModel order = responseOrderViewModel.getOrder();
                            if (type.equals("first")) {
                                view.setData(order);
                            } else if (type.equals("update")) {
                                view.updateDate(order);
                            }
                            break;

                        case "failed":
                            String error = MyApp.context.getResources().getString(R.string.strErrorFaild);
                            view.onError(error);
                            break;

                        case "wrong_token":

                            // Reuses the error variable declared under failed, since all cases of
                            // one switch share a scope.
                            error = MyApp.context.getResources().getString(R.string.strExpireToken);
                            view.onError(error);
                            break;

                    }


                } else {
                    view.onServerError();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderViewModel>> call, Throwable t) {
                view.onError(t.getMessage());
            }
        });

    }
}
