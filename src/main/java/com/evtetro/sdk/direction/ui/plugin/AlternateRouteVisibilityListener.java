/*
 * Sets one visibility value on up to four style layers: the alternate route, its case, its dotted
 * form and the callout markers, each addressed by a fixed id. A true flag maps to "none" and false
 * maps to "visible", so an instance built with false shows all four.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

public final class AlternateRouteVisibilityListener implements r0.c {

  // When set, the alternate route and callout layers are hidden
  public final boolean visible;

  public AlternateRouteVisibilityListener(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    // Each id's result is null-checked, so ids absent from the current style are skipped instead
    // of throwing.
    if (style.j("com.evtetro.sdk.directions.route_alternate") != null) {
      style.j("com.evtetro.sdk.directions.route_alternate").d(PropertyFactory.visibility(visible ? "none" : "visible"));
    }
    if (style.j("com.evtetro.sdk.directions.route_alternate_case") != null) {
      style.j("com.evtetro.sdk.directions.route_alternate_case").d(PropertyFactory.visibility(visible ? "none" : "visible"));
    }
    if (style.j("com.evtetro.sdk.direction.ui.route_alternate_dotted") != null) {
      style.j("com.evtetro.sdk.direction.ui.route_alternate_dotted").d(PropertyFactory.visibility(visible ? "none" : "visible"));
    }
    if (style.j("com.evtetro.sdk.directions.directions-callout-marker-layer") != null) {
      style.j("com.evtetro.sdk.directions.directions-callout-marker-layer").d(PropertyFactory.visibility(visible ? "none" : "visible"));
    }
  }
}
