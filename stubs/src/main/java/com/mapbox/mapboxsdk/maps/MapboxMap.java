// Stand-in for Mapbox's MapboxMap (a map renderer that can't be had here): keeps the camera
// (target, zoom within the min/max preference, bearing, tilt) and the markers. Every camera move
// takes effect at once and tells the camera-idle listeners afterwards, posted on the main looper
// (so a listener added right after the move hears of it too; moves before it runs make one idle).
// Projection is web mercator with 512dp tiles, centred on the view.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class MapboxMap {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).zoom(0).bearing(0).tilt(0).build();
    private double minZoom = 0;
    private double maxZoom = 25.5;
    private boolean idlePosted;
    private final Runnable idle = new Runnable() {
        @Override
        public void run() {
            idlePosted = false;
            for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
                listener.onCameraIdle();
            }
        }
    };

    /** Made by the map view it draws in. */
    public MapboxMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
        setCamera(camera);
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
        setCamera(camera);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * The focal point and duration are ignored, so the bearing turns about the centre at once,
     * unlike Mapbox, which rotates about the focal point.
     */
    public void setFocalBearing(double bearing, float focalX, float focalY, long duration) {
        setCamera(new CameraPosition.Builder().bearing(bearing).build());
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    /**
     * The duration is ignored and the camera jumps, where Mapbox animates over durationMs.
     */
    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void easeCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void easeCamera(CameraUpdate update, int durationMs, boolean easingInterpolator) {
        moveCamera(update);
    }

    private void moveCamera(CameraUpdate update) {
        setCamera(update.getCameraPosition(this));
        postIdle();
    }

    /** Moves the camera target by x, y pixels (the map view drags it against the finger). */
    public void scrollBy(float x, float y) {
        double world = worldSize();
        LatLng target = camera.target;
        double mx = mercatorX(target.getLongitude()) + x / world;
        double my = Math.max(0, Math.min(1, mercatorY(target.getLatitude()) + y / world));
        setCamera(new CameraPosition.Builder().target(new LatLng(latitudeOf(my), longitudeOf(mx))).build());
        postIdle();
    }

    /** Applies a position; what it leaves out (null target, negative values) stays as it is. */
    private void setCamera(CameraPosition position) {
        LatLng target = position.target != null ? position.target : camera.target;
        double zoom = Math.max(minZoom, Math.min(maxZoom, position.zoom >= 0 ? position.zoom : camera.zoom));
        double bearing = position.bearing >= 0 ? position.bearing % 360 : camera.bearing;
        double tilt = position.tilt >= 0 ? position.tilt : camera.tilt;
        camera = new CameraPosition.Builder().target(new LatLng(target.getLatitude(), target.getLongitude()))
                .zoom(zoom).bearing(bearing).tilt(tilt).build();
        view.invalidate();
    }

    private void postIdle() {
        if (!idlePosted) {
            idlePosted = true;
            main.post(idle);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }

    /** Where a point is drawn in the map view, in pixels. */
    public PointF toScreenLocation(LatLng point) {
        double world = worldSize();
        LatLng target = camera.target;
        float x = (float) (view.getWidth() / 2.0 + (mercatorX(point.getLongitude()) - mercatorX(target.getLongitude())) * world);
        float y = (float) (view.getHeight() / 2.0 + (mercatorY(point.getLatitude()) - mercatorY(target.getLatitude())) * world);
        return new PointF(x, y);
    }

    private double worldSize() {
        return 512 * view.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
    }

    /** Web-mercator x of a longitude, 0..1. */
    public static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Web-mercator y of a latitude, 0 (north) .. 1 (south). */
    public static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    private static double longitudeOf(double x) {
        double longitude = x * 360 - 180;
        return ((longitude + 540) % 360) - 180;
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
