/*
 * Resets the owner's bearing state on style load. If a bearing image exists, the
 * "directions_bearing" source gets an empty feature collection. The owner's bearingEnabled then
 * becomes false and bearing becomes 0, and the layer id and source id are passed to p and q.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;

public final class BearingResetListener implements r0.c {

  public final DirectionsMarkerPlugin owner;

  public BearingResetListener(DirectionsMarkerPlugin owner) {
    this.owner = owner;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    if (owner.bearingImage != null) {
      GeoJsonSource geoJsonSource = (GeoJsonSource) style.m("directions_bearing");
      if (geoJsonSource != null) {
        geoJsonSource.b(FeatureCollection.fromFeatures(new ArrayList<>()));
      }
    }
    // The flag and angle are reset even when there is no bearing image or source.
    owner.bearingEnabled = false;
    owner.bearing = 0.0f;
    // Remove bearing layer and source
    style.p("directions-marker-bearing-layer");
    style.q("directions_bearing");
  }
}
