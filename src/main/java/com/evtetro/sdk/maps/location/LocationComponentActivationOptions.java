package com.evtetro.sdk.maps.location;

import android.content.Context;

import com.evtetro.sdk.maps.Style;

/**
 * What the location component is activated with: a context, the loaded style and the options.
 */
public class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;
    public final LocationComponentOptions options;

    public LocationComponentActivationOptions(Context context, Style style, LocationComponentOptions options) {
        this.context = context;
        this.style = style;
        this.options = options;
    }
}
