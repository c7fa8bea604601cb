/*
 * Registers itself with the map view on construction. Each time a style finishes loading, it asks
 * the map for the style through a StyleLoadedCallback that holds this listener.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

public final class StyleLoadListener implements MapView.OnDidFinishLoadingStyleListener {
  public boolean loaded = false;
  public EvtetroMap map;

  public StyleLoadListener(@NonNull MapView mapView, @NonNull EvtetroMap map) {
    this.map = map;
    mapView.addOnDidFinishLoadingStyleListener(this);
  }

  @Override
  public final void onDidFinishLoadingStyle() {
    map.getStyle(new StyleLoadedCallback(this));
  }
}
