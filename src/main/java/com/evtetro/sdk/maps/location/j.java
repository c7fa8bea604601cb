/*
 * Adds no behavior; the constructor passes context, style and options straight to
 * LocationComponentActivationOptions.
 */
package com.evtetro.sdk.maps.location;

import android.content.Context;

import com.evtetro.sdk.maps.Style;

/**
 * The short name of {@link LocationComponentActivationOptions}.
 */
public class j extends LocationComponentActivationOptions {
    public j(Context context, Style style, LocationComponentOptions options) {
        super(context, style, options);
    }
}
