/*
 * Applies the flag to the unprefixed "directions-marker-bearing-layer" once the style loads, with
 * true mapping to "visible" and false mapping to "none".
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.Layer;

public final class BearingLayerVisibilityListener implements r0.c {

  public final boolean visible;

  public BearingLayerVisibilityListener(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    Layer l = style.j("directions-marker-bearing-layer");
    // A style without this layer leaves nothing to change.
    if (l != null) {
      l.d(PropertyFactory.visibility(visible ? "visible" : "none"));
    }
  }
}
