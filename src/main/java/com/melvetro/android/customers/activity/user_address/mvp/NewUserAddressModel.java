package com.melvetro.android.customers.activity.user_address.mvp;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.NameModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Despite its name this class is the presenter: it resolves a coordinate to a place name for the
 * view.
 */
public class NewUserAddressModel implements NewUserAddressPresenter{

    private NewUserAddressView view;
    private LatLng latLng;
    /**
     * Set while the one retry of a failed place-name request is being sent.
     */
    private boolean addressRetry;

    public NewUserAddressModel(NewUserAddressView view) {
        this.view = view;
    }

    @Override
    public void getAddress(LatLng latLng)
    {
        this.latLng = latLng;
        final boolean retried = addressRetry;
        addressRetry = false;
        Random random= new Random();
        ApiService service= ApiClient.getClient().create(ApiService.class);
        // Sends the session token with the coordinates; the random int makes each request
        // distinct.
        service.nameResult(SessionManager.createSessionManager().getToken(),latLng.getLatitude(),
                latLng.getLongitude(),random.nextInt()).enqueue(new Callback<ResponseBody<NameModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<NameModel>> call, Response<ResponseBody<NameModel>> response) {
                // A reply for a point the camera has already left is ignored.
                if (!latLng.equals(NewUserAddressModel.this.latLng)) return;
                // An HTTP error response has no body, so nothing is shown for it.
                if (response.body() == null) return;
                if (response.body().getData().getStatus().equals("success")){
                    view.setAddressName(response.body().getData().getPlace());
                }
                else if (!retried)
                {
                    // A non-success status is sent again once with the same coordinates.
                    addressRetry = true;
                    getAddress(latLng);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<NameModel>> call, Throwable t) {
                // A network failure is also sent again once, while the camera stays on the point.
                if (!retried && latLng.equals(NewUserAddressModel.this.latLng)) {
                    addressRetry = true;
                    getAddress(latLng);
                }
            }
        });
    }
}
