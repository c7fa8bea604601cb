package com.evtetro.sdk.plugin.directions;

import java.util.Locale;

/**
 * Distances and durations as shown to the rider: "850 m", "1.2 km", "12 km"; "45 min", "1 hr 5 min".
 */
public final class DirectionFormatter {
    private DirectionFormatter() {
    }

    /** Meters rounded: to 10 m under 1 km, to 0.1 km under 10 km, to 1 km beyond. */
    public static String getFormattedDistanceRound(double meters) {
        if (meters < 1000) {
            return Math.round(meters / 10) * 10 + " m";
        }
        if (meters < 10000) {
            return String.format(Locale.US, "%.1f km", meters / 1000);
        }
        return Math.round(meters / 1000) + " km";
    }

    public static String getFormattedDuration(double seconds) {
        long minutes = Math.round(seconds / 60);
        if (minutes < 60) {
            return minutes + " min";
        }
        return minutes / 60 + " hr " + minutes % 60 + " min";
    }
}
