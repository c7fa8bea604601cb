/*
 * Keeps the arrow image, position and bearing in fields and shows them in a map style as one
 * GeoJSON point carrying a "bearing" number. setBearing stores new values, and both it and
 * clearBearing hand a listener built on this plugin to evtetroMap.n. The static methods take the
 * plugin and a style: addBearingSource creates the source and symbol layer, and
 * updateBearingSource refreshes the image and the point.
 */
package com.evtetro.sdk.direction.ui.plugin;

import android.graphics.Bitmap;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import com.evtetro.sdk.maps.style.layers.SymbolLayer;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The rider's heading on the directions map: an arrow image at the start, turned to the bearing.
 */
public class DirectionsMarkerPlugin {
    public static final String SOURCE_ID = "directions_bearing";
    public static final String LAYER_ID = "directions-marker-bearing-layer";
    public static final String IMAGE_ID = "directions-bearing-image";

    public final MapView mapView;
    public final b0 evtetroMap;
    public Bitmap bearingImage;
    public boolean bearingEnabled;
    public float bearing;
    public LatLng position;

    public DirectionsMarkerPlugin(MapView mapView, b0 evtetroMap) {
        this.mapView = mapView;
        this.evtetroMap = evtetroMap;
    }

    /** Shows the arrow at the position, turned to bearing degrees. */
    public void setBearing(Bitmap image, LatLng position, float bearing) {
        this.bearingImage = image;
        this.position = position;
        this.bearing = bearing;
        this.bearingEnabled = true;
        evtetroMap.n(new DirectionsStyleLoadListener(this));
    }

    public void clearBearing() {
        evtetroMap.n(new BearingResetListener(this));
    }

    public static void addBearingSource(DirectionsMarkerPlugin owner, r0 style) {
        style.addSource(new GeoJsonSource(SOURCE_ID));
        // Overlap is allowed so the arrow is not hidden by other symbols. Its rotation expression
        // is built on the "bearing" key, the same key updateBearingSource writes on the feature.
        SymbolLayer layer = new SymbolLayer(LAYER_ID, SOURCE_ID)
                .withProperties(PropertyFactory.iconImage(IMAGE_ID), PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconRotate(com.evtetro.sdk.maps.style.expressions.a.d("bearing")));
        style.addLayer(layer);
        updateBearingSource(owner, true, style);
    }

    public static void updateBearingSource(DirectionsMarkerPlugin owner, boolean added, r0 style) {
        // The image is registered again on each update when one is set, so a new bitmap from
        // setBearing replaces the old one under IMAGE_ID.
        if (owner.bearingImage != null) {
            style.addImage(IMAGE_ID, owner.bearingImage);
        }
        GeoJsonSource source = (GeoJsonSource) style.getSource(SOURCE_ID);
        // Without the source, that is before addBearingSource has run on this style, only the
        // image is registered.
        if (source == null) {
            return;
        }
        // When disabled or without a position, the source gets an empty collection, which hides
        // the arrow but keeps the layer.
        if (!owner.bearingEnabled || owner.position == null) {
            source.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<Feature>()));
            return;
        }
        Feature feature = Feature.fromGeometry(Point.fromLngLat(owner.position.longitude, owner.position.latitude));
        feature.addNumberProperty("bearing", owner.bearing);
        source.setGeoJson(FeatureCollection.fromFeatures(Collections.singletonList(feature)));
    }
}
