/*
 * Collects source options as map entries keyed by the style's option names. Each with-method
 * stores one entry and returns this for chaining, and toMap returns the same object, not a copy.
 */
package com.evtetro.sdk.maps.style.sources;

import java.util.HashMap;
import java.util.Map;

/**
 * Options of a GeoJSON source (clustering, tolerance...), by name.
 */
public class GeoJsonOptions extends HashMap<String, Object> {
    public GeoJsonOptions withMaxZoom(int maxZoom) {
        put("maxzoom", maxZoom);
        return this;
    }

    public GeoJsonOptions withTolerance(float tolerance) {
        put("tolerance", tolerance);
        return this;
    }

    public Map<String, Object> toMap() {
        return this;
    }
}
