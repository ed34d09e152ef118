/*
 * Shows a map where the customer picks a pickup point, then hands the chosen point to the next
 * step of the order. The layout and map are built only after the CedarMaps tile setup succeeds, so
 * the lifecycle callbacks replay start and resume into the map view once it exists. Each time the
 * camera comes to rest, the presenter reverse-geocodes the centre and calls back setAddressName,
 * which then asks for the nearby courier count and draws courier markers in setPeykCount. Saved
 * addresses, search results and the device location all just move the camera, so they feed the
 * same path. Confirming writes the order address, the last address and the order to DbHelper
 * before opening AddAddressOrigin.
 */
package com.melvetro.android.customers.activity.request.map.origin.page;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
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
import com.mapbox.mapboxsdk.annotations.Icon;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.request.map.origin.mvp.MapOriginModel;
import com.melvetro.android.customers.activity.request.map.origin.mvp.MapOriginView;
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
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;

public class MapOriginActivity extends AppCompatActivity implements MapOriginView, View.OnClickListener,
        LocationEngineListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    /**
     * Static reference to the most recently created instance, assigned at the start of onCreate.
     */
    public static Activity MapActivity;
    /**
     * Zoom used by every camera move; it sits inside the 6 to 17 range set on the map.
     */
    private static final int DEFAULT_ZOOM = 16;
    /**
     * Fallback coordinates stored as the last address when none has been saved yet, so the first
     * camera move has a target.
     */
    private static final double LATITUDE = 34.620789;
    private static final double LONGITUDE = 50.864112;
    private MapboxMap mMapboxMap;
    /**
     * Request code used only by the my-location button; onRequestPermissionsResult compares the
     * result against the same value, 10002.
     */
    private static final int REQUEST_CODE_PERMISSION = 10002;

    private LocationEngine mLocationEngine = null;
    private ActivityMapCedarBinding binding;
    private MapOriginModel presenter;
    private String address;
    /**
     * Static, so the chosen courier type outlives this instance, but onResume always resets it to
     * "motorbike".
     */
    private static String PEYK_TYPE = "motorbike";
    private DbHelper dbHelper;
    private List<AddressListItemModel> userAddress;
    private List<RequestAddressListItem> orderAddressList;
    private LocationManager locationManager;
    private RequestOrder requestOrder;
    /**
     * Set when the camera is moved to a saved address, so the next geocode result shows that
     * address title instead of the generic label; setAddressName clears it again.
     */
    private boolean selectedAddress = false;
    /**
     * Index into userAddress of the saved address last chosen; passed on to AddAddressOrigin when
     * hasUserAddress is true.
     */
    private int position = 0;
    private boolean hasUserAddress = false;
    /**
     * Becomes true once the user moves the map after the first camera idle; sent to
     * AddAddressOrigin as the changeAddress extra.
     */
    private boolean changeAddress = false;
    /**
     * False until the first camera idle has run. Later idles are treated as user moves, and
     * onResume refreshes the courier count only when this is true.
     */
    private boolean firstRun = false;
    /**
     * These two flags record lifecycle state that may arrive before the map view exists, so
     * onSuccess can replay it.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapActivity = this;
        dbHelper = new DbHelper();
        userAddress = dbHelper.getUserAddress();
        orderAddressList = dbHelper.getOrderAddress();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        requestOrder = new RequestOrder();
        // A latitude of exactly 0 is read as "no last address yet", and the default point above is
        // stored so the map has somewhere to open.
        AddressListItemModel addressListItemModel = new AddressListItemModel(1, "", "", "", "", "", LATITUDE, LONGITUDE, "", "", "", false);
        if (dbHelper.getLastAddress().getLatitude() == 0)
            dbHelper.insertLastAddress(addressListItemModel);

        //check permission location
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, 1);

        //init maps
        CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
            // Runs after the tiles are ready; only from here on are binding, presenter and the map
            // non-null.
            @Override
            public void onSuccess() {
                // The content view is set here rather than at the top of onCreate, so every
                // lifecycle method checks binding for null.
                binding = DataBindingUtil.setContentView(MapOriginActivity.this, R.layout.activity_map_cedar);
                binding.mapView.onCreate(savedInstanceState);
                // onStart or onResume may already have run while the tiles were loading, so the
                // map view is given those calls now to reach the same state.
                if (activityStarted) {
                    binding.mapView.onStart();
                }
                if (activityResumed) {
                    binding.mapView.onResume();
                }
                presenter = new MapOriginModel(MapOriginActivity.this);

                // Everything that touches mMapboxMap (listeners, click handlers, the saved-address
                // list) is wired only once the map is delivered.
                binding.mapView.getMapAsync(mapboxMap -> {
                    mMapboxMap = mapboxMap;
                    // Zoom is limited to 6..17 and rotation is turned off, so the map always stays
                    // north-up.
                    mMapboxMap.setMaxZoomPreference(17);
                    mMapboxMap.setMinZoomPreference(6);
                    mMapboxMap.setFocalBearing(0, 0, 0, 0);
                    mMapboxMap.getUiSettings().setRotateGesturesEnabled(false);
                    // The map opens on the last stored address, which is either the seeded default
                    // or the point confirmed last time.
                    AddressListItemModel lastAddress = dbHelper.getLastAddress();
                    LatLng position = new LatLng(lastAddress.getLatitude(), lastAddress.getLongitude());
                    moveCamera(position);

                    // Reset before the idle listener is added, so the idle caused by the opening
                    // camera move counts as the first one.
                    firstRun = false;
                    // Each camera idle greys out the confirm button and shows the progress bar
                    // until setAddressName re-enables them with the new address.
                    mMapboxMap.addOnCameraIdleListener(() -> {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.btnLocationOkLayout.setEnabled(false);
                        binding.btnLocationOkLayout.setAlpha(0.5f);
                        // Skipped on the first idle, so only later, user-driven moves mark the
                        // address as changed and hide the special-service dialog.
                        if (firstRun) {
                            changeAddress = true;

                            if (binding.linDialogIsService.getVisibility() == View.VISIBLE)
                                binding.linDialogIsService.setVisibility(View.GONE);
                        }
                        firstRun = true;
                        reverseGeocode(mMapboxMap.getCameraPosition());
                    });
                    setValue();
                    setOnClick();
                });
            }

            // On tile failure the activity closes and shows a network error toast.
            @Override
            public void onFailure(@NonNull String message) {
                MapOriginActivity.this.finish();
                Toast.makeText(MapOriginActivity.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Bearing 360 equals 0, so every move faces north with no tilt; the move is animated over 500
     * ms to DEFAULT_ZOOM.
     */
    private void moveCamera(LatLng latLng) {
        CameraPosition position = new CameraPosition.Builder()
                .target(latLng)
                .zoom(DEFAULT_ZOOM)
                .bearing(360)
                .tilt(0)
                .build();

        mMapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500);
    }

    /**
     * Sets up the static screen state once the map is ready; the confirm button stays disabled
     * until the first geocode result arrives.
     */
    private void setValue() {
        binding.toolbar.title.setText("مبدا");
        binding.btnLocationOkLayout.setEnabled(false);

        binding.recyclerViewAddress.setLayoutManager(new LinearLayoutManager(this));
        // Picking a saved address sets selectedAddress before moving the camera, so the geocode
        // that follows the resulting idle keeps this title on the button.
        binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(this, userAddress, (clickView, position) -> {
            this.position = position;
            selectedAddress = true;
            hasUserAddress = true;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
            moveCamera(new LatLng(userAddress.get(position).getLatitude(), userAddress.get(position).getLongitude()));
            presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
        }));

        binding.toolbar.iconSearch.setVisibility(View.VISIBLE);
        // The special-service switch is shown only when the stored user's is_service_active equals
        // 1.
        if (dbHelper.getUser().getIs_service_active() == 1) {
            //for special service
            binding.isService.setVisibility(View.VISIBLE);
            // The explanatory dialog is shown once; the session flag is set straight away, so it
            // never appears again on later visits.
            if (!SessionManager.createSessionManager().isShowDialogIsService()) {
                binding.linDialogIsService.setVisibility(View.VISIBLE);
                SessionManager.createSessionManager().setShowDialogIsService();
            }
            // The switch starts from the saved default, and requestOrder.isService is set to
            // match, 1 for on and 0 for off.
            binding.switchButtonIsService.setChecked(SessionManager.createSessionManager().isDefaultIsService());
            if (SessionManager.createSessionManager().isDefaultIsService()) {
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
    }

    /**
     * Adds one marker with the given drawable at a point; setPeykCount clears the map before
     * calling this in a loop.
     */
    private void addMarker(LatLng latLng, int img) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.setPosition(latLng);

        IconFactory iconFactory = IconFactory.getInstance(this);
        Icon icon = iconFactory.fromResource(img);
        markerOptions.setIcon(icon);

        mMapboxMap.addMarker(markerOptions);
    }

    /**
     * Every click goes to onClick, which switches on the view id; search text goes to
     * onTextChanged and the switch to onCheckedChanged.
     */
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
        binding.btnOkDialogIsService.setOnClickListener(this);
        binding.btnCallSupport.setOnClickListener(this);
    }

    /**
     * Only the camera target is used; the presenter answers through setAddressName.
     */
    private void reverseGeocode(CameraPosition position) {
        presenter.getAddress(position.target);
    }

    /**
     * Callback from the presenter's reverse geocode. It updates the address label, re-enables
     * confirm, and then chains the courier lookup.
     */
    @Override
    public void setAddressName(placeModel addressModel) {
        // The button shows a saved address title only for the geocode directly after choosing one;
        // for any other move it returns to the generic label and hasUserAddress becomes false.
        if (selectedAddress) {
            hasUserAddress = true;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            // A negative position falls back to the last entry of userAddress.
            if (position < 0)
                binding.btnGetAddressText.setText(userAddress.get(userAddress.size() - 1).getTitle());
            else
                binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
        } else {
            hasUserAddress = false;
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation1));
            binding.btnGetAddressText.setText("انتخاب آدرس");
        }
        // Cleared here, so the next camera move without a saved-address choice counts as a free
        // pick.
        selectedAddress = false;
        address = addressModel.getName();
        binding.btnLocationOkLayout.setEnabled(true);
        binding.btnLocationOkLayout.setAlpha(1f);
        binding.progressBar.setVisibility(View.GONE);
        binding.addressText.setText(addressModel.getName());

        // When the geocoded name equals this literal, confirm is disabled again even though the
        // address is shown.
        if (addressModel.getName().equals("خارج از محدوده")) {
            binding.btnLocationOkLayout.setEnabled(false);
            binding.btnLocationOkLayout.setAlpha(0.5f);
        }

        // Each new address triggers a courier lookup for the current type, which answers through
        // setPeykCount or DoesNotExistPeyk.
        presenter.getPeykCount(PEYK_TYPE);
    }

    /**
     * Updates the type button's text and icon from PEYK_TYPE; a value other than the two cases
     * leaves them unchanged.
     */
    @Override
    public void setTransType() {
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

    /**
     * Callback with the couriers found. The count label shows the list size, and one marker per
     * courier uses the drawable that matches peykType.
     */
    @Override
    public void setPeykCount(List<CouriersModel> peykList, String peykType) {
        // Clears all annotations first, so markers from the previous lookup or type do not pile
        // up.
        mMapboxMap.clear();
        binding.peykNumber.setText("" + peykList.size());
        int img = 0;
        switch (peykType) {
            case "motorbike":
                img = R.drawable.peyk_without_box;
                break;
            case "motortaxi":
                img = R.drawable.taxi;
                break;
        }

        for (int i = 0; i < peykList.size(); i++) {
            addMarker(new LatLng(peykList.get(i).getLocationModel().getLatitude(), peykList.get(i).getLocationModel().getLongitude()), img);
        }
    }

    /**
     * Closes search (keyboard, toolbar search and results), cancels pending search work, then
     * moves the camera to the chosen result.
     */
    @Override
    public void onItemClickSearch(SearchItemModel searchItemModel, int adapterPosition) {
        View view = this.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
        binding.searchResultLayout.setVisibility(View.GONE);
        presenter.OnCancelSearch();
        // Coordinates come as strings; Double.parseDouble throws NumberFormatException if either
        // is not numeric.
        moveCamera(new LatLng(Double.parseDouble(searchItemModel.getLatitude()), Double.parseDouble(searchItemModel.getLongitude())));
    }

    /**
     * Shows a new result list; called by the presenter after loadDateSearch succeeds.
     */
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
    public void onServerErrorSearch() {
        //in this map activity do not have this view

    }

    @Override
    public void onNetworkErrorSearch() {
        //in this map activity do not have this view

    }

    /**
     * An empty result shows the error panel in place of the list, and also stops the search
     * spinner.
     */
    @Override
    public void isEmptyListSearch() {
        binding.searchResultLayout.setVisibility(View.VISIBLE);
        binding.searchList.setVisibility(View.GONE);
        binding.searchErrorLayout.setVisibility(View.VISIBLE);
        binding.toolbar.searchProgressBar.setVisibility(View.GONE);
    }

    /**
     * The count is set to zero here, but existing markers are not cleared, since only setPeykCount
     * calls mMapboxMap.clear().
     */
    @Override
    public void DoesNotExistPeyk() {
        binding.peykNumber.setText("0");
    }

    /**
     * All clickable views wired in setOnClick land here, so a new clickable view needs both a
     * listener in setOnClick and a case here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Location is turned on only when permission is held and the GPS provider is enabled;
            // otherwise it asks for permission or shows the no-GPS dialog.
            case R.id.myLocation:
                if (presenter.checkPermissionLocation(this)) {
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        getLocation();
                        toggleCurrentLocationButton();
                    } else {
                        turnOnGPS();
                    }
                } else {
                    // The result comes back in onRequestPermissionsResult with code 10002, which
                    // then turns location on.
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_PERMISSION);
                }
                break;
            // Confirm stores the camera centre as the order address (id 1) and as the last
            // address, saves the order with the chosen courier type, then opens AddAddressOrigin.
            case R.id.btn_location_ok_layout:
                Intent intent = new Intent(this, AddAddressOrigin.class);
                // The saved-address position is passed only when the shown address came from the
                // saved list.
                if (hasUserAddress) {
                    intent.putExtra("hasUserAddress", true);
                    intent.putExtra("position", position);
                }
                intent.putExtra("type", "origin");
                intent.putExtra("changeAddress", changeAddress);
                AddressModel model = new AddressModel();
                model.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                model.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                model.setAddress(address);
                model.setId(1);
                requestOrder.setTransportType(PEYK_TYPE);
                // onResume deletes orderAddress and orderInfo, so these rows are wiped when the
                // user comes back to this screen.
                dbHelper.insertOrderAddress(model);

                AddressListItemModel addressListItemModel = new AddressListItemModel();
                addressListItemModel.setLatitude(mMapboxMap.getCameraPosition().target.getLatitude());
                addressListItemModel.setLongitude(mMapboxMap.getCameraPosition().target.getLongitude());
                addressListItemModel.setAddress(address);
                // Stored so that the next launch opens the map at this confirmed point.
                dbHelper.updateLastAddressLatLng(addressListItemModel);
                dbHelper.insertOrder(requestOrder);
                startActivity(intent);
                break;
            case R.id.search_layout_icon_back:
                View view = this.getCurrentFocus();
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.GONE);
                binding.searchResultLayout.setVisibility(View.GONE);
                presenter.OnCancelSearch();
                break;
            // Toggles the courier-type list by checking whether it is visible now.
            case R.id.btn_peyk_type_layout:
                if (binding.transTypeList.getVisibility() == View.VISIBLE)
                    presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);
                else {
                    binding.layoutParentTransTypeList.setVisibility(View.VISIBLE);
                    presenter.peykTypeOpen(binding.transTypeList);
                }
                break;
            // Choosing a type only updates PEYK_TYPE and refreshes markers; the type button label
            // changes only through setTransType.
            case R.id.motor_no_box_layout:
                PEYK_TYPE = "motorbike";
                presenter.getPeykCount(PEYK_TYPE);
                presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);
                break;
            case R.id.motortaxi_layout:
                PEYK_TYPE = "motortaxi";
                presenter.getPeykCount(PEYK_TYPE);
                presenter.peykTypeClose(binding.layoutParentTransTypeList, binding.transTypeList);
                break;
            // With no saved addresses, the panel shows the add-new-address entry instead of the
            // list, and a second tap closes whichever one is open.
            case R.id.btn_get_address_layout:
                binding.layoutParentAddressList.setVisibility(View.VISIBLE);
                if (binding.layoutNewAdderss.getVisibility() == View.VISIBLE || binding.recyclerViewAddress.getVisibility() == View.VISIBLE) {
                    if (userAddress.isEmpty())
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                    else
                        presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                } else {
                    if (userAddress.isEmpty()) {
                        presenter.peykTypeOpen(binding.layoutNewAdderss);
                    } else {
                        presenter.peykTypeOpen(binding.recyclerViewAddress);
                    }
                }
                break;
            // Request code 10001 is the one checked in onActivityResult to pick up the newly saved
            // address.
            case R.id.layout_new_adderss:
                Intent newAddressIntent = new Intent(getApplicationContext(), NewUserAddressActivity.class);
                newAddressIntent.putExtra("type", "addUserAddressRequest");
                startActivityForResult(newAddressIntent, 10001);
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.layoutNewAdderss);
                break;
            // The field is cleared before the search bar is shown, so onTextChanged fires with
            // empty text and hides old results.
            case R.id.icon_search:
                binding.toolbar.searchEditText.requestFocus();
                binding.toolbar.searchEditText.setText(null);
                binding.toolbar.toolbarSearchLayout.setVisibility(View.VISIBLE);
                InputMethodManager imgr = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imgr.showSoftInput(binding.toolbar.searchEditText, InputMethodManager.SHOW_IMPLICIT);
                break;
            case R.id.icon_menu:
                this.finish();
                break;
            // Only hides the one-time special-service dialog; the switch state is unchanged.
            case R.id.btn_ok_dialog_is_service:
                binding.linDialogIsService.setVisibility(View.GONE);
                break;
            case R.id.btn_call_support:
                //call
                Intent intent2 = new Intent(Intent.ACTION_DIAL);
                // Opens the dialer with the support number from the session; it does not place the
                // call.
                intent2.setData(Uri.parse("tel:" + SessionManager.createSessionManager().getCallSupport()));
                startActivity(intent2);
                break;

        }
    }

    /**
     * Shows the dialog fragment asking the user to turn on GPS.
     */
    private void turnOnGPS() {
        AlertMessageNoGps.newInstance("cedarMap", "").show(this.getSupportFragmentManager(), "dialog");
    }

    /**
     * The parameter shadows the constant of the same name, so the check compares against the
     * literal 10002.
     */
    @Override
    public void onRequestPermissionsResult(int REQUEST_CODE_PERMISSION, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the my-location request turns location on here; the request made in onCreate uses
        // code 1 and is not acted on.
        if (REQUEST_CODE_PERMISSION == 10002 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
            toggleCurrentLocationButton();
        }
    }

    /**
     * Moves to the last known fix, if any, and cycles the render mode: NORMAL goes to COMPASS,
     * while COMPASS and GPS go back to NORMAL.
     */
    private void toggleCurrentLocationButton() {
        // With neither fine nor coarse permission, the method does nothing.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        } else {
            // Nothing happens until getLocation has enabled the location component.
            if (!mMapboxMap.getLocationComponent().isLocationComponentEnabled()) {
                return;
            }

            // Move to the last known location, if any
            Location location = mMapboxMap.getLocationComponent().getLastKnownLocation();

            if (location != null)
                moveCamera(new LatLng(location.getLatitude(), location.getLongitude()));

            switch (mMapboxMap.getLocationComponent().getRenderMode()) {
                case RenderMode.NORMAL:
                    mMapboxMap.getLocationComponent().setRenderMode(RenderMode.COMPASS);
                    break;

                case RenderMode.COMPASS:
                    mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                    break;

                case RenderMode.GPS:
                    mMapboxMap.getLocationComponent().setRenderMode(RenderMode.NORMAL);
                    break;
            }
        }
    }


    /**
     * Builds a high-accuracy location engine and turns on the map's location component; it must
     * run before toggleCurrentLocationButton for that method to do anything.
     */
    private void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mLocationEngine = new LocationEngineProvider(this).obtainBestLocationEngineAvailable();
        mLocationEngine.setPriority(LocationEnginePriority.HIGH_ACCURACY);

        mMapboxMap.getLocationComponent().activateLocationComponent(this);
        mMapboxMap.getLocationComponent().setLocationComponentEnabled(true);
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    /**
     * Starts updates only if an engine was built in getLocation and permissions are still granted.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void onConnected() {
        if (mLocationEngine != null && PermissionsManager.areLocationPermissionsGranted(this))
            mLocationEngine.requestLocationUpdates();
    }

    /**
     * Records the state so onSuccess can replay it if the map view is created later.
     */
    @Override
    protected void onStart() {
        super.onStart();
        activityStarted = true;
        if (binding != null)
            binding.mapView.onStart();
    }

    /**
     * The flag is cleared before the null check, so a map view created after this point does not
     * receive onResume.
     */
    @Override
    protected void onPause() {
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

    /**
     * The map view is destroyed after the superclass call, and only if the layout was ever built.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null)
            binding.mapView.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Each change cancels pending search work before starting a new search, so only the latest
     * text produces results.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Empty text means the search was cleared, so results and the spinner are hidden and no
        // request is made.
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

    /**
     * Persists the choice as the new default and sets requestOrder.isService to match, 1 for on
     * and 0 for off, as setValue does on start.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            SessionManager.createSessionManager().setDefaultIsService(true);
            binding.isServiceNo.setAlpha(0.5f);
            binding.isServiceOk.setAlpha(1f);
            binding.switchButtonIsService.setBackColorRes(R.color.colorSwitch2);
            requestOrder.setIsService(1);
        } else {
            SessionManager.createSessionManager().setDefaultIsService(false);
            binding.isServiceNo.setAlpha(1f);
            binding.isServiceOk.setAlpha(0.5f);
            binding.switchButtonIsService.setBackColorRes(R.color.colorSwitch1);
            requestOrder.setIsService(0);
        }

    }

    /**
     * Each return to this screen resets the courier type to motorbike and clears the draft order
     * tables written by the confirm button.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityResumed = true;
        if (binding != null)
            binding.mapView.onResume();
        // The static type is reset before any courier refresh below uses it.
        PEYK_TYPE = "motorbike";
        // The courier count needs the point that the first camera idle looks up.
        if (firstRun) {
            setTransType();
            presenter.getPeykCount(PEYK_TYPE);
        }

        // Removes the orderAddress and orderInfo rows, so an order started earlier has to be
        // confirmed again from here.
        dbHelper.deleteTable("orderAddress");
        dbHelper.deleteTable("orderInfo");
    }

    /**
     * After a new address is saved (request 10001, RESULT_OK), the list is reloaded and the new
     * address, taken to be the last entry, is selected and shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            selectedAddress = true;
            hasUserAddress = true;
            userAddress = dbHelper.getUserAddress();
            // The new entry is taken to be the last one, so with 3 saved addresses position
            // becomes 2.
            position = userAddress.size() - 1;
            // A fresh adapter is built on the reloaded list; its click handler repeats the one in
            // setValue.
            binding.recyclerViewAddress.setAdapter(new AddressDialogAdapter(this, userAddress, (clickView, position) -> {
                this.position = position;

                selectedAddress = true;
                hasUserAddress = true;
                moveCamera(new LatLng(userAddress.get(position).getLatitude(), userAddress.get(position).getLongitude()));
                presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
                binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
                binding.btnGetAddressText.setText(userAddress.get(position).getTitle());
            }));
            // The camera moves to the new address while selectedAddress is true, so the geocode
            // after the idle keeps its title on the button.
            moveCamera(new LatLng(userAddress.get(userAddress.size() - 1).getLatitude(), userAddress.get(userAddress.size() - 1).getLongitude()));
            presenter.peykTypeClose(binding.layoutParentAddressList, binding.recyclerViewAddress);
            binding.iconSelectAddress.setText(getResources().getString(R.string.iconLocation2));
            binding.btnGetAddressText.setText(userAddress.get(userAddress.size() - 1).getTitle());
        }
    }
}
