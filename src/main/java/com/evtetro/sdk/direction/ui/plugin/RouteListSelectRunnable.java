/*
 * A deferred callback that picks a route out of a list by index when it runs.
 */
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.List;

public final class RouteListSelectRunnable implements Runnable {

  public final DirectionsPlugin owner;
  public final List<DirectionsRoute> routes;
  public final int routeIndex;

  public RouteListSelectRunnable(DirectionsPlugin owner, List<DirectionsRoute> routes, int routeIndex) {
    this.owner = owner;
    this.routes = routes;
    this.routeIndex = routeIndex;
  }

  @Override
  public final void run() {
    // Only notify when the index is within the routes list and a listener is set
    if (routes.size() > routeIndex) {
      // The listener is read at run time, so a listener set or cleared after this runnable is
      // posted decides whether anything fires.
      DirectionsPlugin.OnRouteSelectedListener listener = owner.routeSelectionListener;
      if (listener != null) {
        // With three routes, index 2 passes the size check and delivers routes.get(2); index 3
        // fails it and nothing fires.
        DirectionsRoute route = routes.get(routeIndex);
        listener.onRouteSelected(routeIndex, route);
      }
    }
  }
}
