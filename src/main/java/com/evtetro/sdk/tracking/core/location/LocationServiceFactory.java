package com.evtetro.sdk.tracking.core.location;

import android.content.Context;

/** Gives the location client: a new one for the tracking service, a shared one for one-off fixes. */
public final class LocationServiceFactory {
    private static LocationRequestClient instance;

    private LocationServiceFactory() {
    }

    public static LocationRequestClient create(Context context) {
        return new LocationRequestClient(context.getApplicationContext());
    }

    public static synchronized LocationRequestClient getInstance(Context context) {
        if (instance == null) {
            instance = create(context);
        }
        return instance;
    }
}
