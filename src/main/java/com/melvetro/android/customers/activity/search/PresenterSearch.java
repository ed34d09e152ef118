/*
 * Runs a place search and returns its results through InteractorSearch.View. LoadDateSearch first
 * tells the view that a request has started, then queues the query; a successful reply with places
 * becomes a SearchAdapter handed to the view. An empty list, a failed or not_found status, or an
 * HTTP error each end in isEmptyListSearch. The latest call is kept for OnCancelSearch, and
 * OnClearResult drops the stored list.
 */
package com.melvetro.android.customers.activity.search;

import android.content.Context;
import android.view.View;

import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.SearchModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterSearch implements InteractorSearch.presenter {
    private Context context;
    private InteractorSearch.View view;
    private SearchAdapter adapter;
    private List<SearchItemModel> list;
    /**
     * Only the most recent request is held; a new search overwrites it without cancelling the one
     * before.
     */
    private Call<ResponseBody<SearchModel>> call;

    public PresenterSearch(InteractorSearch.View view, Context context) {
        this.view = view;
        this.context = context;
        // Starts as an empty list, so list is not null before the first result arrives.
        list = new ArrayList<>();
    }

    @Override
    public void LoadDateSearch(String text) {
        // Sent before the request is queued, so it comes before any result callback for this
        // search.
        view.onStartResponseSearch();
        // A new random integer goes with each query, so repeated searches for the same text differ
        // in that argument.
        call = ApiClient.getClient().create(ApiService.class).searchResult(text, new Random().nextInt());
        call.enqueue(new Callback<ResponseBody<SearchModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<SearchModel>> call, Response<ResponseBody<SearchModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SearchModel data = response.body().getData();
                    // Statuses other than success, failed and not_found leave the view unchanged.
                    if (data.getStatus().equals("success")) {
                        list = data.getPlaces();
                        final List<SearchItemModel> places = list;
                        adapter = new SearchAdapter(list, new OnRecyclerItemClickListener() {
                            @Override
                            public void onClick(View view, int position) {
                                // Reads the list this adapter was built with, so a result cleared
                                // or replaced later does not change which item a position gives.
                                PresenterSearch.this.view.onItemClickSearch(places.get(position), position);
                            }
                        });
                        // A success with zero places ends the same way as failed and not_found.
                        if (list.size() > 0)
                            PresenterSearch.this.view.setAdapterSearch(adapter);
                        else
                            PresenterSearch.this.view.isEmptyListSearch();
                    } else if (data.getStatus().equals("failed"))
                        PresenterSearch.this.view.isEmptyListSearch();
                    else if (data.getStatus().equals("not_found"))
                        PresenterSearch.this.view.isEmptyListSearch();
                } else {
                    // An HTTP error or a reply without a body is shown as an empty result, not as
                    // a server error.
                    view.isEmptyListSearch();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<SearchModel>> call, Throwable t) {
                // Retrofit also reports a cancelled call here, so OnCancelSearch leads to
                // onServerErrorSearch as well.
                view.onServerErrorSearch();
            }
        });
    }

    @Override
    public void OnCancelSearch() {
        // Does nothing if no search has been started yet.
        if (call != null)
            call.cancel();
    }

    @Override
    public void OnClearResult() {
        // Only the stored list is replaced; the adapter already given to the view keeps its own
        // list, and the view is not notified.
        list = new ArrayList<>();
    }

}
