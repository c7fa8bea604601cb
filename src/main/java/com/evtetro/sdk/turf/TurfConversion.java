/*
 * Converts a length from one unit to another by going through meters, using a map from each unit
 * name to its length in meters.
 */
package com.evtetro.sdk.turf;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts lengths between units ("meters", "kilometers", "miles", "feet", "yards",
 * "nauticalmiles").
 */
public final class TurfConversion {
    private static final Map<String, Double> METERS_PER_UNIT = new HashMap<>();

    static {
        METERS_PER_UNIT.put("meters", 1.0);
        METERS_PER_UNIT.put("metres", 1.0);
        METERS_PER_UNIT.put("kilometers", 1000.0);
        METERS_PER_UNIT.put("kilometres", 1000.0);
        METERS_PER_UNIT.put("miles", 1609.344);
        METERS_PER_UNIT.put("feet", 0.3048);
        METERS_PER_UNIT.put("yards", 0.9144);
        METERS_PER_UNIT.put("nauticalmiles", 1852.0);
    }

    private TurfConversion() {
    }

    /**
     * Multiplies by the source unit's factor and divides by the target's. For example, 2 miles to
     * kilometers is 2 × 1609.344 / 1000 = 3.218688. Unit names are case-sensitive. An unknown or
     * null name throws an exception, and when both names are unknown the message names the source
     * unit.
     */
    public static double convertLength(double distance, String originalUnit, String finalUnit) {
        Double from = METERS_PER_UNIT.get(originalUnit);
        Double to = METERS_PER_UNIT.get(finalUnit);
        if (from == null || to == null) {
            throw new IllegalArgumentException("Unknown unit: " + (from == null ? originalUnit : finalUnit));
        }
        return distance * from / to;
    }
}
