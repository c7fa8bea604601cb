package com.evtetro.sdk.services.utils;

import android.content.Context;

import com.evtetro.sdk.maps.Evtetro;

/**
 * Where the SDK's services find their context.
 */
public final class EvtetroUtils {
    private EvtetroUtils() {
    }

    /** The context given to {@link Evtetro#getInstance(Context)}, or null before. */
    public static Context getSDKContext() {
        Evtetro evtetro = Evtetro.getInstance();
        return evtetro == null ? null : evtetro.context;
    }
}
