/*
 * Holds one geometry, an optional id and an insertion-ordered property map; the constructor is
 * private, so the two fromGeometry factories are the only way in. Typed add methods write into the
 * map. Typed getters read it back, returning null when a key is absent or holds another type.
 */
package com.evtetro.sdk.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GeoJSON feature: a geometry and its properties.
 */
public final class Feature {
    private final Geometry geometry;
    /**
     * LinkedHashMap keeps properties in the order they were first added; properties() hands out
     * this same map, so a caller's edits change the feature.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final String id;

    private Feature(Geometry geometry, String id) {
        this.geometry = geometry;
        this.id = id;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry, null);
    }

    public static Feature fromGeometry(Geometry geometry, Map<String, Object> properties, String id) {
        Feature feature = new Feature(geometry, id);
        if (properties != null) {
            // Entries are copied into this feature's own map, so later changes to the caller's map
            // don't reach it; null properties leave the map empty.
            feature.properties.putAll(properties);
        }
        return feature;
    }

    public Geometry geometry() {
        return geometry;
    }

    public String id() {
        return id;
    }

    public Map<String, Object> properties() {
        return properties;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    public String getStringProperty(String key) {
        Object value = properties.get(key);
        // Any stored value becomes text, so a number 5 reads back as "5".
        return value == null ? null : value.toString();
    }

    public Number getNumberProperty(String key) {
        Object value = properties.get(key);
        return value instanceof Number ? (Number) value : null;
    }

    public Boolean getBooleanProperty(String key) {
        Object value = properties.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public boolean hasProperty(String key) {
        return properties.containsKey(key);
    }
}
