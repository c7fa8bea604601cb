/*
 * Creates the events source and symbol layer on the first run and only refreshes the source's data
 * on later runs, so repeated style loads never add a second layer. DirectionsEventsController
 * passes it to the style loader on construction and again after each style load.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.SymbolLayer;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

public final class EventsLayerInitializer implements r0.c {

    public final DirectionsEventsController controller;

    public EventsLayerInitializer(DirectionsEventsController controller) {
        this.controller = controller;
    }

    @Override
    public void onStyleLoaded(@NonNull r0 style) {
        GeoJsonSource source =  (GeoJsonSource)style.m("evtetro_directions_events_source_id");
        if (source == null) {
            // A null features field yields a source with no data; the layer is created either way,
            // so later runs only need to set data.
            source = controller.features != null ?
                    new GeoJsonSource("evtetro_directions_events_source_id", controller.features)
                    : new GeoJsonSource("evtetro_directions_events_source_id");

            style.g(source);
            Layer eventLayer = new SymbolLayer("evtetro_directions_events_layer_id", "evtetro_directions_events_source_id");
            // Icon name is read from each feature's property
            eventLayer.d(
                    PropertyFactory.iconImage(com.evtetro.sdk.maps.style.expressions.a.d("evtetro_directions_events_image_name"))
            );
            style.e(eventLayer, "com.evtetro.sdk.directions.route_selected");

        } else {
            FeatureCollection features = controller.features;
            // Null leaves the existing data as it is, so a refresh before any features are set
            // keeps whatever the source already held.
            if (features != null) {
                source.b(features);
            }
        }
    }
}
