/*
 * Wraps a list of features built from either a list or an array; both factories copy the elements
 * into a new ArrayList, and features() returns that list itself, not a copy.
 */
package com.evtetro.sdk.geojson;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON feature collection.
 */
public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        // A null list yields an empty collection.
        return new FeatureCollection(features == null ? new ArrayList<>() : new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(Feature[] features) {
        List<Feature> list = new ArrayList<>();
        // A null array throws NullPointerException here.
        for (Feature feature : features) {
            list.add(feature);
        }
        return new FeatureCollection(list);
    }

    public List<Feature> features() {
        return features;
    }
}
