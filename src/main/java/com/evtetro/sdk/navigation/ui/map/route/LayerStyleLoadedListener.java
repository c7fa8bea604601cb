/*
 * Style-loaded callback that passes the loaded style, together with the owning RouteEventLayer and
 * the layer id given at construction, to RouteEventLayer.initRouteEventLayer.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

public final class LayerStyleLoadedListener implements r0.c {

  public final RouteEventLayer owner;
  public final String layerId;

  public LayerStyleLoadedListener(RouteEventLayer owner, String layerId) {
    this.owner = owner;
    this.layerId = layerId;
  }


  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    RouteEventLayer.initRouteEventLayer(owner, layerId, style);
  }
}
