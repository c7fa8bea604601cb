package com.evtetro.sdk.maps;

/**
 * Told when the map of a {@link MapView} is ready, or could not be made.
 */
public interface OnMapReadyCallback {
    void onMapReady(EvtetroMap evtetroMap);

    void onMapError(int errorCode, String errorMessage);
}
