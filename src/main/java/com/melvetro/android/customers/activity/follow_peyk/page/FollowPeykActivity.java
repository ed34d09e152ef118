/*
 * Shows a live map of one order's stops and its courier, refreshed every ten seconds. onCreate
 * waits for map tiles, then inflates the layout and requests the map. onMapReady sends the first
 * fetch and starts a background loop that polls until onDestroy clears SEND_REQUEST. Orders arrive
 * through setData and updateDate and are drawn in one of two modes: all points framed together
 * (followAll) or the courier centred (followPeyk). Flags shared by the click handler, the
 * camera-idle listener and both redraw methods decide whether the camera may move. A user pan
 * stops automatic camera moves until a follow button is pressed again.
 */
package com.melvetro.android.customers.activity.follow_peyk.page;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.mapbox.mapboxsdk.annotations.Icon;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.follow_peyk.mvp.FollowPeykModel;
import com.melvetro.android.customers.activity.follow_peyk.mvp.FollowPeykView;
import com.melvetro.android.customers.databinding.ActivityFollowMelvetroBinding;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;

import java.util.ArrayList;
import java.util.List;

public class FollowPeykActivity extends AppCompatActivity implements FollowPeykView, View.OnClickListener, OnMapReadyCallback {

    private ActivityFollowMelvetroBinding binding;
    private FollowPeykModel presenter;
    private MapboxMap mMapboxMap;
    private OrderItemModel order;
    private boolean SHOW_ALL_MARKER = true;
    /**
     * When true, each periodic update redraws in courier-centred mode; otherwise it redraws in
     * all-points mode.
     */
    private boolean SHOW_PEYK_LOCATION = true;
    /**
     * Loop condition of the polling thread; written on the main thread in onDestroy and read on
     * the polling thread.
     */
    private boolean SEND_REQUEST = true;
    /**
     * True means the next camera-idle event follows a programmatic move, so the idle listener
     * consumes it instead of treating it as a user pan.
     */
    private boolean SELECT_ITEM_FOLLOW = true;
    /**
     * True once the user has panned; followAll and followPeyk then redraw markers without moving
     * the camera until a button resets it.
     */
    private boolean MOVE_MAP = false;
    /**
     * These two mirror the lifecycle, so the map view, created later in the tile callback, can be
     * brought up to the current state.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout, presenter and map are set up only after tiles are ready; on failure a
        // message is shown and the screen closes.
        CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
            @Override
            public void onSuccess() {
                binding = DataBindingUtil.setContentView(FollowPeykActivity.this, R.layout.activity_follow_melvetro);
                binding.map.onCreate(savedInstanceState);
                // Tiles may finish after onStart or onResume already ran while binding was still
                // null, so the missed calls are replayed here in order.
                if (activityStarted) {
                    binding.map.onStart();
                }
                if (activityResumed) {
                    binding.map.onResume();
                }
                presenter = new FollowPeykModel(FollowPeykActivity.this);

                binding.toolbar.title.setText("رصد آنلاین");
                // getMapAsync comes after the presenter is created, because onMapReady calls it
                // straight away.
                binding.map.getMapAsync(FollowPeykActivity.this);
                setOnClick();
            }

            @Override
            public void onFailure(@NonNull String errorMessage) {
                finish();
                Toast.makeText(FollowPeykActivity.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });


    }


    @Override
    public void onMapReady(MapboxMap mapboxMap) {

        // A missing order_id extra defaults to 0.
        presenter.getData(getIntent().getIntExtra("order_id", 0), "first");
        mMapboxMap = mapboxMap;
        mMapboxMap.getUiSettings().setRotateGesturesEnabled(false);
        // Zoom is clamped between 6 and 17.
        mMapboxMap.setMaxZoomPreference(17.00);
        mMapboxMap.setMinZoomPreference(6.00);

        // Idle fires after every camera move. When the flag is true, the idle event only clears
        // it. An idle with the flag already false counts as a user pan: it sets MOVE_MAP, turns
        // off both follow modes and restores both buttons' normal style. Later updates then run
        // followAll without moving the camera.
        mMapboxMap.addOnCameraIdleListener(() -> {

            if (!SELECT_ITEM_FOLLOW) {

                MOVE_MAP = true;
                SHOW_ALL_MARKER = false;
                SHOW_PEYK_LOCATION = false;
                binding.melvetro.setTextColor(ContextCompat.getColor(this, R.color.colorAccentDark2));
                binding.melvetro.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_normal));
                binding.allMarkers.setTextColor(ContextCompat.getColor(this, R.color.colorAccentDark2));
                binding.allMarkers.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_normal));

            }
            SELECT_ITEM_FOLLOW = false;

        });
        // Set after registering the listener, so the next idle event is consumed instead of being
        // read as a pan.
        SELECT_ITEM_FOLLOW = true;

        // Calls getData with type update, then sleeps 10000 ms, repeating while SEND_REQUEST is
        // true. The first update goes out right after the first fetch. An interrupt only cuts one
        // sleep short.
        new Thread(() -> {
            while (SEND_REQUEST) {
                presenter.getData(getIntent().getIntExtra("order_id", 0), "update");
                try {
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    @Override
    protected void onStart() {
        super.onStart();
        activityStarted = true;
        // binding is null until tiles are ready; the tile callback replays this call then.
        if (binding != null) {
            binding.map.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityResumed = true;
        if (binding != null) {
            binding.map.onResume();
        }
    }

    @Override
    protected void onPause() {
        // The flag is cleared here so that a tile callback arriving later will not resume the map
        // while paused.
        activityResumed = false;
        if (binding != null) {
            binding.map.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityStarted = false;
        if (binding != null) {
            binding.map.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The polling thread exits at its next loop check, within 10 s; a request already sent can
        // still call back.
        SEND_REQUEST = false;
        if (binding != null) {
            binding.map.onDestroy();
        }
        super.onDestroy();
    }

    private void setOnClick() {


        binding.melvetro.setOnClickListener(this);
        binding.allMarkers.setOnClickListener(this);
        binding.layoutShare.setOnClickListener(this);
        binding.toolbar.iconMenu.setOnClickListener(this);
    }

    @Override
    public void setData(OrderItemModel order) {

        // View and map calls are posted to the UI thread whatever thread the callback arrives on.
        runOnUiThread(() -> {
            this.order = order;

            binding.progressBar.setVisibility(View.GONE);
            binding.layoutParent.setVisibility(View.VISIBLE);

            followAll();

        });
    }

    /**
     * Clears the map and pins each stop: the first address blue, every later one green. It then
     * adds the courier and, unless the user has panned, eases the camera to fit all points with
     * 100 px padding over 500 ms. Example: three addresses give blue, green, green plus the
     * courier, four points in the bounds.
     */
    private void followAll() {

        runOnUiThread(() -> {
            // Clearing first keeps each refresh from stacking duplicate markers.
            mMapboxMap.clear();

            List<LatLng> points = new ArrayList<>();


            for (int i = 0; i < this.order.getAddresses().size(); i++) {

                LatLng point = new LatLng(this.order.getAddresses().get(i).getLatitude(), this.order.getAddresses().get(i).getLongitude());
                if (i == 0) {
                    addMarker(point, R.drawable.loc_blue);
                } else {
                    addMarker(point, R.drawable.loc_green);
                }
                points.add(point);

            }


            LatLng point = new LatLng(this.order.getCourier().getLocation().getLatitude(), this.order.getCourier().getLocation().getLongitude());
            points.add(point);

            // Icon follows the transport_type extra. A motorbike with required_box 1 gets the
            // boxed icon and any other value the boxless one. Other types get no courier marker,
            // but the courier point still joins the bounds.
            switch (getIntent().getStringExtra("transport_type")) {
                case "motorbike":
                    if (this.order.getRequired_box() == 1) {
                        addMarker(point, R.drawable.peyk);
                    } else {
                        addMarker(point, R.drawable.peyk_without_box);
                    }
                    break;

                case "motortaxi":
                    addMarker(point, R.drawable.taxi);

                    break;


            }

            LatLngBounds latLngBounds = new LatLngBounds.Builder()
                    .includes(points)
                    .build();
            if (MOVE_MAP == false) {
                mMapboxMap.easeCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 100), 500, false);
                // Marks the idle event this ease will cause as programmatic.
                SELECT_ITEM_FOLLOW = true;

            }
        });

    }

    /**
     * Draws the same markers as followAll, but centres the camera on the courier at zoom 16
     * instead of framing every point.
     */
    private void followPeyk() {

        runOnUiThread(() -> {
            mMapboxMap.clear();
            for (int i = 0; i < this.order.getAddresses().size(); i++) {

                LatLng point = new LatLng(this.order.getAddresses().get(i).getLatitude(), this.order.getAddresses().get(i).getLongitude());

                if (i == 0) {
                    addMarker(point, R.drawable.loc_blue);
                } else {
                    addMarker(point, R.drawable.loc_green);
                }

            }


            LatLng point = new LatLng(this.order.getCourier().getLocation().getLatitude(), this.order.getCourier().getLocation().getLongitude());

            switch (getIntent().getStringExtra("transport_type")) {
                case "motorbike":
                    if (this.order.getRequired_box() == 1) {
                        addMarker(point, R.drawable.peyk);
                    } else {
                        addMarker(point, R.drawable.peyk_without_box);
                    }
                    break;

                case "motortaxi":

                   addMarker(point, R.drawable.taxi);

                    break;

            }


            if (MOVE_MAP == false) {
                // Skipped after a user pan, so updates only move the markers.
                moveCamera(new LatLng(this.order.getCourier().getLocation().getLatitude(), this.order.getCourier().getLocation().getLongitude()));
                SELECT_ITEM_FOLLOW = true;
            }
        });

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onServerError() {

    }

    /**
     * Runs on the callback thread. The redraw reads this.order later on the UI thread, and the
     * mode in force when the response lands picks the drawing.
     */
    @Override
    public void updateDate(OrderItemModel order) {

        this.order = order;

        if (SHOW_PEYK_LOCATION) {
            followPeyk();
        } else {
            followAll();
        }
    }

    /**
     * Options and icon are built on the calling thread, and only the add is posted. Callers
     * already run on the UI thread, where runOnUiThread executes at once, so markers land after
     * the clear.
     */
    private void addMarker(LatLng point, int icon_marker) {
MarkerOptions mark=new MarkerOptions();
               mark.setPosition(point);
                Icon icon = IconFactory.getInstance(this).fromResource(icon_marker);
                mark.setIcon(icon);

        runOnUiThread(() -> {

            mMapboxMap.addMarker(mark);

        });
    }
    /**
     * Each follow button resets MOVE_MAP and marks the next idle as programmatic. It also sets
     * which mode periodic updates use, swaps highlighted and normal styles between the two
     * buttons, and redraws at once.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.all_markers:
                MOVE_MAP = false;
                SELECT_ITEM_FOLLOW = true;
                SHOW_PEYK_LOCATION = false;
                SHOW_ALL_MARKER = true;
                binding.allMarkers.setTextColor(ContextCompat.getColor(this, R.color.white_text_selector));
                binding.allMarkers.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_blue_dark_selector));

                binding.melvetro.setTextColor(ContextCompat.getColor(this, R.color.colorAccentDark2));
                binding.melvetro.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_normal));

                followAll();

                break;

            case R.id.melvetro:
                MOVE_MAP = false;
                SELECT_ITEM_FOLLOW = true;
                SHOW_PEYK_LOCATION = true;
                SHOW_ALL_MARKER = false;
                binding.melvetro.setTextColor(ContextCompat.getColor(this, R.color.white_text_selector));
                binding.melvetro.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_blue_dark_selector));

                binding.allMarkers.setTextColor(ContextCompat.getColor(this, R.color.colorAccentDark2));
                binding.allMarkers.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_normal));

                followPeyk();

                break;
            case R.id.layout_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                // The order's share text is used both as the message and as the chooser title.
                sendIntent.putExtra(Intent.EXTRA_TEXT, order.getShare_text());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, order.getShare_text()));
                break;
            case R.id.icon_menu:
                // The toolbar menu icon closes the screen.
                finish();
                break;

        }
    }

    private void moveCamera(LatLng location) {

        // Centres on the location at zoom 16, bearing 360 (the same as 0, north up) and no tilt,
        // animated over 500 ms.
        CameraPosition position = new CameraPosition.Builder().target(location).zoom(16).bearing(360).tilt(0).build();
        runOnUiThread(() -> {

            mMapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500);
            SELECT_ITEM_FOLLOW = true;

        });

    }

}
