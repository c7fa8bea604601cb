package com.evtetro.sdk.navigation.iface;

import android.location.Location;

import com.evtetro.sdk.navigation.util.SatelliteInfo;

/**
 * Receives location, satellite and connection updates.
 */
public interface GpsListener {

    /**
     * Called when the location changes
     *
     * @param location new Location
     */
    void onLocationChanged(Location location);

    /**
     * Called when satellite info changes
     *
     * @param satelliteInfo new satelliteInfo object
     */
    void onSatelliteInfoChanged(SatelliteInfo satelliteInfo);

    /**
     * connected gives the new GPS connection state.
     */
    void onGPSConnectionChanged(boolean connected);
}
