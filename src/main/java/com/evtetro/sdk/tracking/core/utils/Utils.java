package com.evtetro.sdk.tracking.core.utils;

import android.content.Context;
import android.location.Location;

/**
 * Checks used across the tracking SDK.
 */
public final class Utils {
    private Utils() {
    }

    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /** Whether a class of that name can be loaded (an optional library is present). */
    public static boolean isOnClasspath(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** Whether the fix comes from a mock provider. */
    public static boolean checkMockLocations(Context context, Location location) {
        return location != null && location.isFromMockProvider();
    }

    /** Whether the fix is at least as accurate as the threshold (meters). */
    /** The satellites the fix used, from its extras, else the count the GNSS status last gave. */
    public static int getSatellites(Location location, int gnssCount) {
        return location.getExtras() != null ? location.getExtras().getInt("satellites", gnssCount) : gnssCount;
    }

    public static boolean isAccurateLocation(Location location, float threshold) {
        return location != null && location.hasAccuracy() && location.getAccuracy() <= threshold;
    }
}
