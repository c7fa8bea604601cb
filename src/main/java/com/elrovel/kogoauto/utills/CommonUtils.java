package com.elrovel.kogoauto.utills;

import android.content.Context;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small helpers of the profile screens. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Formats a server time, epoch seconds as the schema's Int fields carry it, with pattern in the
     * device's time zone; text that is no number is returned as it is.
     */
    public static String formatTimestamp(String epochSeconds, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(epochSeconds) * 1000L));
        } catch (NumberFormatException e) {
            return epochSeconds;
        }
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
