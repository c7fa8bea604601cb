/*
 * Wraps the locations of one update in a read-only copy, so later changes to the caller's list do
 * not show. getLastLocation returns the final element, or null when the list is empty. create
 * builds a one-location result through the subclass i.
 */
package com.evtetro.sdk.maps.location.engine;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The locations of one update, oldest first.
 */
public class LocationEngineResult {
    public final List<Location> locations;

    protected LocationEngineResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    public static LocationEngineResult create(Location location) {
        return i.a(location);
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    public List<Location> getLocations() {
        return locations;
    }
}
