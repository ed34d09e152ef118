/*
 * A map screen where the user picks a point for an order's origin or destination; the point is
 * always the camera centre. onCreate loads order addresses and saved user addresses from DbHelper,
 * then waits for CedarMaps tiles before it inflates the layout and centres the camera. Each time
 * the camera stops, reverseGeocode and getAddress fetch a place name from the backend and
 * re-enable the confirm button. On confirm, the "type" extra decides which order-address row is
 * written and which screen opens next. Search text is handed to the presenter, which answers
 * through setAdapterSearch or isEmptyListSearch.
 */
package com.melvetro.android.customers.activity.request.edit_address.page;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;
import android.view.inputmethod.InputMethodManager;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.cedarstudios.cedarmapssdk.listeners.ReverseGeocodeResultListener;
import com.cedarstudios.cedarmapssdk.model.geocoder.reverse.ReverseGeocode;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEnginePriority;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.mvp.EditAddressModel;
import com.melvetro.android.customers.activity.request.edit_address.mvp.EditAddressView;
import com.melvetro.android.customers.activity.request.map.destination.add_address_destination.page.AddAddressDestination;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.adapters.AddressDialogAdapter;
import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.databinding.ActivityEditAddressBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.fragments.dialog.AlertMessageNoGps;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.NameModel;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener, search-box text watcher and presenter view, so onClick,
 * onTextChanged and the search callbacks below all share the fields of one instance.
 */
public class EditAddressActivity extends AppCompatActivity implements View.OnClickListener, TextWatcher, EditAddressView {
    private ActivityEditAddressBinding binding;
    private MapboxMap mMapboxMap;
    private EditAddressModel presenter;
    /**
     * Order addresses from the database. In "addDestination" mode the last entry is the start
     * point and every entry is drawn as a marker.
     */
    private List<RequestAddressListItem> addressList;
    private InputMethodManager imm;

    /**
     * Place name from the last successful lookup. It is stored with the confirmed point and
     * forwarded to the next screen.
     */
    private String address;
    /**
     * When true, the next successful lookup shows a saved address title on the address button
     * instead of the default label. It is cleared once used.
     */
    private boolean selectedAddress = false;
    /**
     * Index into userAddress of the picked saved address. -1 means the last entry, which is the
     * one just added in onActivityResult.
     */
    private int position;
    private LatLng latLng;

    private DbHelper dbHelper;

    /**
     * Saved user addresses shown in the address list. They are reloaded when
     * NewUserAddressActivity returns RESULT_OK.
     */
    private List<AddressListItemModel> userAddress;

    /**
     * Intent extras. The "type" string read from it selects the mode in setValue and in the
     * confirm handler.
     */
    private Bundle bundle;

    /**
     * Assigned the current instance in onCreate.
     */
    public static Activity editAddressActivity;
    private LocationManager locationManager;
    private static final int REQUEST_CODE_PERMISSION = 10002;
    private LocationEngine mLocationEngine = null;
    /**
     * With activityResumed, records whether onStart or onResume has already run, so onSuccess can
     * replay those calls on a MapView created after them.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;
    /**
     * Set while the one retry of a failed place-name request is being sent.
     */
    private boolean addressRetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editAddressActivity = this;
        // No saved address is picked yet.
        position = -1;
        bundle = getIntent().getExtras();
        dbHelper = new DbHelper();
        // Both lists are read before tiles are ready, because the onSuccess callback and setValue
        // use them.
        addressList = dbHelper.getOrderAddress();
        userAddress = dbHelper.getUserAddress();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // The layout is inflated only after CedarMaps tiles are prepared. Until then binding is
        // null, and if preparation fails a message is shown and the screen closes.
        CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
            @Override
            public void onSuccess() {
                binding = DataBindingUtil.setContentView(EditAddressActivity.this, R.layout.activity_edit_address);
                // savedInstanceState is the onCreate argument captured by this callback, so map
                // state is restored even though the view is created late.
                binding.mapView.onCreate(savedInstanceState);
                // Tile preparation can finish after onStart or onResume has already run, and those
                // methods skipped the MapView while binding was null. The flags replay the missed
                // calls in order.
                if (activityStarted) {
                    binding.mapView.onStart();
                }
                if (activityResumed) {
                    binding.mapView.onResume();
                }
                // Adding a destination dims and disables the type button, hides the count and
                // starts at the last order address. addressList must not be empty here, or get(-1)
                // throws.
                if (getIntent().getStringExtra("type").equals("addDestination")) {
                    binding.btnPeykTypeLayout.setAlpha(.5f);
                    binding.btnPeykTypeLayout.setEnabled(false);
                    binding.count.setVisibility(View.GONE);
                    latLng = new LatLng(addressList.get(addressList.size() - 1).getLatitude(),
                            addressList.get(addressList.size() - 1).getLongitude());
                } else {
                    // Other modes start at the latitude and longitude extras. Bundle.getDouble
                    // returns 0.0 for a missing key.
                    latLng = new LatLng(bundle.getDouble("latitude"), bundle.getDouble("longitude"));
                }


                presenter = new EditAddressModel(EditAddressActivity.this);
                // Everything that needs mMapboxMap runs inside this callback, including listener
                // setup and markers, so no handler can run against a null map.
                binding.mapView.getMapAsync(mapboxMap -> {
                    mMapboxMap = mapboxMap;
                    // moveCamera always zooms to 16, which lies inside this 6–17 range.
                    mMapboxMap.setMaxZoomPreference(17);
                    mMapboxMap.setMinZoomPreference(6);
                    mMapboxMap.setFocalBearing(0, 0, 0, 0);
                    moveCamera(latLng);
                    // Each camera stop shows the progress bar and disables confirm until
                    // getAddress's success path enables it again. This keeps confirm from using a
                    // name for an earlier point.
                    mMapboxMap.addOnCameraIdleListener(() -> {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.btnLocationOkLayout.setEnabled(false);
                        binding.btnLocationOkLayout.setAlpha(.5f);
                        reverseGeocode(mMapboxMap.getCameraPosition());
                    });
                    setOnClick();
                    setValue();
                });


            }

            @Override
            public void onFailure(@NonNull String errorMessage) {
                // On failure the layout is never inflated, so binding stays null and every
                // lifecycle guard below skips the MapView.
                finish();
                Toast.makeText(EditAddressActivity.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The flag is set even when binding is null, so onSuccess can start the map later.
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

    /**
     * The flag is cleared before forwarding, so a late onSuccess does not resume a paused map.
     */
    @Override
    protected void onPause() {
        activityResumed = false;
        if (binding != null) {
            binding.mapView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The flag is cleared, so a late onSuccess does not start a stopped map.
        activityStarted = false;
        if (binding != null) {
            binding.mapView.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Before tiles are ready there is no MapView to release, so nothing is forwarded.
        if (binding != null) {
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null) {
            binding.mapView.onLowMemory();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a created MapView has state to save.
        if (binding != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }

    /**
     * Fills the saved address list and sets the mode-specific title and markers. It runs once,
     * after the map is ready.
     */
    private void setValue() {
        binding.recyclerViewAddress.setLayoutManager(new LinearLayoutManager(EditAddressActivity.this));
        binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(EditAddressActivity.this, userAddress,
                (v, position) -> {
                    // this.position is the field. The lambda parameter of the same name is the
                    // clicked row index.
                    this.position = position;
                    selectedAddress = true;
                    moveCamera(new LatLng(userAddress.get(position).getLatitude(),
                            userAddress.get(position).getLongitude()));
                    presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                    binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                    binding.btnGetAddressText.setText(userAddress.get(position).getTitle());

                }));
        if (bundle.getString("type").equals("addDestination")) {
            binding.toolbar.title.setText("افزودن آدرس");
            // Index 0 gets a blue marker and later entries get green ones. With three order
            // addresses the markers are blue, green, green. The latitude is raised by a fixed
            // offset before drawing.
            for (int i = 0; i < addressList.size(); i++) {
                int res = R.drawable.loc_blue;
                if (i > 0) {
                    res = R.drawable.loc_green;
                }
                addMarker(new LatLng((addressList.get(i).getLatitude() + 0.00025162925514),
                        addressList.get(i).getLongitude()), res);
            }
        } else {
            binding.toolbar.title.setText("ویرایش آدرس");
        }

        // The search icon is shown in every mode.
        binding.toolbar.iconSearch.setVisibility(View.VISIBLE);
        // Editing the origin uses the blue drawable for the centre marker, the same one given to
        // the first order address above.
        if (getIntent().getStringExtra("type").equals("originEdit")) {
            binding.marker.setImageDrawable(getResources().getDrawable(R.drawable.loc_blue));
        }
    }

    /**
     * Requires mMapboxMap. It is reached only through setValue, inside getMapAsync.
     */
    private void addMarker(LatLng latLng, int res) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(IconFactory.getInstance(this).fromResource(res));
        mMapboxMap.addMarker(markerOptions);
    }

    private void setOnClick() {
        binding.btnLocationOk.setOnClickListener(view -> {
            // Each branch opens the next screen and then writes the camera target and the last
            // resolved address to the order table. Id 1 is used for the origin and id 2 for the
            // default destination. "destinationEditOrder" uses the addressID extra, defaulting to
            // 0, and forwards it with the type "destinationEdit".
            switch (bundle.getString("type")) {
                case "originEdit": {
                    Intent intent = new Intent(this, AddAddressOrigin.class);
                    RequestAddressListItem addressListItem = new RequestAddressListItem();
                    addressListItem.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                    addressListItem.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                    addressListItem.setAddress(address);
                    // Id 1 is the row overwritten by an origin edit.
                    addressListItem.setId(1);
                    intent.putExtra("type", "originEdit");
                    startActivity(intent);
                    dbHelper.updateOrderAddress(addressListItem);
                }
                break;
                case "destinationEdit": {
                    Intent intent = new Intent(this, AddAddressDestination.class);
                    RequestAddressListItem addressListItem = new RequestAddressListItem();
                    addressListItem.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                    addressListItem.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                    addressListItem.setAddress(address);
                    addressListItem.setId(2);
                    intent.putExtra("type", "destinationEdit");
                    startActivity(intent);
                    dbHelper.updateOrderAddress(addressListItem);
                }
                break;
                case "destinationEditOrder": {
                    Intent intent = new Intent(this, AddAddressDestination.class);
                    RequestAddressListItem addressListItem = new RequestAddressListItem();
                    addressListItem.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                    addressListItem.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                    addressListItem.setAddress(address);
                    addressListItem.setId(getIntent().getIntExtra("addressID", 0));
                    intent.putExtra("type", "destinationEdit");
                    intent.putExtra("addressID", addressListItem.getId());
                    intent.putExtra("address", address);
                    startActivity(intent);
                    dbHelper.updateOrderAddress(addressListItem);
                }
                break;
                case "addDestination": {
                    Intent intent = new Intent(this, AddAddressDestination.class);
                    AddressModel addressListItemModel = new AddressModel();
                    addressListItemModel.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                    addressListItemModel.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                    addressListItemModel.setAddress(address);
                    // The new row takes the highest id in "orderAddress" plus one. For example,
                    // existing ids 1 and 2 give 3.
                    addressListItemModel.setId(dbHelper.getMaxID("orderAddress") + 1);
                    intent.putExtra("type", "addDestination");
                    intent.putExtra("address", address);
                    startActivity(intent);
                    // Unlike the other branches, this one inserts a new row instead of updating an
                    // existing one.
                    dbHelper.insertOrderAddress(addressListItemModel);
                }
                break;
            }


        });
        binding.toolbar.iconMenu.setOnClickListener(v -> onBackPressed());
        binding.toolbar.iconSearch.setOnClickListener((View.OnClickListener) v -> {
            binding.toolbar.searchEditText.requestFocus();
            // setText fires onTextChanged with empty text, which cancels any search and hides old
            // results before the search bar opens.
            binding.toolbar.searchEditText.setText(null);
            binding.toolbar.toolbarSearchLayout.setVisibility(View.VISIBLE);

            imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.toolbar.searchEditText, InputMethodManager.SHOW_IMPLICIT);
        });
        // These views all go to onClick, which dispatches on the view id.
        binding.toolbar.searchLayoutIconBack.setOnClickListener(EditAddressActivity.this);
        binding.toolbar.searchEditText.addTextChangedListener(this);
        binding.btnGetAddressLayout.setOnClickListener(this);
        binding.layoutNewAdderss.setOnClickListener(this);
        binding.myLocation.setOnClickListener(this);
    }

    /**
     * The CedarMaps result is not read. Success only triggers the backend lookup for the same
     * target. Failure does nothing, so the progress bar stays and confirm stays disabled until the
     * camera moves again.
     */
    private void reverseGeocode(CameraPosition cameraPosition) {
        CedarMaps.getInstance().reverseGeocode(cameraPosition.target, new ReverseGeocodeResultListener() {
            @Override
            public void onSuccess(@NonNull ReverseGeocode result) {
                getAddress(cameraPosition.target);
            }

            @Override
            public void onFailure(@NonNull String errorMessage) {
            }
        });
    }

    /**
     * Asks the backend for a place name at the given point. A random int is sent with each call so
     * that repeated requests for the same point are never identical. A non-"success" status or a
     * network failure calls this method again with the same point, once. A response that is not
     * successful at the HTTP level ends the chain and leaves the progress bar visible.
     */
    private void getAddress(LatLng latLng) {
        // The flag is read and cleared at entry, and a retry sets it just before calling back in.
        // The first call sees false and the retry sees true, so a second failure stops the chain.
        // For example, failure, retry, failure makes exactly two requests.
        final boolean retried = addressRetry;
        addressRetry = false;
        Random random = new Random();
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<NameModel>> call1 = apiService.nameResult(SessionManager.createSessionManager().getToken(),
                latLng.getLatitude(), latLng.getLongitude(), random.nextInt());
        call1.enqueue(new Callback<ResponseBody<NameModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<NameModel>> call, Response<ResponseBody<NameModel>> response) {
                // A reply for a target the camera has already left is ignored.
                if (!latLng.equals(mMapboxMap.getCameraPosition().target)) {
                    return;
                }
                // A non-2xx response does nothing, so the progress bar and the disabled confirm
                // button stay until the next camera stop.
                if (response.isSuccessful()) {
                    // The body is assumed non-null on a 2xx response.
                    if (response.body().getData().getStatus().equals("success")) {
                        if (selectedAddress) {
                            userAddress = dbHelper.getUserAddress();
                            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                            // position is -1 after onActivityResult, so the newest saved address
                            // supplies the title.
                            if (position < 0) {
                                binding.btnGetAddressText.setText(userAddress.get(userAddress.size() -1).getTitle());
                            } else {
                                binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
                            }

                            // Cleared so that a later camera move by dragging shows the default
                            // label again.
                            selectedAddress = false;
                        } else {
                            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation1));
                            binding.btnGetAddressText.setText("انتخاب آدرس");
                        }
                        // The name is stored before confirm is enabled, so the confirm handler
                        // always writes the name for the point the camera is on.
                        address = response.body().getData().getPlace().getName();
                        binding.btnLocationOkLayout.setEnabled(true);
                        binding.btnLocationOkLayout.setAlpha(1f);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.addressText.setText(response.body().getData().getPlace().getName());
                        // Locations outside the service area cannot be confirmed
                        if (response.body().getData().getPlace().getName().equals("خارج از محدوده")) {
                            binding.btnLocationOkLayout.setEnabled(false);
                            binding.btnLocationOkLayout.setAlpha(.5f);
                        }
                    } else if (!retried) {
                        addressRetry = true;
                        getAddress(latLng);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<NameModel>> call, Throwable t) {
                // Network errors are retried once, under the same rule as a failed status.
                if (!retried) {
                    addressRetry = true;
                    getAddress(latLng);
                }
            }
        });
    }

    /**
     * Every camera change on this screen goes through here or through the user dragging the map.
     * When the 500 ms animation ends, the camera-idle listener starts a lookup. Bearing 360 points
     * the map north, the same as 0.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Toggles the address panel. If either the saved list or the new-address row is
            // showing, it is closed; otherwise one is opened. With no saved addresses, the
            // new-address row replaces the list.
            case R.id.btn_get_address_layout:
                binding.layoutParentAddressList.setVisibility(View.VISIBLE);
                if (binding.layoutNewAdderss.getVisibility() == View.VISIBLE || binding.recyclerViewAddress.getVisibility() == View.VISIBLE) {
                    if (userAddress.isEmpty()) {
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                    } else {
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                    }
                } else {
                    if (userAddress.isEmpty()) {
                        presenter.peykTypeOpen(binding.layoutNewAdderss);
                    } else {
                        presenter.peykTypeOpen(binding.recyclerViewAddress);
                    }
                }
                break;
            case R.id.search_layout_icon_back:
                View view = this.getCurrentFocus();
                imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
                binding.searchResultLayout.setVisibility(View.GONE);
                // The presenter drops any pending search when the search bar is closed.
                presenter.OnCancelSearch();
                break;
            // Same steps as the search icon's lambda set in setOnClick.
            case R.id.icon_search:
                binding.toolbar.searchEditText.requestFocus();
                binding.toolbar.searchEditText.setText(null);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.VISIBLE);

                imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.toolbar.searchEditText, InputMethodManager.SHOW_IMPLICIT);
                break;
            case R.id.layout_new_adderss:
                Intent intent = new Intent(getApplicationContext(), NewUserAddressActivity.class);
                intent.putExtra("type", "addUserAddressRequest");
                // Request code 10001 is matched in onActivityResult.
                startActivityForResult(intent, 10001);
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                break;
            case R.id.myLocation:
                // Permission granted and GPS on: the location component is enabled, then the
                // camera centres on the last fix. GPS off shows the no-GPS dialog. No permission
                // asks for it, and onRequestPermissionsResult continues from there.
                if (presenter.checkPermissionLocation(EditAddressActivity.this)) {
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        getLocation();
                        toggleCurrentLocationButton();
                    } else {
                        turnOnGPS();
                    }
                } else {
                    ActivityCompat.requestPermissions(EditAddressActivity.this,
                            new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                            REQUEST_CODE_PERMISSION);
                }
                break;

        }
    }

    private void turnOnGPS() {
        AlertMessageNoGps.newInstance("cedarMap", "").show(getSupportFragmentManager(), "dialog");
    }

    @SuppressWarnings({"MissingPermission"})
    private void toggleCurrentLocationButton() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!mMapboxMap.getLocationComponent().isLocationComponentEnabled()) {
            return;
        }
        Location location = mMapboxMap.getLocationComponent().getLastKnownLocation();
        if (location != null) {
            moveCamera(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        switch (mMapboxMap.getLocationComponent().getRenderMode()) {
            case RenderMode.COMPASS:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                break;
            case RenderMode.GPS:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                break;
            case RenderMode.NORMAL:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.COMPASS);
                break;
        }
    }

    @SuppressWarnings({"MissingPermission"})
    private void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            mLocationEngine = new LocationEngineProvider(this).obtainBestLocationEngineAvailable();
            mLocationEngine.setPriority(LocationEnginePriority.HIGH_ACCURACY);
            mMapboxMap.getLocationComponent().activateLocationComponent(this);
            mMapboxMap.getLocationComponent().setLocationComponentEnabled(true);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each change cancels the previous search through the presenter before starting another.
        // Empty text only hides the results and the progress bar.
        if (s.toString().equals("")) {
            presenter.OnCancelSearch();
            binding.searchResultLayout.setVisibility(View.GONE);
            binding.toolbar.searchProgressBar.setVisibility(View.GONE);
        } else {
            presenter.OnCancelSearch();
            binding.toolbar.searchProgressBar.setVisibility(View.VISIBLE);
            presenter.loadDateSearch(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onItemClickSearch(SearchItemModel searchItemModel, int position) {
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),
                0);
        binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
        binding.searchResultLayout.setVisibility(View.GONE);
        presenter.OnCancelSearch();
        moveCamera(new LatLng(Double.parseDouble(searchItemModel.getLatitude()),
                Double.parseDouble(searchItemModel.getLongitude())));
    }

    @Override
    public void setAdapterSearch(SearchAdapter adapter) {
        binding.searchList.setLayoutManager(new LinearLayoutManager(EditAddressActivity.this));
        binding.searchList.setAdapter(adapter);
        binding.searchResultLayout.setVisibility(View.VISIBLE);
        binding.searchList.setVisibility(View.VISIBLE);
        binding.searchErrorLayout.setVisibility(View.GONE);
        binding.toolbar.searchProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void isEmptyListSearch() {
        binding.searchResultLayout.setVisibility(View.VISIBLE);
        binding.searchList.setVisibility(View.GONE);
        binding.searchErrorLayout.setVisibility(View.VISIBLE);
        binding.toolbar.searchProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10001) {
            if (resultCode == Activity.RESULT_OK) {
                userAddress = dbHelper.getUserAddress();
                // This keeps the title shown through the lookup that follows the camera move.
                // position is reset, so the title is taken from the last item, the one just added.
                selectedAddress = true;
                position = -1;
                // The adapter is rebuilt over the reloaded list, with the same row-click behaviour
                // as in setValue.
                binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(EditAddressActivity.this, userAddress,
                        (v, position) -> {
                            this.position = position;
                            selectedAddress = true;
                            moveCamera(new LatLng(userAddress.get(position).getLatitude(),
                                    userAddress.get(position).getLongitude()));
                            presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                            binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
                        }));
                // Moves to the newest saved address, so userAddress must not be empty here.
                moveCamera(new LatLng(userAddress.get(userAddress.size() - 1).getLatitude(),
                        userAddress.get(userAddress.size() - 1).getLongitude()));
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                binding.btnGetAddressText.setText(userAddress.get(userAddress.size() - 1).getTitle());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Only the first result is checked, which is coarse location given the request order.
            // On a grant, the same steps as the location button run, without the GPS-provider
            // check.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation();
                toggleCurrentLocationButton();
            }
        }
    }
}
