package com.evtetro.sdk.navigation;

import android.text.SpannableString;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;

/**
 * Formats a distance value with its unit label ("kilometers", "meters", "miles", "feet"); the
 * labels are filled from resources on first use.
 */
public final class DistanceFormatter {
    public static final HashMap<String, String> unitLabels = new HashMap<>();
    public static NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());

    private DistanceFormatter() {
    }

    public static SpannableString formatValue(String value, String unit) {
        String label = unitLabels.get(unit);
        return new SpannableString(value + " " + (label != null ? label : unit));
    }
}
