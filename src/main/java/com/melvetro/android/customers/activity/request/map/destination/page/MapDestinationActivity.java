/*
 * Lets the user pick a delivery destination on a map and saves it to the current order before
 * handing off to the address-details screen. onCreate loads the stored order, the user's saved
 * addresses and the order's address list from DbHelper, then waits for CedarMaps tiles before
 * inflating the layout, creating the presenter and obtaining the map. Each time the camera comes
 * to rest, the map centre goes to the presenter for reverse geocoding, and the presenter answers
 * through setAddressName and the other MapDestinationView callbacks. The fields selectedAddress,
 * position and hasUserAddress are shared by the address list, setAddressName and the confirm
 * button, and decide which label is shown and which extras are sent. Because the binding only
 * exists after the tiles are ready, lifecycle flags let the MapView catch up on start and resume
 * events it missed.
 */
package com.melvetro.android.customers.activity.request.map.destination.page;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineListener;
import com.mapbox.android.core.location.LocationEnginePriority;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.map.destination.add_address_destination.page.AddAddressDestination;
import com.melvetro.android.customers.activity.request.map.destination.mvp.MapDestinationModel;
import com.melvetro.android.customers.activity.request.map.destination.mvp.MapDestinationView;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.adapters.AddressDialogAdapter;
import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.databinding.ActivityMapCedarBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.fragments.dialog.AlertMessageNoGps;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.CouriersModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.placeModel;

import java.util.List;

/**
 * Acts as the presenter's view and as its own listener for clicks, location-engine events, search
 * text changes and the service switch, so all UI events are handled by onClick, onTextChanged and
 * onCheckedChanged below.
 */
public class MapDestinationActivity extends AppCompatActivity implements MapDestinationView,
        View.OnClickListener, LocationEngineListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    private static final int REQUEST_CODE_PERMISSION = 10002;
    private static final int DEFAULT_ZOOM = 16;
    /**
     * Static reference assigned in onCreate, so it points at the most recently created instance of
     * this screen.
     */
    public static Activity MapActivity;
    /**
     * Stays null until the tile preparation succeeds, which is why every lifecycle method checks
     * it before touching the MapView.
     */
    private ActivityMapCedarBinding binding;
    /**
     * Set only inside the getMapAsync callback; moveCamera, addMarker, setPeykCount and the
     * confirm button all assume the map is ready by the time they run.
     */
    private MapboxMap mMapboxMap;
    private LocationManager locationManager;
    private LocationEngine mLocationEngine = null;
    private MapDestinationModel presenter;
    private RequestOrder requestOrder;
    private DbHelper dbHelper;
    private List<RequestAddressListItem> orderAddressList;
    private List<AddressListItemModel> userAddress;
    private String address;
    /**
     * Static, so the value is shared by every instance of this screen; it is loaded from the
     * stored order in onCreate, changed by the two transport rows and written back to the order on
     * confirm.
     */
    private static String PEYK_TYPE;
    /**
     * One-shot flag: when true, the next setAddressName shows a saved address title instead of the
     * default label, and then clears it.
     */
    private boolean selectedAddress = false;
    /**
     * Index into userAddress of the chosen saved address; -1 means the last entry of the list, as
     * used after a new address is added.
     */
    private int position = -1;
    private boolean hasUserAddress = false;
    /**
     * These two flags record lifecycle events that happen before the binding exists, so the tile
     * callback can replay them on the MapView.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       MapActivity= this;
        dbHelper = new DbHelper();
        // Both lists are read before the map loads; orderAddressList must hold at least one entry
        // because its first element is used as the origin marker and the initial camera target.
        userAddress = dbHelper.getUserAddress();
        orderAddressList = dbHelper.getOrderAddress();
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        requestOrder = dbHelper.getRequestOrder();
        PEYK_TYPE = requestOrder.getTransportType();
        // Uses request code 1, while onRequestPermissionsResult only acts on
        // REQUEST_CODE_PERMISSION, so granting here does not start location tracking by itself.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        // Tiles are prepared asynchronously; the layout, presenter and map are only created on
        // success, so until then the screen has no content view.
        CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
            @Override
            public void onSuccess() {
                binding = DataBindingUtil.setContentView(MapDestinationActivity.this, R.layout.activity_map_cedar);
                // savedInstanceState is the onCreate parameter captured by the callback, so a
                // restored map state still reaches the MapView.
                binding.mapView.onCreate(savedInstanceState);
                // If onStart or onResume already ran while tiles were loading, the MapView missed
                // those calls, so they are replayed here in the same order.
                if (activityStarted)
                    binding.mapView.onStart();
                if (activityResumed)
                    binding.mapView.onResume();
                // The presenter is built after the binding because its callbacks write straight
                // into binding views.
                presenter = new MapDestinationModel(MapDestinationActivity.this);
                binding.mapView.getMapAsync(mapboxMap -> {
                    mMapboxMap = mapboxMap;
                    mMapboxMap.setMaxZoomPreference(17);
                    mMapboxMap.setMinZoomPreference(6);
                    mMapboxMap.setFocalBearing(0, 0, 0, 0);
                    mMapboxMap.getUiSettings().setRotateGesturesEnabled(false);
                    // Every time the camera stops, the confirm button is greyed out and a spinner
                    // is shown until setAddressName re-enables it with the new place name.
                    mMapboxMap.addOnCameraIdleListener(() -> {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.btnLocationOkLayout.setEnabled(false);
                        binding.btnLocationOkLayout.setAlpha(0.5f);
                        reverseGeocode(mMapboxMap.getCameraPosition());
                    });
                    // The first stored order address is drawn as a fixed blue marker; the green
                    // pin in the layout marks the point being chosen.
                    LatLng mapCenter1 = new LatLng(orderAddressList.get(0).getLatitude(),
                            orderAddressList.get(0).getLongitude());
                    addMarker(mapCenter1, R.drawable.loc_blue);
                    // setValue moves the camera, and the resulting idle event triggers the first
                    // reverse geocode.
                    setValue();
                    setOnClick();
                });
            }

            @Override
            public void onFailure(@NonNull String s) {
                // On failure the screen closes and binding stays null, so the lifecycle guards
                // skip the MapView.
                finish();
                Toast.makeText(MapDestinationActivity.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Animates over 500 ms to zoom 16 with bearing 360, which is the same heading as 0. Each call
     * ends in a camera-idle event, so every moveCamera also leads to a reverse geocode and a
     * setAddressName callback.
     */
    private void moveCamera(LatLng mapCenter) {
        CameraPosition position = new CameraPosition.Builder()
                .target(mapCenter)
                .zoom(DEFAULT_ZOOM)
                .bearing(360)
                .tilt(0)
                .build();
        mMapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500);
    }

    /**
     * Sets the initial camera and the fixed UI state, and builds the saved-address list adapter.
     */
    private void setValue() {
        moveCamera(new LatLng(orderAddressList.get(0).getLatitude(),
                orderAddressList.get(0).getLongitude()));
        binding.toolbar.title.setText("مقصد");
        // The confirm button stays disabled until the first geocode result arrives.
        binding.btnLocationOkLayout.setEnabled(false);
        binding.btnPeykTypeLayout.setEnabled(false);
        binding.btnPeykTypeLayout.setAlpha(0.5f);
        binding.recyclerViewAddress.setLayoutManager(new LinearLayoutManager(this));
        // Picking a saved address stores its index and sets selectedAddress before moving the
        // camera, so the geocode result triggered by that move keeps the address title on the
        // button.
        binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(this, userAddress, (view, position) -> {
            hasUserAddress = true;
            this.position = position;
            selectedAddress = true;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
            moveCamera(new LatLng(userAddress.get(position).getLatitude(), userAddress.get(position).getLongitude()));
            presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
        }));
        binding.toolbar.iconSearch.setVisibility(View.VISIBLE);
        binding.circleIcon.setVisibility(View.GONE);
        binding.peykNumber.setVisibility(View.GONE);
        binding.btnLocationOk.setText("تایید مقصد");
        binding.marker.setImageDrawable(getResources().getDrawable(R.drawable.loc_green));
        binding.isService.setVisibility(View.GONE);
        binding.btnPeykTypeLayout.setEnabled(false);
        binding.btnPeykTypeLayout.setAlpha(0.5f);
    }

    @Override
    public void onNetworkErrorSearch() {

    }

    @Override
    public void onServerErrorSearch() {

    }

    /**
     * The int parameter is a drawable resource id; markers added here remain until
     * mMapboxMap.clear() is called.
     */
    private void addMarker(LatLng mapCenter, int peyk_type) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.setPosition(mapCenter);
        IconFactory iconFactory = IconFactory.getInstance(this);
        markerOptions.setIcon(iconFactory.fromResource(peyk_type));
        mMapboxMap.addMarker(markerOptions);
    }

    private void setOnClick() {
        binding.btnPeykTypeLayout.setOnClickListener(this);
        binding.motorNoBoxLayout.setOnClickListener(this);
        binding.motortaxiLayout.setOnClickListener(this);
        binding.btnGetAddressLayout.setOnClickListener(this);
        binding.layoutNewAdderss.setOnClickListener(this);
        binding.btnLocationOkLayout.setOnClickListener(this);
        binding.myLocation.setOnClickListener(this);
        binding.toolbar.iconSearch.setOnClickListener(this);
        binding.toolbar.searchLayoutIconBack.setOnClickListener(this);
        binding.toolbar.searchEditText.addTextChangedListener(this);
        binding.switchButtonIsService.setOnCheckedChangeListener(this);
        binding.toolbar.iconMenu.setOnClickListener(this);
    }

    /**
     * Sends the camera target to the presenter; the result comes back asynchronously through
     * setAddressName.
     */
    private void reverseGeocode(CameraPosition cameraPosition) {
        presenter.getAddress(cameraPosition.target);
    }

    /**
     * Decides the address button label from the one-shot selection. Example: the user taps saved
     * address 2, so selectedAddress is true and position is 2, and userAddress[2]'s title is
     * shown. After a new address is added, position is -1, so with 4 addresses index 3 is used.
     * Any later pan with the flag cleared shows the default label and sets hasUserAddress to
     * false.
     */
    @Override
    public void setAddressName(placeModel place) {
        if (selectedAddress) {
            hasUserAddress = true;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            if (position < 0)
                binding.btnGetAddressText.setText(userAddress.get(userAddress.size() - 1).getTitle());
            else
                binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
        } else {
            hasUserAddress = false;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation1));
            binding.btnGetAddressText.setText("انتخاب آدرس");
        }
        // Clearing here means only the first geocode after a selection keeps the saved title; a
        // later manual pan drops it.
        selectedAddress = false;
        address = place.getName();
        // Re-enables the confirm button that the camera-idle listener disabled.
        binding.btnLocationOkLayout.setEnabled(true);
        binding.btnLocationOkLayout.setAlpha(1f);
        binding.progressBar.setVisibility(View.GONE);
        binding.addressText.setText(place.getName());
        // When the returned name equals this fixed string, the confirm button is disabled again
        // even though it was just enabled above.
        if (place.getName().equals("خارج از محدوده")) {
            binding.btnLocationOkLayout.setEnabled(false);
            binding.btnLocationOkLayout.setAlpha(0.5f);
        }
    }


    @Override
    public void setTransType() {
        // A switch on a String throws NullPointerException if PEYK_TYPE is null; values other than
        // the two cases leave the views unchanged.
        switch (PEYK_TYPE) {
            case "motorbike":
                binding.btnPeykTypeText.setText("پیک موتوری");
                binding.btnPeykTypeImg.setImageResource(R.drawable.icon_no_box_black);
                break;
            case "motortaxi":
                binding.btnPeykTypeText.setText("تاکسی موتوری");
                binding.btnPeykTypeImg.setImageResource(R.drawable.icon_taxi_black);
                break;
        }

    }

    @Override
    public void setPeykCount(List<CouriersModel> couriersModels, String peykType) {
        // Clearing removes every marker on the map, including the blue origin marker added in
        // onCreate, before the courier markers are redrawn.
        mMapboxMap.clear();
        // The count is concatenated into a String because setText with an int would treat it as a
        // resource id.
        binding.peykNumber.setText("" + couriersModels.size());
        int image = 0;
        // For a type that matches neither case, image stays 0 and that value is passed to
        // addMarker as the icon resource.
        switch (peykType) {
            case "motorbike":
                image = R.drawable.peyk_without_box;
                break;

            case "motortaxi":
                image = R.drawable.taxi;
                break;
        }
        for (int i = 0; i < couriersModels.size(); i++) {
            LatLng latLng = new LatLng(couriersModels.get(i).getLocationModel().getLatitude(),
                    couriersModels.get(i).getLocationModel().getLongitude());
            addMarker(latLng, image);
        }
    }

    @Override
    public void onItemClickSearch(SearchItemModel searchItemModel, int position) {
        // Hides the keyboard using the window token of whichever view currently holds focus.
        View view = this.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
        binding.searchResultLayout.setVisibility(View.GONE);
        // Cancels any pending search before the camera moves to the result.
        presenter.OnCancelSearch();
        // Search coordinates arrive as strings; a value that is not a number makes parseDouble
        // throw NumberFormatException.
        moveCamera(new LatLng(Double.parseDouble(searchItemModel.getLatitude()), Double.parseDouble(searchItemModel.getLongitude())));
    }

    @Override
    public void setAdapterSearch(SearchAdapter searchAdapter) {
        binding.searchList.setLayoutManager(new LinearLayoutManager(this));
        binding.searchList.setAdapter(searchAdapter);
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
    public void DoesNotExistPeyk() {
        binding.peykNumber.setText("0");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Confirm: starts the details screen and passes the address text. Saved-address extras
            // are only added when the current label came from a saved address, and position -1
            // becomes the last index, so with 3 addresses it sends 2. The camera centre is then
            // stored as order address id 2, and the chosen transport type is written back to the
            // order.
            case R.id.btn_location_ok_layout:
                Intent intent = new Intent(this, AddAddressDestination.class);
                if (hasUserAddress) {
                    intent.putExtra("hasUserAddress", true);
                    intent.putExtra("position", position < 0 ? userAddress.size() - 1 : position);
                }
                intent.putExtra("type", "destination");
                intent.putExtra("address", address);
                startActivity(intent);
                AddressModel addressModel = new AddressModel();
                addressModel.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                addressModel.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                addressModel.setAddress(address);
                // Id 2 is the same id that onResume removes when the user returns to this screen.
                addressModel.setId(2);
                dbHelper.insertOrderAddress(addressModel);
                requestOrder.setTransportType(PEYK_TYPE);
                dbHelper.updateOrder(requestOrder);
                break;
            case R.id.icon_menu:
                onBackPressed();
                break;
            case R.id.motortaxi_layout:
                // Only the field changes here; the order is updated with this type when the
                // confirm button is pressed.
                PEYK_TYPE = "motortaxi";
                presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);

                break;
            case R.id.icon_search:
                binding.toolbar.searchEditText.requestFocus();
                // Setting null text fires onTextChanged with an empty string, which cancels any
                // running search and hides old results.
                binding.toolbar.searchEditText.setText(null);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.VISIBLE);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.toolbar.searchEditText, InputMethodManager.SHOW_IMPLICIT);
                break;
            case R.id.search_layout_icon_back:
                View view2 = this.getCurrentFocus();
                InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm2.hideSoftInputFromWindow(view2.getWindowToken(), 0);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
                binding.searchResultLayout.setVisibility(View.GONE);
                presenter.OnCancelSearch();
                break;
            case R.id.layout_new_adderss:
                Intent intent2 = new Intent(getApplicationContext(), NewUserAddressActivity.class);
                intent2.putExtra("type", "addUserAddressRequest");
                // Request code 10001 is the one onActivityResult checks to reload the saved
                // addresses.
                startActivityForResult(intent2, 10001);
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                break;
            case R.id.btn_get_address_layout:
                binding.layoutParentAddressList.setVisibility(View.VISIBLE);
                // Acts as a toggle. If either the list or the add-new row is visible, the panel is
                // closed; otherwise it opens the add-new row when there are no saved addresses, or
                // the list when there are.
                if (binding.layoutNewAdderss.getVisibility() == View.VISIBLE || binding.recyclerViewAddress.getVisibility() == View.VISIBLE)
                    if (userAddress.isEmpty())
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                    else
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                else
                    if (userAddress.isEmpty())
                        presenter.peykTypeOpen(binding.layoutNewAdderss);
                    else
                        presenter.peykTypeOpen(binding.recyclerViewAddress);
                break;
            case R.id.btn_peyk_type_layout:
                // Acts as a toggle on the transport list, keyed on its current visibility.
                if (binding.transTypeList.getVisibility() != View.VISIBLE) {
                    binding.layoutParentTransTypeList.setVisibility(View.VISIBLE);
                    presenter.peykTypeOpen(binding.transTypeList);
                } else
                    presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);
                break;
            case R.id.motor_no_box_layout:
                PEYK_TYPE = "motorbike";
                presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);
                break;
            case R.id.myLocation:
                // Follows one path per case: with permission and GPS on, it starts tracking and
                // centres the map. With GPS off, it shows the enable-GPS dialog. Without
                // permission, it requests permission with REQUEST_CODE_PERMISSION, and a grant
                // then leads into the same two calls.
                if (presenter.checkPermissionLocation(this)) {
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        getLocation();
                        toggleCurrentLocationButton();
                    } else
                        turnOnGPS();
                } else
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_PERMISSION);
                break;
        }
    }

    private void turnOnGPS() {
        AlertMessageNoGps.newInstance("cedarMap","").show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Only the first entry, the coarse-location result, is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation();
                toggleCurrentLocationButton();
            }
        }
    }

    /**
     * Returns early without location permission or when the location component is off, which is
     * why getLocation must run first. Otherwise it centres on the last known fix, if any, and
     * changes the render mode: a current value of 18 becomes COMPASS, 4 or 8 become NORMAL, and
     * any other value is left alone.
     */
    private void toggleCurrentLocationButton() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!mMapboxMap.getLocationComponent().isLocationComponentEnabled()) {
            return;
        }
        Location location = mMapboxMap.getLocationComponent().getLastKnownLocation();
        if (location != null)
            moveCamera(new LatLng(location.getLatitude(), location.getLongitude()));
        switch (mMapboxMap.getLocationComponent().getRenderMode()) {
            case 4:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                break;
            case 8:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                break;
            case 18:
                mMapboxMap.getLocationComponent().setRenderMode(RenderMode.COMPASS);
                break;
            default:
        }
    }

    private void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Kept in a field so onConnected can request updates later; onConnected does nothing while
        // it is null.
        mLocationEngine = new LocationEngineProvider(this).obtainBestLocationEngineAvailable();
        mLocationEngine.setPriority(LocationEnginePriority.HIGH_ACCURACY);
        // Activating and enabling the component is what lets toggleCurrentLocationButton pass its
        // enabled check and read a last known location.
        mMapboxMap.getLocationComponent().activateLocationComponent(this);
        mMapboxMap.getLocationComponent().setLocationComponentEnabled(true);

    }

    @Override
    @SuppressLint("MissingPermission")
    public void onConnected() {
        if (mLocationEngine != null && PermissionsManager.areLocationPermissionsGranted(this)) {
            mLocationEngine.requestLocationUpdates();
        }
    }

    /**
     * Left empty; the user's position is shown and tracked by the map's location component
     * instead.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recorded even before the binding exists so the tile callback can call mapView.onStart
        // later.
        activityStarted = true;
        if (binding != null)
            binding.mapView.onStart();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before forwarding so a tile callback that runs after this pause does
        // not resume the MapView.
        activityResumed = false;
        if (binding != null)
            binding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityStarted = false;
        if (binding != null)
            binding.mapView.onStop();
        super.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null)
            binding.mapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding != null)
            binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // binding is only set once the map tiles were prepared
        if (binding != null)
            binding.mapView.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Each keystroke cancels the previous request before starting a new one. Typing "ab"
        // starts a search for "a", then cancels it and searches "ab". Empty text only cancels and
        // hides the results.
        if (charSequence.toString().equals("")) {
            presenter.OnCancelSearch();
            binding.searchResultLayout.setVisibility(View.GONE);
            binding.toolbar.searchProgressBar.setVisibility(View.GONE);
        } else {
            presenter.OnCancelSearch();
            binding.toolbar.searchProgressBar.setVisibility(View.VISIBLE);
            presenter.loadDateSearch(charSequence.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Changes only the in-memory order and the switch's look; the flag reaches the database when
     * confirm calls updateOrder.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) {
            binding.isServiceNo.setAlpha(0.5f);
            binding.isServiceOk.setAlpha(1f);
            binding.switchButtonIsService.setBackColorRes(R.color.colorSwitch2);
            requestOrder.setIsService(1);
        } else {
            binding.isServiceNo.setAlpha(1f);
            binding.isServiceOk.setAlpha(0.5f);
            binding.switchButtonIsService.setBackColorRes(R.color.colorSwitch1);
            requestOrder.setIsService(0);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a new address is saved, the list is reloaded and position is set to -1, so the
        // label, the camera and the confirm extras all use the last list entry. Moving the camera
        // triggers a geocode whose selectedAddress check keeps that title.
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            userAddress = dbHelper.getUserAddress();
            selectedAddress = true;
            hasUserAddress = true;
            position = -1;
            // The lambda parameter position shadows the field, so this.position is needed to store
            // the tapped index.
            binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(MapDestinationActivity.this, userAddress, (view, position) -> {
                this.position = position;
                selectedAddress = true;
                hasUserAddress = true;
                moveCamera(new LatLng(userAddress.get(position).getLatitude(), userAddress.get(position).getLongitude()));
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
            }));
            moveCamera(new LatLng(userAddress.get(userAddress.size() - 1).getLatitude()
                    , userAddress.get(userAddress.size() - 1).getLongitude()));
            presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            binding.btnGetAddressText.setText(userAddress.get(userAddress.size() - 1).getTitle());
        }
    }

    /**
     * Runs on every resume, including the first one after onCreate; the removal happens before
     * super.onResume, and on that first resume binding is usually still null, so activityResumed
     * lets the tile callback resume the MapView later.
     */
    @Override
    protected void onResume() {
        // drop the destination stored (id 2) when the user comes back to pick again
        if (dbHelper.getOrderAddress().size()>1)
            dbHelper.removeAddress(2);
        super.onResume();
        activityResumed = true;
        if (binding != null)
            binding.mapView.onResume();
    }
}
