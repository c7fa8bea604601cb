/*
 * Installs a prepared route collection and waypoint collection into a freshly loaded style. It
 * first copies both collections onto RouteState, then for each one either creates the GeoJSON
 * source and adds it, or reuses the existing source and replaces its data. After that it reapplies
 * the line styling, shows the routes, selects index 0, turns labels on, and draws the given points
 * when otherPoints is empty. Unlike RouteSourceFallbackListener, it always reapplies styling,
 * whether or not the sources already existed.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.sources.GeoJsonOptions;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.List;

/**
 * Internal class to load the style.
 */
public final class RouteStyleLoadedListener implements Style.OnStyleLoaded {

  public final RouteState routeView;
  public final FeatureCollection waypointCollection;
  public final com.adobe.marketing.mobile.internal.util.b executor;
  public final FeatureCollection routeCollection;
  public final RouteConstants routeStyleConfig;
  public final boolean visibleRoute;
  public final int selectedIndex;
  public final boolean showLabels;
  public final List points;
  public final List otherPoints;

  public RouteStyleLoadedListener(RouteState routeView, FeatureCollection waypointCollection, com.adobe.marketing.mobile.internal.util.b executor, FeatureCollection routeCollection, RouteConstants routeStyleConfig, List points, List otherPoints) {
    this.routeView = routeView;
    this.waypointCollection = waypointCollection;
    this.executor = executor;
    this.routeCollection = routeCollection;
    this.routeStyleConfig = routeStyleConfig;
    // These three settings are fixed to true, 0 and true, so no constructor argument can change
    // them.
    this.visibleRoute = true;
    this.selectedIndex = 0;
    this.showLabels = true;
    this.points = points;
    this.otherPoints = otherPoints;
  }

  @Override
  public final void onStyleLoaded(@NonNull Style style) {
    GeoJsonOptions waypointOptions = new GeoJsonOptions();
    waypointOptions.a();

    // Assigned before the source is built, so a new or reused source is filled from the collection
    // passed to this listener rather than an older one.
    routeView.waypointCollection = waypointCollection;
    if (style.m("evtetro-navigation-waypoint-source") == null) {
      routeView.waypointSource = new GeoJsonSource(
              "evtetro-navigation-waypoint-source",
              routeView.waypointCollection,
              waypointOptions
      );
      style.addSource(routeView.waypointSource);
    } else {
      routeView.waypointSource = (GeoJsonSource) style.m("evtetro-navigation-waypoint-source");
      if (routeView.waypointSource != null) {
        routeView.waypointSource.setGeoJson(routeView.waypointCollection);
      }
    }

    GeoJsonOptions routeOptions = new GeoJsonOptions();
    routeOptions.a();

    routeView.routeCollection = routeCollection;
    if (style.m("evtetro-navigation-route-source") == null) {
      routeView.routeSource = new GeoJsonSource(
              "evtetro-navigation-route-source",
              routeView.routeCollection,
              routeOptions
      );
      style.addSource(routeView.routeSource);
    } else {
      routeView.routeSource = (GeoJsonSource) style.m("evtetro-navigation-route-source");
      if (routeView.routeSource != null) {
        routeView.routeSource.setGeoJson(routeView.routeCollection);
      }
    }

    // Runs only after both sources are attached to the style and hold the new data.
    RouteState.applyStyle(routeView, style, routeStyleConfig, routeView.lineColor, routeView.lineWidth, routeView.casingColor,
            routeView.casingWidth, routeView.lineOpacity);
    RouteState.setRoutesVisible(routeView, visibleRoute, style);
    routeView.setSelectedIndex(selectedIndex);
    routeView.setShowLabels(showLabels, style);

    // points and otherPoints must be non-null. Points are drawn only when points has entries and
    // otherPoints is empty; for example, five points with an empty otherPoints are drawn with
    // selected index 0, but nothing is drawn when both lists have entries.
    if (!points.isEmpty() && otherPoints.isEmpty()) {
      routeView.drawPoints(points, selectedIndex);
    }
  }
}
