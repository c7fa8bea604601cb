/*
 * Passes an images map to the style's c method and, when a feature list is given, also writes it
 * to the directions source and calls setRouteVisible with true.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;

public final class RouteFeaturesAndImagesUpdater implements Runnable {

    public final DirectionsPlugin plugin;
    public final HashMap images;
    public final ArrayList features;

    public RouteFeaturesAndImagesUpdater(DirectionsPlugin plugin, HashMap images, ArrayList features) {
        this.plugin = plugin;
        this.images = images;
        this.features = features;

    }

    public void run() {
        plugin.evtetroMap.n(new r0.c() {
            @Override
            public void onStyleLoaded(@NonNull final r0 style) {
                style.c(images);
                // With null features only the images are applied and setRouteVisible is not
                // called; visibility is set after the source update, and still set when the source
                // lookup returns null.
                if (features != null) {
                    FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
                    GeoJsonSource source = (GeoJsonSource) style.n("com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID");
                    if (source != null) {
                        source.b(featureCollection);
                    }
                    DirectionsPlugin.setRouteVisible(plugin, true, style);
                }
            }
        });
    }
}
