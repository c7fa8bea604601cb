package com.evtetro.sdk.services.utils;

import android.os.Build;

/**
 * What the SDK's requests say about themselves.
 */
public final class ApiCallHelper {
    public static final String SDK_VERSION = "8.2.1";

    private ApiCallHelper() {
    }

    /** "EvtetroSDK/8.2.1 (Android 14; Pixel 7)". */
    public static String getHeaderUserAgent() {
        return "EvtetroSDK/" + SDK_VERSION + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
