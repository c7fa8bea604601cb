package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

public final class EnableLayersListener implements r0.c {

  public final DirectionsPlugin owner;

  /**
   * Instantiates a new map style listener.
   *
   * @param owner the owner
   */
  public EnableLayersListener(DirectionsPlugin owner) {
    this.owner = owner;
  }

  /**
   * On style loaded.
   *
   * @param mapboxMap the loaded style
   */
  @Override
  public final void onStyleLoaded(@NonNull r0 mapboxMap) {
    // Always passes true. Any other state comes from the owner as it is when the style loads.
    DirectionsPlugin.updateLayers(owner, true, mapboxMap);
  }
}
