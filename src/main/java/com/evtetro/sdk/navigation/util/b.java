package com.evtetro.sdk.navigation.util;

/**
 * The GPS state handed to the app's navigation listeners.
 */
public class b extends SatelliteInfo {
    public b(SatelliteInfo info) {
        if (info != null) {
            hasFix = info.hasFix;
            satellitesInView = info.satellitesInView;
            satellitesUsed = info.satellitesUsed;
        }
    }
}
