/*
 * When a style finishes loading, makes sure the waypoint and route GeoJSON sources exist in it and
 * hold RouteState's current collections. If either source is missing, each missing one is created
 * and added, each present one gets fresh data, and RouteState.applyStyle reapplies line colour,
 * width, casing and opacity. If both already exist, only their data is replaced and no styling is
 * reapplied. The found or created sources are stored back on RouteState, so later updates reach
 * them.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.sources.GeoJsonOptions;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

/**
 * Internal class to load the style with source if style load callback fails
 */
public final class RouteSourceFallbackListener implements Style.OnStyleLoaded {

  public final RouteState routeView;

  public RouteSourceFallbackListener(RouteState routeView) {
    this.routeView = routeView;
  }

  @Override
  public final void onStyleLoaded(@NonNull Style style) {
    // Styling is reapplied only on this branch, when at least one source had to be created.
    if (style.m("evtetro-navigation-route-source") == null ||
            style.m("evtetro-navigation-waypoint-source") == null) {
      GeoJsonOptions waypointOptions = new GeoJsonOptions();
      waypointOptions.a();
      if (style.m("evtetro-navigation-waypoint-source") == null) {
        routeView.waypointSource = new GeoJsonSource(
                "evtetro-navigation-waypoint-source",
                routeView.waypointCollection,
                waypointOptions
        );
        style.addSource(routeView.waypointSource);
      } else {
        // The source under this id must be a GeoJsonSource for the cast to succeed.
        routeView.waypointSource = (GeoJsonSource) style.m("evtetro-navigation-waypoint-source");
        if (routeView.waypointSource != null) {
          routeView.waypointSource.setGeoJson(routeView.waypointCollection);
        }
      }

      GeoJsonOptions routeOptions = new GeoJsonOptions();
      routeOptions.a();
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

      RouteState.applyStyle(
              routeView,
              style,
              routeView.routeStyleConfig,
              routeView.lineColor,
              routeView.lineWidth,
              routeView.casingColor,
              routeView.casingWidth,
              routeView.lineOpacity
      );
    } else {
      // Both sources already exist, so only their GeoJSON data is refreshed.
      routeView.waypointSource = (GeoJsonSource) style.m("evtetro-navigation-waypoint-source");
      if (routeView.waypointSource != null) {
        routeView.waypointSource.setGeoJson(routeView.waypointCollection);
      }

      routeView.routeSource = (GeoJsonSource) style.m("evtetro-navigation-route-source");
      if (routeView.routeSource != null) {
        routeView.routeSource.setGeoJson(routeView.routeCollection);
      }
    }
  }
}
