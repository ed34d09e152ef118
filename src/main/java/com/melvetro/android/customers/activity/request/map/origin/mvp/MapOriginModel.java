/*
 * Does the work behind the map origin screen: it looks up the place name for the point the camera
 * is on, fetches couriers of a type around that point, animates a panel open and closed, and
 * searches places, handing each result to a MapOriginView. Every request is queued through
 * Retrofit, and its answer arrives later in a callback. getAddress stores the point in latLng and
 * getPeykCount reads it, so getAddress must run first. A failed place-name or courier request is
 * sent again once, with addressRetry and peykRetry marking the repeated call. Only the latest
 * search call is kept, so OnCancelSearch can stop it.
 */
package com.melvetro.android.customers.activity.request.map.origin.mvp;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.CourierAroundModel;
import com.melvetro.android.customers.modelsapi.model.NameModel;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.SearchModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapOriginModel implements MapOriginPresenter {
    /**
     * The point from the latest getAddress call. Place-name replies for any other point are
     * dropped against it, and getPeykCount searches around it.
     */
    private LatLng latLng;
    /**
     * Set while the one retry of a failed place-name or courier request is being sent.
     */
    private boolean addressRetry, peykRetry;
    /**
     * Each animation is loaded once and reused by every open and close, so each call replaces the
     * listener set by the call before it.
     */
    private Animation open, close;
    private MapOriginView view;
    /**
     * The most recent search request, kept so OnCancelSearch can cancel it; each loadDateSearch
     * overwrites it.
     */
    private Call<ResponseBody<SearchModel>> call;
    private Random random;
    private List<SearchItemModel> list;
    private SearchAdapter adapter;

    public MapOriginModel(MapOriginView view) {
        this.view = view;
        open = AnimationUtils.loadAnimation(MyApp.context, R.anim.bottom_to_top);
        close = AnimationUtils.loadAnimation(MyApp.context, R.anim.top_to_bottom);
        random = new Random();
    }

    @Override
    public void getAddress(LatLng latLng) {
        this.latLng = latLng;
        // The flag is copied to a local and cleared before sending, so only the call made from a
        // callback counts as the retry. Example: the first call sees false, fails, sets the flag
        // and calls again; the second call sees true and clears it, and if it also fails nothing
        // more is sent, so at most two requests go out per point.
        final boolean retried = addressRetry;
        addressRetry = false;
        // Each request carries a new random integer, so two requests for the same point differ in
        // that argument.
        Call<ResponseBody<NameModel>> call = ApiClient.getClient().create(ApiService.class).nameResult(SessionManager.createSessionManager().getToken(), latLng.getLatitude(), latLng.getLongitude(), random.nextInt());
        call.enqueue(new Callback<ResponseBody<NameModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<NameModel>> call, Response<ResponseBody<NameModel>> response) {
                // A reply for a point the camera has already left is ignored.
                if (!latLng.equals(MapOriginModel.this.latLng)) return;
                // Any status other than "success" is sent again once.
                // An HTTP error response has no body, so nothing is shown for it.
                if (response.body() == null) return;
                if (response.body().getData().getStatus().equals("success"))
                    view.setAddressName(response.body().getData().getPlace());
                else if (!retried) {
                    addressRetry = true;
                    getAddress(latLng);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<NameModel>> call, Throwable t) {
                // A network failure is also sent again once, while the camera stays on the point.
                if (!retried && latLng.equals(MapOriginModel.this.latLng)) {
                    addressRetry = true;
                    getAddress(latLng);
                }
            }
        });

    }

    @Override
    public void btnAddAddressOpen(View view) {
    }

    @Override
    public void peykTypeOpen(View view) {
        view.startAnimation(open);
        open.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Visibility is set from the listener when the slide-in starts; nothing here hides
                // the panel again.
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
                // The parameter view shadows the field, so the MapOriginView is reached through
                // MapOriginModel.this.
                MapOriginModel.this.view.setTransType();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The panel and its parent are hidden only after the slide-out ends, so the
                // animation stays visible while it plays.
                view.setVisibility(View.GONE);
                parent.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    @Override
    public void getPeykCount(String type) {
        // Uses the same one-retry scheme as getAddress, with its own flag.
        final boolean retried = peykRetry;
        peykRetry = false;
        // Reads the point stored by getAddress; latLng is null until getAddress has run.
        Call<ResponseBody<CourierAroundModel>> call = ApiClient.getClient().create(ApiService.class).courierAround(SessionManager.createSessionManager().getToken(), latLng.getLatitude(), latLng.getLongitude(), type, random.nextInt());
        call.enqueue(new Callback<ResponseBody<CourierAroundModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<CourierAroundModel>> call, Response<ResponseBody<CourierAroundModel>> response) {
                if (response.isSuccessful()) {
                    // A null courier list means none are around for this type, and it is reported
                    // through DoesNotExistPeyk rather than as an empty list.
                    if (response.body().getData().getCouriers() != null)
                        view.setPeykCount(response.body().getData().getCouriers(), type);
                    else
                        view.DoesNotExistPeyk();
                } else if (!retried) {
                    // Sent again once, like getAddress.
                    peykRetry = true;
                    getPeykCount(type);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<CourierAroundModel>> call, Throwable t) {
                // Unlike getAddress, this makes no point check, so the retry uses whatever latLng
                // holds at that moment.
                if (!retried) {
                    peykRetry = true;
                    getPeykCount(type);
                }
            }
        });

    }

    @Override
    public boolean checkPermissionLocation(Context context) {
        // Returns true only when both coarse and fine location are granted; either one alone gives
        // false.
        return (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void OnCancelSearch() {
        // Only the last request from loadDateSearch can be cancelled, since earlier calls are no
        // longer referenced.
        if (call != null)
            call.cancel();
    }

    @Override
    public void loadDateSearch(String query) {
        call = ApiClient.getClient().create(ApiService.class).searchResult(query, random.nextInt());
        call.enqueue(new Callback<ResponseBody<SearchModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<SearchModel>> call, Response<ResponseBody<SearchModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SearchModel data = response.body().getData();
                    // Any status other than the three cases below leaves the view unchanged.
                    switch (data.getStatus()) {
                        case "success": {
                            list = data.getPlaces();
                            adapter = new SearchAdapter(list, new OnRecyclerItemClickListener() {
                                @Override
                                public void onClick(View view, int position) {
                                    // Reads the list field at click time, which holds the places
                                    // from the latest successful search.
                                    MapOriginModel.this.view.onItemClickSearch(list.get(position), position);
                                }
                            });
                            // A success with no places is shown the same way as the failed and
                            // not_found statuses.
                            if (list.size() > 0)
                                MapOriginModel.this.view.setAdapterSearch(adapter);
                            else
                                MapOriginModel.this.view.isEmptyListSearch();
                            break;
                        }
                        case "failed":
                            view.isEmptyListSearch();
                            break;
                        case "not_found":
                            view.isEmptyListSearch();
                    }
                } else
                    view.isEmptyListSearch();
            }

            @Override
            public void onFailure(Call<ResponseBody<SearchModel>> call, Throwable t) {
                // Retrofit reports network errors and cancelled calls here alike, and all of them
                // are shown as a server error.
                view.onServerErrorSearch();
            }
        });
    }
}
