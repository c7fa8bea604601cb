/*
 * Runs on the handler's thread and passes the reordered routes to the callback, unless the
 * PrimaryRouteThread that posted it was cancelled in the meantime.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import java.util.List;

/**
 * An internal class to deliver the result to appropriate callback
 */
public final class ResultDelivery implements Runnable {

  public final FeatureCollectionListCallback callback;
  public final List routes;
  public final PrimaryRouteThread primaryThread;

  public ResultDelivery(PrimaryRouteThread primaryThread, FeatureCollectionListCallback callback, List routes) {
    this.primaryThread = primaryThread;
    this.callback = callback;
    this.routes = routes;
  }

  @Override
  public final void run() {
    // Cancellation can happen after posting, so it is checked again here.
    if (primaryThread.cancelled.get()) {
      return;
    }
    callback.onFeatureCollectionList(routes);
  }
}
