package com.evtetro.sdk.maps.location;

import android.location.Location;
import android.os.Looper;

import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;

/**
 * The rider's position on the map. Once activated ({@link #b}) and enabled ({@link #j}), it
 * follows its location engine ({@link #e}); in a tracking camera mode the camera follows too.
 */
public class LocationComponent {
    public static final int CAMERA_NONE = 8;
    public static final int CAMERA_TRACKING = 24;
    public static final int CAMERA_TRACKING_GPS = 34;

    public final EvtetroMap map;
    /** Whether the component is activated. */
    public boolean o;
    public boolean enabled;
    /** The location engine. */
    public LocationEngine e;
    public k i_3;
    public LocationComponentActivationOptions activationOptions;
    public int cameraMode = CAMERA_NONE;
    public int renderMode = 18;
    public Location lastLocation;

    private final LocationEngineCallback<LocationEngineResult> engineCallback = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            if (result.getLastLocation() != null) {
                t(result.getLastLocation(), false);
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    public LocationComponent(EvtetroMap map) {
        this.map = map;
    }

    /** Activates with the options; the style must be fully loaded. */
    public void b(LocationComponentActivationOptions options) {
        if (!options.style.isFullyLoaded()) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded.");
        }
        activationOptions = options;
        if (e == null) {
            e = LocationEngineProvider.getBestLocationEngine(options.context);
        }
        o = true;
    }

    /** Throws unless activated. */
    public void c() {
        if (!o) {
            throw new MapStateException(2);
        }
    }

    /** Enables or disables position updates. */
    public void j(boolean enabled) {
        c();
        this.enabled = enabled;
        if (e == null) {
            return;
        }
        if (enabled) {
            e.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), engineCallback, Looper.getMainLooper());
        } else {
            e.removeLocationUpdates(engineCallback);
        }
    }

    /** Replaces the location engine. */
    public void k(LocationEngine engine) {
        if (e != null) {
            e.removeLocationUpdates(engineCallback);
        }
        e = engine;
        if (enabled && engine != null) {
            engine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), engineCallback, Looper.getMainLooper());
        }
    }

    /** Sets the camera mode; the callback (may be null) is told nothing else. */
    public void i(int cameraMode, Object callback) {
        this.cameraMode = cameraMode;
        if (lastLocation != null) {
            follow(lastLocation);
        }
    }

    /** Sets the render mode. */
    public void l(int renderMode) {
        this.renderMode = renderMode;
    }

    /** Shows the given location now. */
    public void t(Location location, boolean fromLastLocation) {
        lastLocation = location;
        follow(location);
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }

    private void follow(Location location) {
        if (cameraMode == CAMERA_TRACKING || cameraMode == CAMERA_TRACKING_GPS) {
            map.moveCamera(evtetroMap -> new CameraPosition(new LatLng(location), -1, -1,
                    cameraMode == CAMERA_TRACKING_GPS && location.hasBearing() ? location.getBearing() : -1, null)
                    .over(evtetroMap.getCameraPosition()), null);
        }
    }
}
