package com.evtetro.sdk.navigation.data;

import android.content.Context;

/**
 * A route event point that can describe itself.
 */
public interface GeoPoint extends com.evtetro.sdk.navigation.model.Junction {
    LocationData getLocationData(Context context);
}
