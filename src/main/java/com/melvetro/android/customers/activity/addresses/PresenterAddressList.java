/*
 * Loads the user's addresses over Retrofit, copies a non-empty result into the local "userAddress"
 * table and gives the view a new adapter over that list. LoadDate notifies the view and enqueues
 * the request with the token given at construction. The callback branches first on the HTTP result
 * and the body, then on the status string. For a non-empty success, the adapter's row taps and its
 * empty signal are routed back to the view; an empty success or the "Address not found" answer
 * clears the table and shows the empty state.
 */
package com.melvetro.android.customers.activity.addresses;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.AddressListAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.db.AddressListModel;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterAddressList implements InteractorAddressList.presenter {

    private InteractorAddressList.View view;
    private Context context;
    private String token;
    private FragmentManager fragmentManager;
    /**
     * list is replaced on every successful load, and adapter only when that list has rows.
     */
    private  List<AddressListItemModel> list;
    private AddressListAdapter adapter;

    public PresenterAddressList(InteractorAddressList.View view, Context context, String token, FragmentManager fragmentManager) {
        this.view = view;
        this.context = context;
        this.token = token;
        this.fragmentManager=fragmentManager;
    }

    @Override
    public void LoadDate() {
        view.onStartResponse();

        ApiService service = ApiClient.getClient().create(ApiService.class);
        // A new random int, possibly negative, is sent as the second request argument on every
        // call.
        Random random = new Random();

        Call<ResponseBody<AddressListModel>> call = service.AddressList(token, random.nextInt());

        call.enqueue(new Callback<ResponseBody<AddressListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<AddressListModel>> call, Response<ResponseBody<AddressListModel>> response) {
                // Responses with a non-success HTTP status or a null body are reported through
                // onError.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        AddressListModel data = response.body().getData();
                        switch (data.getStatus()) {
                            case "success":
                                // Called before the size check, so the view receives the list even
                                // when it is empty.
                                view.onSuccessfully(data.getList());

                                list = new ArrayList<>();
                                // The new ArrayList is immediately replaced, so list is the
                                // response's own list, holding the same rows the insert loop and
                                // the adapter use.
                                list = data.getList();
                                // The table is cleared on every successful load; an empty result
                                // leaves it empty.
                                if (list.size() != 0) {

                                    DbHelper dbHelper = new DbHelper();
                                    // Clearing before the inserts makes the table hold exactly
                                    // this response's rows instead of piling up copies on each
                                    // reload.
                                    dbHelper.deleteTable("userAddress");
                                    for (int i = 0; i < list.size(); i++) {

                                        // Each insert re-reads the row through response.body(),
                                        // which is the same list object held in list.
                                        dbHelper.insertUserAddress(response.body().getData().getList().get(i));
                                    }


                                    adapter = new AddressListAdapter(context, list, new OnRecyclerItemClickListener() {
                                        @Override
                                        public void onClick(View view, int position) {
                                            // Qualified with PresenterAddressList.this because the
                                            // onClick parameter named view hides the presenter's
                                            // field.
                                            PresenterAddressList.this.view.onItemListClick(view, position);
                                        }
                                    }, fragmentManager, new IsEmptyList() {
                                        @Override
                                        public void isEmpty(boolean isEmpty) {
                                            // Only a true signal is acted on; false leaves the
                                            // screen as it is.
                                            if (isEmpty==true){
                                                view.isEmptyList();
                                            }
                                        }
                                    });
                                    PresenterAddressList.this.view.setAdapter(adapter);
                                }else {
                                    new DbHelper().deleteTable("userAddress");
                                    view.isEmptyList();
                                }

                                break;
                            case "wrong_token":
                                // An expired token is only reported as a message; the table and
                                // the screen content are left as they were.
                                view.onError(context.getResources().getString(R.string.strExpireToken));
                                break;
                            case "failed":
                                // failed and any not_found other than the exact message share the
                                // same error text.
                                view.onError(context.getResources().getString(R.string.strErrorFaild));
                                break;
                            case "not_found":
                                // Only this exact message counts as an empty list; any other
                                // not_found message is reported as an error.
                                if (data.getMessage().equals("Address not found")) {
                                    new DbHelper().deleteTable("userAddress");
                                    view.isEmptyList();
                                } else
                                    view.onError(context.getResources().getString(R.string.strErrorFaild));
                                break;
                        }
                    } else {
                        view.onError(context.getResources().getString(R.string.strErrorFaild));
                    }
                } else {
                    view.onError(context.getResources().getString(R.string.strErrorFaild));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<AddressListModel>> call, Throwable t) {
                // A transport failure shows the error layout, with its retry button.
                view.onNetworkError();

            }
        });
    }

    @Override
    public void onResume() {

        // Same as LoadDate; nothing else is reset first.
        LoadDate();
    }
}
