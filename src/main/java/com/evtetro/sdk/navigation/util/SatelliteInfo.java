package com.evtetro.sdk.navigation.util;

/**
 * The GPS state shown to the rider.
 */
public class SatelliteInfo {
    public boolean hasFix;
    public int satellitesInView;
    public int satellitesUsed;
}
