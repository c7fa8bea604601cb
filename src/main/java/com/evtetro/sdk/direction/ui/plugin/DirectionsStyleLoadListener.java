/*
 * On style load, calls addBearingSource when m returns null for "directions_bearing", and
 * otherwise calls updateBearingSource with false, so both cases go through the owner's static
 * helpers.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

public final class DirectionsStyleLoadListener implements r0.c {

  public final DirectionsMarkerPlugin owner;

  public DirectionsStyleLoadListener(DirectionsMarkerPlugin owner) {
    this.owner = owner;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 mapboxMap) {
    if (mapboxMap.m("directions_bearing") == null) {
      DirectionsMarkerPlugin.addBearingSource(owner, mapboxMap);
    } else {
      DirectionsMarkerPlugin.updateBearingSource(owner, false, mapboxMap);
    }
  }
}
