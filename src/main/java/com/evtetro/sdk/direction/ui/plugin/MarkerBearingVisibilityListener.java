/*
 * Applies the flag to the prefixed bearing layer id once the style loads: true sets "visible" and
 * false sets "none".
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.Layer;

public final class MarkerBearingVisibilityListener implements r0.c {

  public final boolean visible;

  public MarkerBearingVisibilityListener(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 mapboxMap) {
    Layer l = mapboxMap.j("com.evtetro.sdk.directions.directions-marker-bearing-layer");
    // A null result means this style has no such layer, and the call does nothing.
    if (l != null) {
      l.d(PropertyFactory.visibility(visible ? "visible" : "none"));
    }
  }
}
