package com.evtetro.sdk.navigation.ui.map.route;

/**
 * Holds the layer that receives the loaded report icons.
 */
public final class PresenterHolder implements IconCallback {

  public final RouteEventLayer presenter;

  /**
   * The layer whose styleQueue receives each loaded icon.
   */
  public PresenterHolder(RouteEventLayer presenter) {
    this.presenter = presenter;
  }

}
