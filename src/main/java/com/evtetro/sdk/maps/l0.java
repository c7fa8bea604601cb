package com.evtetro.sdk.maps;

/**
 * The short name of {@link OnMapReadyCallback}, told the map by its short name.
 */
public interface l0 {
    void onMapReady(b0 map);

    void onMapError(int errorCode, String errorMessage);
}
