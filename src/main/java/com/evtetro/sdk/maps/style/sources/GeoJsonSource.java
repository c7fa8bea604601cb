/*
 * Holds a source's features in memory as a FeatureCollection that is never null: constructors and
 * setGeoJson replace a null input with an empty collection. querySourceFeatures returns that
 * collection's feature list, and options stay as given, possibly null.
 */
package com.evtetro.sdk.maps.style.sources;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A source of GeoJSON features; {@link #b(FeatureCollection)} is the short name of
 * {@link #setGeoJson(FeatureCollection)}.
 */
public class GeoJsonSource extends Source {
    public final GeoJsonOptions options;
    /**
     * Starts empty, so a source built without features still answers queries with an empty list.
     */
    private FeatureCollection featureCollection = FeatureCollection.fromFeatures(new ArrayList<Feature>());

    public GeoJsonSource(String id) {
        this(id, null, null);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, features, null);
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        this(id, null, options);
    }

    public GeoJsonSource(String id, FeatureCollection features, GeoJsonOptions options) {
        super(id);
        this.options = options;
        if (features != null) {
            featureCollection = features;
        }
    }

    public void setGeoJson(FeatureCollection features) {
        featureCollection = features != null ? features : FeatureCollection.fromFeatures(new ArrayList<Feature>());
    }

    public void setGeoJson(Feature feature) {
        // Wraps the single feature in a one-element collection, replacing all earlier features.
        setGeoJson(FeatureCollection.fromFeatures(Collections.singletonList(feature)));
    }

    public void b(FeatureCollection features) {
        setGeoJson(features);
    }

    public List<Feature> querySourceFeatures() {
        // Returns every stored feature, unfiltered.
        return featureCollection.features();
    }
}
