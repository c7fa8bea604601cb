/*
 * A deferred callback that hands an already chosen route and its index to the owner's route
 * selection listener, with no check on either.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

public final class RouteSelectedRunnable implements Runnable {

  public final DirectionsPlugin owner;
  public final int routeIndex;
  public final DirectionsRoute route;

  public RouteSelectedRunnable(DirectionsPlugin owner, int routeIndex, DirectionsRoute route) {
    this.owner = owner;
    this.routeIndex = routeIndex;
    this.route = route;
  }

  @Override
  public final void run() {
    // Non-null route selection listener
    DirectionsPlugin.OnRouteSelectedListener listener = owner.routeSelectionListener;
    if (listener != null) {
      listener.onRouteSelected(routeIndex, route);
    }
  }
}
