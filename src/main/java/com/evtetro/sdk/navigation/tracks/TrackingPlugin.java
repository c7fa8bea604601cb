package com.evtetro.sdk.navigation.tracks;

import com.evtetro.sdk.navigation.SessionUtils;

/**
 * The monitoring plugin: while enabled, fixes are recorded to the current track.
 */
public final class TrackingPlugin extends SessionUtils {
    public static final String ID = "navigation.monitoring";

    @Override
    public String getId() {
        return ID;
    }
}
