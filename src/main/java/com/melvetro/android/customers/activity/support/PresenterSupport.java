/*
 * Fetches the support question list from the API asynchronously and reports the outcome to the
 * view. LoadDate first tells the view that loading has begun, then enqueues the request. The
 * Retrofit callback sends a missing body to the server-error path, and a failed call or a
 * non-success status to the network-error path. An empty list goes to isEmptyList; otherwise the
 * questions are wrapped in a new SupportAdapter and handed to the view. Each successful load
 * replaces the list and adapter fields.
 */
package com.melvetro.android.customers.activity.support;

import android.content.Context;

import com.melvetro.android.customers.adapters.SupportAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.QuestionsModel;
import com.melvetro.android.customers.modelsapi.model.SupportModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterSupport implements  InteractorSupport.presenter{

    private InteractorSupport.View view;
    /**
     * Used only to build the adapter; Support passes the application context here.
     */
    private Context context;
    private List<QuestionsModel> list;
    private SupportAdapter adapter;

    public PresenterSupport(InteractorSupport.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadDate() {
        view.onStartResponse();
        ApiService apiService=ApiClient.getClient().create(ApiService.class);
        Random random=new Random();
        Call<ResponseBody<SupportModel>> call = apiService.supportList(random.nextInt());
        call.enqueue(new Callback<ResponseBody<SupportModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<SupportModel>> call, Response<ResponseBody<SupportModel>> response) {
                // A null body, as with an HTTP error response, counts as a server error.
                if(response.body()==null)
                    view.onServerError();
                else{
                    SupportModel model = response.body().getData();
                    // Any status other than "success" is shown as a network error, not as a server
                    // error.
                    if (model.getStatus().equals("success")) {
                        list = new ArrayList<>();
                        list = model.getQuestions();
                        if (list.size()!=0) {
                            adapter = new SupportAdapter(context, list);
                            view.setAdapter(adapter);
                        }
                        else
                            view.isEmptyList();
                    } else {
                        view.onNetworkError();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody<SupportModel>> call, Throwable t) {
                view.onNetworkError();
            }
        });
    }

    @Override
    public void onResume() {

    }
}
