/*
 * Manages line annotations: it creates lines from LineOptions through the base add, which assigns
 * the id and rewrites the source, and it sets layer-wide line properties such as the dash pattern.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.sources.GeoJsonOptions;

/**
 * Lines on a map.
 */
public class LineManager extends AnnotationManager<Line> {
    public LineManager(MapView mapView, EvtetroMap map, Style style) {
        // Passes null GeoJSON options to the source.
        this(mapView, map, style, null);
    }

    public LineManager(MapView mapView, EvtetroMap map, Style style, GeoJsonOptions options) {
        super(mapView, map, style, options);
    }

    @Override
    protected String sourcePrefix() {
        return "evtetro-line";
    }

    @Override
    protected Layer createLayer(String id, String sourceId) {
        return new Layer(id, sourceId) {
        };
    }

    public Line create(LineOptions options) {
        return add(options.build());
    }

    /** The dash pattern of every line, in line widths. */
    public void setLineDasharray(Float[] dashArray) {
        // Set on the layer, so every line of this manager gets the same dashes; {2f, 1f} draws two
        // widths and leaves one blank.
        setLayerProperty("line-dasharray", dashArray);
    }
}
