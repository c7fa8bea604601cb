/*
 * Wraps a feature list in a FeatureCollection and writes it to the directions source, from a style
 * callback passed to the plugin map's n method.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;

public final class EventFeaturesUpdater implements Runnable {

    public final DirectionsPlugin plugin;
    public final ArrayList features;

    public EventFeaturesUpdater(DirectionsPlugin plugin, ArrayList features) {
        this.plugin = plugin;
        this.features = features;

    }

    public void run() {
        plugin.evtetroMap.n(new r0.c() {
            @Override
            public void onStyleLoaded(@NonNull final r0 style) {
                // setRouteVisible runs before the source lookup, so it is still called when no
                // source with that id exists and the features are dropped.
                DirectionsPlugin.setRouteVisible(plugin, true, style);
                FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
                GeoJsonSource source = (GeoJsonSource) style.n("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                if (source != null) {
                    source.b(featureCollection);
                }
            }
        });
    }
}
