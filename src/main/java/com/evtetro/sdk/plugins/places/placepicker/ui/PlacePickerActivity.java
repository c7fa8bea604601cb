/*
 * Shows a full-screen map with a system OK button pinned at the bottom centre, with all views
 * built in code. onCreate creates the views and asks for the map. onMapReady keeps the map and,
 * when the launching intent carries place_picker_lat, moves the camera to that point. Pressing the
 * button reads the map's current camera target, returns it through PlacePicker.resultOf, and
 * closes the activity. Each lifecycle callback is forwarded to the MapView.
 */
package com.evtetro.sdk.plugins.places.placepicker.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.plugins.places.placepicker.PlacePicker;

/**
 * The picker: a map that starts where the caller asked, and a select button that returns the
 * point at the centre of the map.
 */
public class PlacePickerActivity extends AppCompatActivity implements OnMapReadyCallback {
    private MapView mapView;
    private EvtetroMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        mapView = new MapView(this);
        // Gives the MapView the saved state so it can restore itself. This must come before
        // getMapAsync at the end of this method.
        mapView.onCreate(savedInstanceState);
        root.addView(mapView);
        Button select = new Button(this);
        select.setText(android.R.string.ok);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        root.addView(select, params);
        setContentView(root);
        select.setOnClickListener(v -> {
            // If the button is pressed before onMapReady has run, map is still null. No result is
            // set, so the caller gets Android's default RESULT_CANCELED with no data.
            CameraPosition position = map == null ? null : map.getCameraPosition();
            if (position != null && position.target != null) {
                setResult(RESULT_OK, PlacePicker.resultOf(position.target.getLatitude(), position.target.getLongitude()));
            }
            finish();
        });
        mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        map = evtetroMap;
        // Only the lat extra is checked. A missing lng falls back to 0.0, so lat 19.07 alone opens
        // at 19.07, 0.0. Without the lat extra the map keeps its own starting camera.
        if (getIntent().hasExtra("place_picker_lat")) {
            LatLng start = new LatLng(getIntent().getDoubleExtra("place_picker_lat", 0.0),
                    getIntent().getDoubleExtra("place_picker_lng", 0.0));
            evtetroMap.setCameraPosition(new CameraPosition(start, 14.0, -1.0, -1.0, null));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * Pause, stop and destroy reach the MapView before the activity's super call, the reverse of
     * start and resume, so the map winds down while the activity is still in its earlier state.
     */
    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onMapError(int errorCode, String errorMessage) {
    }
}
