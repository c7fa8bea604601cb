/*
 * Wraps a MapView in a fragment and relays its map-ready signal. onCreateView builds the view and
 * asks it for its map. Callbacks that arrive before the map exists wait in a list, and onMapReady
 * stores the map and flushes that list. onDestroyView sets the stored map back to null, so later
 * getMapAsync calls queue until a new view delivers a map.
 */
package com.evtetro.sdk.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment holding a {@link MapView}; {@link #c} is its map once ready.
 */
public class SupportMapFragment extends Fragment implements l0 {
    public MapView mapView;
    public b0 c;
    private final java.util.List<OnMapReadyCallback> callbacks = new java.util.ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return mapView;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (c != null) {
            callback.onMapReady(c);
        } else {
            callbacks.add(callback);
        }
    }

    @Override
    public void onMapReady(b0 map) {
        c = map;
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(map);
        }
        callbacks.clear();
    }

    @Override
    public void onMapError(int errorCode, String errorMessage) {
        // Errors go to the waiting callbacks, but the list is not cleared, so the same callbacks
        // stay queued for a later map.
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapError(errorCode, errorMessage);
        }
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        c = null;
        super.onDestroyView();
    }
}
