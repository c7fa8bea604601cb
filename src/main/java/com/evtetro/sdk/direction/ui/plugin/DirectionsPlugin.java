/*
 * Turns a list of routes into GeoJSON line features, each tagged with its index and whether it is
 * selected, and posts them in a RouteFeaturesUpdater to the main-thread handler. updateLayers
 * creates the source and three layers in a style only where missing, so it can run again on the
 * same style; setRouteVisible switches all three together. selectRoute redraws with the new index
 * and then posts a RouteListSelectRunnable with the same routes and index. The constructor hands
 * an EnableLayersListener to evtetroMap.n.
 */
package com.evtetro.sdk.direction.ui.plugin;

import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import com.evtetro.sdk.maps.style.layers.PropertyValue;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the routes of a directions answer on the map: one source of route features (the
 * selected one flagged) and the selected and alternate route layers; taps select a route.
 */
public class DirectionsPlugin {
    public static final String SOURCE_ID = "com.evtetro.sdk.directions.DIRECTIONS_SOURCE_ID";
    /**
     * Layers are added in this order. Only the id ending in "route_selected" gets true for
     * "filter-selected"; the other two get false.
     */
    public static final String[] LAYERS = {"com.evtetro.sdk.directions.route_alternate_case",
            "com.evtetro.sdk.directions.route_alternate", "com.evtetro.sdk.directions.route_selected"};

    public final MapView mapView;
    public final b0 evtetroMap;
    /**
     * Bound to the main looper, so feature updates and selection notices posted from any thread
     * run on the UI thread, in the order they were posted.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public OnRouteSelectedListener routeSelectionListener;
    public List<DirectionsRoute> routes = new ArrayList<>();
    public int selectedIndex;

    public DirectionsPlugin(MapView mapView, b0 evtetroMap) {
        this.mapView = mapView;
        this.evtetroMap = evtetroMap;
        evtetroMap.n(new EnableLayersListener(this));
    }

    /** Adds the route source and layers to the style when missing; shows or hides them. */
    public static void updateLayers(DirectionsPlugin plugin, boolean enabled, r0 style) {
        if (style.getSource(SOURCE_ID) == null) {
            style.addSource(new GeoJsonSource(SOURCE_ID));
        }
        for (String id : LAYERS) {
            if (style.getLayer(id) == null) {
                Layer layer = new Layer(id, SOURCE_ID) {
                };
                layer.setProperties(new PropertyValue<>("filter-selected", id.endsWith("route_selected")));
                style.addLayer(layer);
            }
        }
        setRouteVisible(plugin, enabled, style);
    }

    public static void setRouteVisible(DirectionsPlugin plugin, boolean visible, r0 style) {
        for (String id : LAYERS) {
            Layer layer = style.getLayer(id);
            if (layer != null) {
                // A layer missing from the style is skipped, not created; updateLayers creates the
                // layers before calling this.
                layer.setProperties(PropertyFactory.visibility(visible ? "visible" : "none"));
            }
        }
    }

    /** Shows the routes, routeIndex selected. */
    public void setDirectionsRoutes(List<DirectionsRoute> routes, int routeIndex) {
        // The list is copied, so later changes to the caller's list do not alter what selectRoute
        // redraws from.
        this.routes = new ArrayList<>(routes);
        this.selectedIndex = routeIndex;
        ArrayList<Feature> features = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            DirectionsRoute route = routes.get(i);
            // A route without geometry gets no feature, but the others keep their list position as
            // "route-index". With three routes where route 1 lacks geometry, the features carry 0
            // and 2.
            if (route.geometry() == null) {
                continue;
            }
            // Geometry is read as an encoded polyline with precision 6, the same precision
            // DirectionFragment decodes with.
            Feature feature = Feature.fromGeometry(LineString.fromPolyline(route.geometry(), 6));
            feature.addNumberProperty("route-index", i);
            feature.addBooleanProperty("selected", i == routeIndex);
            features.add(feature);
        }
        handler.post(new RouteFeaturesUpdater(this, features));
    }

    /** The rider chose route routeIndex. */
    public void selectRoute(int routeIndex) {
        // Passes the plugin's own copy, which setDirectionsRoutes copies again. An index outside
        // the list raises nothing there; it just marks no feature selected.
        setDirectionsRoutes(routes, routeIndex);
        handler.post(new RouteListSelectRunnable(this, routes, routeIndex));
    }

    /** Told which route the rider chose. */
    public interface OnRouteSelectedListener {
        /**
         * Receives the chosen index together with its route.
         */
        void onRouteSelected(int routeIndex, DirectionsRoute route);
    }
}
