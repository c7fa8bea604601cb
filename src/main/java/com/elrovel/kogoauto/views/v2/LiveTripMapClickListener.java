/*
 * Supplies the live-trip map's click listener, whose callback returns false for every tapped point
 * and does nothing else.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.geometry.LatLng;

public final class LiveTripMapClickListener implements com.evtetro.sdk.maps.b0.k {

    @Override
    public boolean b(@NonNull LatLng latLng) {
        return false;
    }

}
