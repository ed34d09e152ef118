/*
 * Lets the user pick a point on a map and passes it to the address-details screen, either to add a
 * saved address, to add one for a request, or to edit a stored one chosen by index. Map tiles are
 * prepared first, and only then is the layout inflated and the map configured, so every use of the
 * binding and the map runs after that callback. Each time the camera comes to rest, the confirm
 * button is disabled and a reverse geocode starts. On success the presenter is asked for the place
 * name, which arrives through setAddressName and re-enables the button unless it marks the point
 * as out of range. A RESULT_OK from the next screen is passed back and this screen closes.
 */
package com.melvetro.android.customers.activity.user_address.page;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.cedarstudios.cedarmapssdk.listeners.ReverseGeocodeResultListener;
import com.cedarstudios.cedarmapssdk.model.geocoder.reverse.ReverseGeocode;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.user_address.mvp.NewUserAddressModel;
import com.melvetro.android.customers.activity.user_address.mvp.NewUserAddressView;
import com.melvetro.android.customers.databinding.ActivityNewUserAddressBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.placeModel;

import java.util.List;

public class NewUserAddressActivity extends AppCompatActivity implements NewUserAddressView,View.OnClickListener {
    ActivityNewUserAddressBinding binding;
    private MapboxMap mMapboxMap;
    NewUserAddressModel presenter;
    private DbHelper dbHelper;
    /**
     * Index into userAddress of the address being edited; it is read from the "position" extra
     * only in edit mode, with -1 if the extra is absent.
     */
    private int position;
    /**
     * Latest place name from setAddressName, forwarded as the "address" extra; null until the
     * first name arrives.
     */
    private String address;
    /**
     * Stored addresses, read once from the local database in onCreate; edit mode looks up the
     * coordinates and id here by position.
     */
    private List<AddressListItemModel> userAddress;
    public static Activity NEW_USER_ACTIVITY;
    /**
     * Record whether onStart and onResume have run, so a map view inflated later can be brought to
     * the same lifecycle state.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;

    /**
     * Default camera target, used in every mode before setValue may move to a stored address.
     */
    private static final double LATITUDE = 34.620789;
    private static final double LONGITUDE = 50.864112;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NEW_USER_ACTIVITY=this;
        presenter=new NewUserAddressModel(this);
        dbHelper = new DbHelper();
        userAddress = dbHelper.getUserAddress();
        // The layout is inflated only after tiles are prepared, so binding and mMapboxMap stay
        // null until this succeeds; on failure a message is shown and the screen closes.
        CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
            @Override
            public void onSuccess() {
                binding= DataBindingUtil.setContentView(NewUserAddressActivity.this, R.layout.activity_new_user_address);
                binding.mapView.onCreate(savedInstanceState);
                // prepareTiles can finish after onStart or onResume have already run, so the map
                // view missed those calls; they are replayed here in the same order.
                if (activityStarted) {
                    binding.mapView.onStart();
                }
                if (activityResumed) {
                    binding.mapView.onResume();
                }
                binding.mapView.getMapAsync(mapboxMap -> {
                    mMapboxMap = mapboxMap;
                    // Zoom is kept between 6 and 17; the zoom of 16 used by moveCamera falls
                    // inside this range.
                    mMapboxMap.setMaxZoomPreference(17.0d);
                    mMapboxMap.setMinZoomPreference(6.0d);
                    mMapboxMap.setFocalBearing(0.0d, 0f, 0f, 0L);
                    // Runs after every stop of the camera, including the animated moves from
                    // moveCamera; the button stays disabled and the spinner stays shown until
                    // setAddressName runs.
                    mMapboxMap.addOnCameraIdleListener(() -> {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.btnLocationOk.setEnabled(false);
                        binding.btnLocationOk.setAlpha(0.5f);
                        reverseGeocode(mMapboxMap.getCameraPosition());
                    });
                    // The default move comes first; in edit mode setValue then starts a second
                    // move to the stored point, which replaces this animation.
                    LatLng l = new LatLng(LATITUDE, LONGITUDE);
                    moveCamera(l);
                    // Click handlers are attached only here, after mMapboxMap is set, so onClick
                    // can read the camera position without a null check.
                    setOnClick();
                    setValue();

                });
            }

            @Override
            public void onFailure(@NonNull String s) {
                finish();
                Toast.makeText(NewUserAddressActivity.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setValue() {
        // The "type" extra must be present, since equals is called on it directly;
        // "editUserAddress" is the only value this method treats specially.
        if(getIntent().getStringExtra("type").equals("editUserAddress")){
            // In edit mode, position must be a valid index into userAddress; with the default of
            // -1 the lookup below would fail.
            position=getIntent().getIntExtra("position",-1);
            binding.toolbar.title.setText("ویرایش آدرس");
            moveCamera(new LatLng(userAddress.get(position).getLatitude(),userAddress.get(position).getLongitude()));
        }else {
            binding.toolbar.title.setText("افزودن آدرس");
        }

    }

    /**
     * Animates over 500 ms to the given point at zoom 16, with bearing 360 (north, the same as 0)
     * and no tilt; it must only run after mMapboxMap is set.
     */
    private void moveCamera(LatLng latLng) {
        CameraPosition position = new CameraPosition.Builder()
                .target(latLng) // Sets the new camera position
                .zoom(16) // Sets the zoom
                .bearing(360) // Rotate the camera
                .tilt(0) // Set the camera tilt
                .build(); // Creates a CameraPosition from the builder
        mMapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500);
    }

    /**
     * The reverse geocode result itself is not read; a success only triggers presenter.getAddress
     * for the same target, and a failure leaves the button disabled and the spinner shown.
     */
    private void reverseGeocode(CameraPosition position) {
        CedarMaps.getInstance().reverseGeocode(position.target, new ReverseGeocodeResultListener() {
            @Override
            public void onSuccess(@NonNull ReverseGeocode reverseGeocode) {
               presenter.getAddress(position.target);
            }

            @Override
            public void onFailure(@NonNull String s) {


            }
        });

    }
    private void setOnClick() {
        binding.btnLocationOk.setOnClickListener(this);
        binding.toolbar.iconMenu.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_location_ok:
                // Coordinates come from the camera target at the moment of the click, and the mode
                // is passed on unchanged in "type".
                Intent intent=new Intent(this, AddAddressOrigin.class);
                intent.putExtra("latitude",mMapboxMap.getCameraPosition().target.getLatitude());
                intent.putExtra("longitude",mMapboxMap.getCameraPosition().target.getLongitude());
                intent.putExtra("address",address);
                intent.putExtra("type",getIntent().getStringExtra("type"));
                // Add-for-request mode and edit mode start the next screen with request code
                // 10001, so onActivityResult can close this one on success; any other type starts
                // it without waiting for a result.
                if(getIntent().getStringExtra("type").equals("addUserAddressRequest")){
                    startActivityForResult(intent,10001);
                }else if(getIntent().getStringExtra("type").equals("editUserAddress")){
                    // Edit mode also passes the stored id and position so the next screen updates
                    // that address instead of adding one, and changeAddress so the last-used
                    // details don't replace that address's own.
                    intent.putExtra("addressID",userAddress.get(position).getId());
                    intent.putExtra("position",position);
                    intent.putExtra("changeAddress",true);
                    startActivityForResult(intent,10001);
                }else {
                    startActivity(intent);
                }
                break;
            // The toolbar icon behaves like the system back button.
            case R.id.icon_menu:
                onBackPressed();
                break;
        }
       }
    /**
     * Restores the button and hides the spinner, then disables the button again if the name equals
     * the fixed out-of-range text.
     */
    @Override
    public void setAddressName(placeModel address) {
        this.address=address.getName();
        binding.btnLocationOk.setEnabled(true);
        binding.btnLocationOk.setAlpha(1);
        binding.progressBar.setVisibility(View.GONE);
        binding.addressText.setText(address.getName());
        if(address.getName().equals("خارج از محدوده")){
            binding.btnLocationOk.setEnabled(false);
            binding.btnLocationOk.setAlpha(0.5f);
        }
    }
    @Override
    protected void onStart() {
        // Lifecycle calls reach the map view only once the binding exists; before that only the
        // flags change, and onSuccess replays them.
        super.onStart();
        activityStarted = true;
        if (binding != null) {
            binding.mapView.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityResumed = true;
        if (binding != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        // Flags are cleared before forwarding, so a tiles callback that arrives after a pause or
        // stop does not resume or start the map view.
        activityResumed = false;
        if (binding != null) {
            binding.mapView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityStarted = false;
        if (binding != null) {
            binding.mapView.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (binding != null) {
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A RESULT_OK from the next screen is passed on as this screen's own RESULT_OK, and this
        // screen then closes.
        if(requestCode==10001 && resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();

        }
    }
}
