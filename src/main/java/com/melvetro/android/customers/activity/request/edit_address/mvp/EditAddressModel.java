/*
 * Backs the address-editing screen by running place searches through the Retrofit API service and
 * reporting results to an EditAddressView. A successful result with places is wrapped in a
 * SearchAdapter and handed to the view; an empty or unsuccessful result triggers the view's empty
 * callback. The last search call is kept in a field so OnCancelSearch can cancel it. Two panel
 * animations are loaded once in the constructor and reused by the open and close methods, and a
 * helper checks both location permissions.
 */
package com.melvetro.android.customers.activity.request.edit_address.mvp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.SearchModel;

import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditAddressModel implements EditAddressPresenter {

    /**
     * Each loadDateSearch overwrites this field, so OnCancelSearch cancels only the most recent
     * request.
     */
    private Call<ResponseBody<SearchModel>> call;
    private EditAddressView v;
    /**
     * Replaced on each "success" response; the item-click lambda reads this field when a tap
     * happens, so it indexes whatever list is current at that moment.
     */
    private List<SearchItemModel> list;
    private SearchAdapter adapter;
    private Animation open, close;

    public EditAddressModel(EditAddressView v) {
        this.v = v;
        // The application context is used here, so the view reference is not needed to load these
        // shared animations.
        open = AnimationUtils.loadAnimation(MyApp.context, R.anim.bottom_to_top);
        close = AnimationUtils.loadAnimation(MyApp.context, R.anim.top_to_bottom);
    }

    @Override
    public void OnCancelSearch() {
        // This is null until the first search, so the check avoids a NullPointerException.
        if (call != null)
            call.cancel();
    }

    @Override
    public void loadDateSearch(String st) {
        Random r = new Random();
        // A new random int is sent with every query, so two identical search strings still produce
        // different requests.
        int randomToken = r.nextInt();

        call = ApiClient.getClient().create(ApiService.class)
                .searchResult(st, randomToken);
        // Enqueue runs the request asynchronously, and Retrofit on Android delivers these
        // callbacks on the main thread, so the view can be updated directly.
        call.enqueue(new Callback<ResponseBody<SearchModel>>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody<SearchModel>> call, @NonNull Response<ResponseBody<SearchModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SearchModel model = response.body().getData();
                    // A status other than the three listed falls through, and the view receives no
                    // callback at all.
                    switch (model.getStatus()) {
                        case "success":
                            list = model.getPlaces();
                            adapter = new SearchAdapter(list,
                                    (view, position) -> v.onItemClickSearch(list.get(position), position));
                            // A "success" status with zero places is shown as empty rather than as
                            // an empty adapter.
                            if (list.size() > 0) {
                                v.setAdapterSearch(adapter);
                            } else {
                                v.isEmptyListSearch();
                            }
                            break;
                        case "not_found":
                        case "failed":
                            v.isEmptyListSearch();
                            break;
                    }
                } else {
                    // A non-2xx response or a missing body is treated the same as "not_found".
                    v.isEmptyListSearch();
                }
            }

            // Network errors and cancelled calls end up here and leave the view unchanged.
            @Override
            public void onFailure(@NonNull Call<ResponseBody<SearchModel>> call, @NonNull Throwable t) {

            }
        });
    }

    @Override
    public void peykTypeOpen(View view) {
        view.startAnimation(open);
        // Because the open animation is shared, each call replaces the listener from the previous
        // call, and the view only becomes visible once the animation starts.
        open.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    @Override
    public void peykTypeClose(View parent, View view) {
        view.startAnimation(close);
        close.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Both views are hidden only after the slide-out finishes, so the panel stays
                // visible while it animates.
                view.setVisibility(View.GONE);
                parent.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    @Override
    public boolean checkPermissionLocation(Context context) {
        // This returns true only when both coarse and fine location are granted, and false if
        // either one is missing.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
