package com.melvetro.android.customers.activity.home.messagecounter;

import android.content.Context;

import com.melvetro.android.customers.adapters.MessageListAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.MessageInboxModel;
import com.melvetro.android.customers.modelsapi.model.Messages;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterMessageCounter implements InteractorMessageCounter.presenter {

    private InteractorMessageCounter.View view;
    private MessageListAdapter adapter;
    private MessageInboxModel item;
    private Context context;
    private List<Messages> list;

    public PresenterMessageCounter(InteractorMessageCounter.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void LoadDate() {
        ApiService api = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        int randomValue = random.nextInt();
        api.messageInbox(SessionManager.createSessionManager().getToken(),randomValue).enqueue(new Callback<ResponseBody<MessageInboxModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<MessageInboxModel>> call, Response<ResponseBody<MessageInboxModel>> response) {
                if (response.body() != null) {
                    MessageInboxModel data = response.body().getData();
                    if (data.getStatus().equals("success")) {

                        list = new ArrayList<>();
                        list = data.getMessages();
                        if (list.size() != 0) {
                            int count = 0;
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getWas_viewed() == 0) {
                                    count = count + 1;
                                }
                            }
                            if (!(count == 0)) {
                                view.onSuccessfullyMessage(count);
                            }else {
                                view.isEmptyMessage();
                            }
                        }else {
                            view.isEmptyMessage();
                        }
                    } else if (data.getStatus().equals("wrong_token")) {

                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<MessageInboxModel>> call, Throwable t) {

            }
        });
    }
}
