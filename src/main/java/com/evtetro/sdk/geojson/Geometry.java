package com.evtetro.sdk.geojson;

/**
 * A GeoJSON geometry.
 */
public interface Geometry {
    String type();
}
