package com.evtetro.sdk.tracking.core.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/** The fixes of one delivery, oldest first. */
public final class TrackingLocationResult {
    public final List<Location> locations;

    public TrackingLocationResult(List<Location> locations) {
        this.locations = locations == null ? Collections.emptyList() : locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    /** The newest fix, or null when there is none. */
    public Location getLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
