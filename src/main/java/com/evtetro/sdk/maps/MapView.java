/*
 * Hosts the map in an Android view and hands it to callers after a posted delay. getMapAsync
 * queues each callback and posts deliverMap, which makes the map once, loads the default style,
 * runs every queued callback and redraws. A style load reaches onStyleLoaded, which tells the
 * listeners and redraws. onDraw writes the camera and the annotation count as text, and onDestroy
 * sets a flag that stops later deliveries and drops the queued callbacks and listeners.
 */
package com.evtetro.sdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.camera.CameraPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shows a map. The map itself ({@link b0}) is made on the first {@link #getMapAsync} with the
 * default style; this view is a plain stand-in for the renderer that draws a background and a
 * line telling the camera and the number of annotations.
 */
public class MapView extends FrameLayout {
    public static final String DEFAULT_STYLE = "standard_day";

    private b0 map;
    private final List<OnDidFinishLoadingStyleListener> styleListeners = new CopyOnWriteArrayList<>();
    /**
     * Holds both OnMapReadyCallback and l0 callbacks, hence Object; deliverMap tells them apart.
     */
    private final List<Object> pendingCallbacks = new ArrayList<>();
    private final ImageView compassView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Once true, deliverMap does nothing, so callbacks posted before onDestroy never run.
     */
    public boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FrameLayout skips onDraw by default; this turns drawing on so that onDraw runs.
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xe8, 0xe6, 0xdf));
        compassView = new ImageView(context);
        addView(compassView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        paint.setColor(Color.DKGRAY);
        // The text size also sets the baseline in onDraw: 16 + 28 = 44 pixels from the top.
        paint.setTextSize(28f);
    }

    public ImageView getCompassView() {
        return compassView;
    }

    public b0 getMap() {
        return map;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        requestMap(callback);
    }

    public void getMapAsync(l0 callback) {
        requestMap(callback);
    }

    private void requestMap(Object callback) {
        pendingCallbacks.add(callback);
        // post runs deliverMap later on the UI thread, so the callback is never called from inside
        // getMapAsync. Three calls made before the first post runs are all served by the first
        // deliverMap, and the other two find the queue empty.
        post(this::deliverMap);
    }

    private void deliverMap() {
        if (destroyed) {
            return;
        }
        if (map == null) {
            // Made only once; later requests get the same map.
            map = new b0(this);
            map.z(DEFAULT_STYLE, null);
        }
        // Copied and cleared before the loop, so a callback that calls getMapAsync again is queued
        // for a later post instead of changing the list being walked.
        List<Object> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (Object callback : callbacks) {
            // Anything that is not l0 is taken to be an OnMapReadyCallback, the only other type
            // requestMap receives.
            if (callback instanceof l0) {
                ((l0) callback).onMapReady(map);
            } else {
                ((OnMapReadyCallback) callback).onMapReady(map);
            }
        }
        invalidate();
    }

    public void addOnDidFinishLoadingStyleListener(OnDidFinishLoadingStyleListener listener) {
        styleListeners.add(listener);
    }

    public void removeOnDidFinishLoadingStyleListener(OnDidFinishLoadingStyleListener listener) {
        styleListeners.remove(listener);
    }

    /** Called by the map when a style has loaded. */
    void onStyleLoaded() {
        // Copy-on-write list, so a listener may remove itself while being told.
        for (OnDidFinishLoadingStyleListener listener : styleListeners) {
            listener.onDidFinishLoadingStyle();
        }
        invalidate();
    }

    /** Taps a marker or the map at the current camera target, as a touch would. */
    public boolean performMapClick(Marker marker) {
        if (map == null) {
            return false;
        }
        CameraPosition camera = map.getCameraPosition();
        // A marker tap uses the marker's position and a map tap uses the camera target; the result
        // tells whether a listener handled it.
        return map.onTap(marker != null ? marker.getPosition() : camera.target, marker);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the background shows until the first deliverMap has made the map.
        if (map == null) {
            return;
        }
        CameraPosition camera = map.getCameraPosition();
        int count = 0;
        // Counts every annotation in the map's id map, markers and shapes alike.
        for (Annotation ignored : map.k.all.values()) {
            count++;
        }
        // For example, target 12.5, 77.25 at zoom 10 with 3 annotations draws 12.50000, 77.25000
        // z10.0 - 3; Locale.US keeps the decimal point a dot.
        canvas.drawText(String.format(java.util.Locale.US, "%.5f, %.5f z%.1f - %d", camera.target.latitude,
                camera.target.longitude, camera.zoom, count), 16f, 16f + paint.getTextSize(), paint);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        // The queues are cleared so that callbacks and listeners are not held after the view is
        // gone.
        destroyed = true;
        pendingCallbacks.clear();
        styleListeners.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
        // Nothing is written when the map was never made.
        if (map != null) {
            CameraPosition camera = map.getCameraPosition();
            outState.putDouble("evtetro_camera_latitude", camera.target.latitude);
            outState.putDouble("evtetro_camera_longitude", camera.target.longitude);
            outState.putDouble("evtetro_camera_zoom", camera.zoom);
        }
    }

    /** Told when the map has loaded a style. */
    public interface OnDidFinishLoadingStyleListener {
        void onDidFinishLoadingStyle();
    }

    /** The short name of {@link OnDidFinishLoadingStyleListener}. */
    public interface y extends OnDidFinishLoadingStyleListener {
    }
}
