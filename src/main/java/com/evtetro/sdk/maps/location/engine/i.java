package com.evtetro.sdk.maps.location.engine;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/**
 * The short name of {@link LocationEngineResult}; every result is one of these.
 */
public class i extends LocationEngineResult {
    public i(List<Location> locations) {
        super(locations);
    }

    public static i a(Location location) {
        return new i(location == null ? Collections.emptyList() : Collections.singletonList(location));
    }

    public Location c() {
        return getLastLocation();
    }
}
