/*
 * Listener that ProfilePageActivity.onMapReady passes to mapLibreMap.c; it returns false for every
 * LatLng it is handed.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class MapClickIgnorer implements com.evtetro.sdk.maps.b0.k {
    @Override
    public final boolean b(@NonNull LatLng latLng) {
        return false;
    }
}
