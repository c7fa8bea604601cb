/*
 * On style load, runs RouteEventLayer.initRouteEventLayer with the given id when the style has no
 * source under the fixed event source id. Otherwise it stores that existing source on the owner
 * and pushes the owner's cached event features into it.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

public final class RouteEventSourceListener implements r0.c {
  public final String sourceId;
  public final RouteEventLayer owner;

  public RouteEventSourceListener(RouteEventLayer owner, String sourceId) {
    this.owner = owner;
    this.sourceId = sourceId;
  }
  
  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    if (style.m("evtetro-navigation-route-event-source-id") == null) {
      RouteEventLayer.initRouteEventLayer(owner, sourceId, style);
    } else {
      owner.eventSource = (GeoJsonSource) style.m("evtetro-navigation-route-event-source-id");
      FeatureCollection eventFeatures = owner.eventFeatures;
      // Features are pushed only when both they and the found source exist, so the reused source
      // is refilled with the last features the owner held.
      if (eventFeatures != null && owner.eventSource != null) {
        owner.eventSource.b(eventFeatures);
      }
    }
  }
}
