package com.evtetro.sdk.maps.location.engine;

import android.content.Context;

/**
 * The short name of {@link LocationEngineProvider}.
 */
public final class f {
    private f() {
    }

    public static c a(Context context) {
        return (c) LocationEngineProvider.getBestLocationEngine(context);
    }
}
