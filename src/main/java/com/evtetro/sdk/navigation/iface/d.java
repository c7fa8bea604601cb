package com.evtetro.sdk.navigation.iface;

import android.location.Location;

/**
 * Told of the rider's position while navigating, of the GPS signal being lost or back, and of
 * the satellites.
 */
public interface d {
    void onLocationChanged(Location location);

    void onGPSConnectionChanged(boolean connected);

    void onSatelliteInfoChanged(com.evtetro.sdk.navigation.util.b satelliteInfo);
}
