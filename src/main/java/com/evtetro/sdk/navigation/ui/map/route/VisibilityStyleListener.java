/*
 * On style load, shows or hides each registered route layer according to the flag given at
 * construction. Ids in the registry that the style does not contain are skipped. A layer's
 * visibility is written only when its current plain value differs from the wanted one, which
 * avoids redundant property updates.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.evtetro.sdk.maps.log.Logger;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.layers.Layer;

import java.util.ArrayList;

public final class VisibilityStyleListener implements r0.c {

  public final RouteLayerRegistry routeLayers;
  public final boolean visible;

  public VisibilityStyleListener(RouteLayerRegistry routeLayers, boolean visible) {
    this.routeLayers = routeLayers;
    this.visible = visible;
  }

  @Override
  public final void onStyleLoaded(@NonNull r0 style) {
    for (String layerId : (ArrayList<String>) routeLayers.layerIds) {
      Layer layer = style.j(layerId);
      if (layer != null) {
        String wantedVisibility = visible ? "visible" : "none";
        layer.a();
        String currentVisibility = (String) layer.nativeGetVisibility();
        // Only a plain value counts; a missing value or an expression is treated as no value
        boolean isExpression = (Object) currentVisibility instanceof JsonArray
                || (Object) currentVisibility instanceof com.evtetro.sdk.maps.style.expressions.a;
        // Such a value is logged as a warning and cleared, so the comparison below always writes
        // the wanted visibility for that layer.
        if (currentVisibility == null || isExpression) {
          Logger.w("Mbgl-PropertyValue",
                  String.format("%s not a value, try PropertyValue#getExpression()", "visibility"));
          currentVisibility = null;
        }
        // Example: with visible false, a layer currently "none" is left alone, while one currently
        // "visible" is set to "none".
        if (!wantedVisibility.equals(currentVisibility)) {
          layer.d(PropertyFactory.visibility(wantedVisibility));
        }
      }
    }
  }
}
