/*
 * Backs the destination-picking map screen. It turns the camera's point into a place name, counts
 * couriers of a chosen type near that point, searches places by text and slides a panel in and
 * out, handing every result to the MapDestinationView given at construction. getAddress stores the
 * point that getPeykCount later reads, so getPeykCount needs at least one getAddress call before
 * it. Both network lookups resend a failed request once, through a flag field that the next call
 * reads and clears. Only the latest search call is kept, and OnCancelSearch cancels that one.
 */
package com.melvetro.android.customers.activity.request.map.destination.mvp;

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

public class MapDestinationModel implements MapDestinationPresenter {

    /**
     * Receiver of all results, set once in the constructor and called from the network and
     * animation callbacks.
     */
    private MapDestinationView v;

    /**
     * Most recent search request; each loadDateSearch overwrites it, so OnCancelSearch can only
     * stop the latest one while earlier searches keep running.
     */
    private Call<ResponseBody<SearchModel>> call;

    /**
     * Last point passed to getAddress; late address replies are compared against it, and
     * getPeykCount queries around it.
     */
    private LatLng latLng;

    /**
     * Set while the one retry of a failed place-name or courier request is being sent.
     */
    private boolean addressRetry, peykRetry;

    /**
     * Loaded once and shared; each open or close call replaces the listener on the same instance,
     * so the latest call decides which views change visibility.
     */
    private Animation open, close;

    private SearchAdapter adapter;

    /**
     * Supplies a fresh random int that is sent as the last argument of every request.
     */
    private Random random;

    /**
     * Places from the last successful search; the adapter's click handler reads this field at the
     * moment of the click.
     */
    private List<SearchItemModel> list;

    public MapDestinationModel(MapDestinationView v) {
        this.v = v;
        open = AnimationUtils.loadAnimation(MyApp.context, R.anim.bottom_to_top);
        close = AnimationUtils.loadAnimation(MyApp.context, R.anim.top_to_bottom);
        random = new Random();
    }


    @Override
    public void getAddress(final LatLng latLng) {
        // Stored before the request so the callbacks can tell whether this point is still the
        // current one.
        this.latLng = latLng;
        // A non-success status or a network failure sends the call again once, while the camera
        // stays on this point.
        final boolean retried = addressRetry;
        // Clearing the flag right after copying it means only the call made from a callback below
        // sees true: the first request fails, sets the flag and calls again, and that second
        // request has retried true, so a second failure ends there.
        addressRetry = false;
        ApiClient.getClient().create(ApiService.class)
                .nameResult(SessionManager.createSessionManager().getToken()
                        , latLng.getLatitude(), latLng.getLongitude(), random.nextInt()).
                enqueue(new Callback<ResponseBody<NameModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<NameModel>> call, Response<ResponseBody<NameModel>> response) {
                        // A reply for a point the camera has already left is ignored.
                        if (!latLng.equals(MapDestinationModel.this.latLng)) return;
                        // An HTTP error response has no body, so nothing is shown for it.
                        if (response.body() == null) return;
                        // Only the exact status string "success" shows the place; any other status
                        // leads to the single resend.
                        if (response.body().getData().getStatus().equals("success"))
                            v.setAddressName(response.body().getData().getPlace());
                        else if (!retried) {
                            // Set just before the recursive call so that call reads it as its
                            // retried value.
                            addressRetry = true;
                            getAddress(latLng);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<NameModel>> call, Throwable t) {
                        // A network failure is also resent only while the point is still current,
                        // because the staleness check above covers onResponse alone.
                        if (!retried && latLng.equals(MapDestinationModel.this.latLng)) {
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
    public void peykTypeOpen(final View view) {
        // The view is made visible from onAnimationStart, so it appears as the slide begins.
        view.startAnimation(open);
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
    public void peykTypeClose(final View parent, final View view) {
        // The screen updates its transport type as the slide starts, and both the panel and its
        // parent are hidden only when it ends, so the slide stays visible the whole time.
        view.startAnimation(close);
        close.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                v.setTransType();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                parent.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }


    @Override
    public void getPeykCount(final String type) {
        // The same once-only resend as getAddress, but with its own flag, so the two lookups never
        // consume each other's retry. Replies are used whatever point the camera is on by then.
        final boolean retried = peykRetry;
        peykRetry = false;
        // Queries around the stored latLng, so getAddress must have run at least once before this
        // call.
        ApiClient.getClient().create(ApiService.class)
                .courierAround(SessionManager.createSessionManager().getToken(), latLng.getLatitude(), latLng.getLongitude(), type, random.nextInt()).
                enqueue(new Callback<ResponseBody<CourierAroundModel>>() {
                    @Override
                    public void onResponse(Call<ResponseBody<CourierAroundModel>> call, Response<ResponseBody<CourierAroundModel>> response) {
                        // A non-2xx response is sent again once, just as a failure is.
                        if (response.isSuccessful()) {
                            // A null courier list means none of this type are near; the type is
                            // passed back so the view knows which kind the list belongs to.
                            if (response.body().getData().getCouriers() != null)
                                v.setPeykCount(response.body().getData().getCouriers(), type);
                            else v.DoesNotExistPeyk();
                        } else if (!retried) {
                            peykRetry = true;
                            getPeykCount(type);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody<CourierAroundModel>> call, Throwable t) {
                        if (!retried) {
                            peykRetry = true;
                            getPeykCount(type);
                        }
                    }
                });
    }


    @Override
    public boolean checkPermissionLocation(Context context) {
        // Both coarse and fine location must be granted; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }


    @Override
    public void OnCancelSearch() {
        // Does nothing before the first search, when no call has been stored yet.
        if (call != null) call.cancel();
    }

    @Override
    public void loadDateSearch(String query) {
        call = ApiClient.getClient().create(ApiService.class)
                .searchResult(query, random.nextInt());
        call.enqueue(new Callback<ResponseBody<SearchModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<SearchModel>> call, Response<ResponseBody<SearchModel>> response) {

                // An HTTP error or a missing body is shown as an empty result.
                if (response.isSuccessful() && response.body() != null) {

                    SearchModel searchModel = response.body().getData();
                    // Any status other than the three listed leaves the view unchanged.
                    switch (searchModel.getStatus()) {
                        case "success":
                            list = searchModel.getPlaces();
                            // The adapter is built even for an empty list but is only handed to
                            // the view when it has places; a tap passes the place at that index in
                            // the list field, along with the index.
                            adapter = new SearchAdapter(list, new OnRecyclerItemClickListener() {
                                @Override
                                public void onClick(View view, int position) {
                                    v.onItemClickSearch(list.get(position), position);
                                }
                            });
                            if (list.size() > 0) v.setAdapterSearch(adapter);
                            else v.isEmptyListSearch();

                            break;
                        // A failed search and a search with no match show the same empty state.
                        case "failed":
                        case "not_found":
                            v.isEmptyListSearch();
                            break;

                    }
                } else v.isEmptyListSearch();
            }

            // A search cancelled through OnCancelSearch also arrives here, so cancelling changes
            // nothing on screen.
            @Override
            public void onFailure(Call<ResponseBody<SearchModel>> call, Throwable t) {

            }
        });
    }

}
