/*
 * Fetches the inbox for the session token and turns the reply into a MessageListAdapter handed to
 * the MessageList view. LoadDate enqueues a Retrofit call. onResponse maps the status to
 * setAdapter, isEmptyList or onServerError, and onFailure maps to onNetworkError. The fetched list
 * and adapter are kept in fields so the adapter's click callback can resolve positions.
 */
package com.melvetro.android.customers.activity.message.messagelist;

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

public class PresenterMessageList implements InteractorMessageList.presenter {

    private InteractorMessageList.View view;
    private Context context;
    private List<Messages> list;
    private MessageListAdapter adapter;
    private MessageInboxModel item;

    public PresenterMessageList(InteractorMessageList.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void LoadDate() {

        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        Random random = new Random();
        Call<ResponseBody<MessageInboxModel>> call = apiService.messageInbox(SessionManager.createSessionManager().getToken(), random.nextInt());
        call.enqueue(new Callback<ResponseBody<MessageInboxModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<MessageInboxModel>> call, Response<ResponseBody<MessageInboxModel>> response) {

                // A null body, as Retrofit returns for non-2xx replies, counts as a server error.
                if (response.body() == null) {

                    view.onServerError();

                } else {

                    MessageInboxModel item = response.body().getData();

                    // A success with zero messages still goes to setAdapter with an empty list;
                    // only the not_found status shows the empty state. Here wrong_token is handled
                    // the same way as failed.
                    if (item.getStatus().equals("success")) {

                        list = new ArrayList<>();

                        list = item.getMessages();

                        // The lambda's view parameter is the clicked row and shadows the field,
                        // hence PresenterMessageList.this.view. The position indexes the list
                        // field, so position 2 gives the third message.
                        adapter = new MessageListAdapter(context, list, (view, position) -> {

                            PresenterMessageList.this.view.onItemListClick(view, list.get(position));
                        });

                        view.setAdapter(adapter);
                    } else if (item.getStatus().equals("wrong_token")) {

                        view.onServerError();

                    } else if (item.getStatus().equals("failed")) {

                        view.onServerError();

                    } else if (item.getStatus().equals("not_found")) {

                        view.isEmptyList();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<MessageInboxModel>> call, Throwable t) {

                view.onNetworkError();
            }
        });


    }
}
