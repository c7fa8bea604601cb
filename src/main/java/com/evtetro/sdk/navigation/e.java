/*
 * Turns a distance in meters into display text by handing it to DirectionFormatter's rounded
 * distance format.
 */
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.plugin.directions.DirectionFormatter;

/**
 * Formats a distance for the rider.
 */
public final class e {
    private e() {
    }

    public static String b(float meters, NavigationApplication application) {
        return DirectionFormatter.getFormattedDistanceRound(meters);
    }
}
