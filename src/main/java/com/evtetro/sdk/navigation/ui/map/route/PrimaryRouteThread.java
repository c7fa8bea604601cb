/*
 * Tags features by mutating them while building a reordered list, and delivers that list through
 * the handler as a ResultDelivery. The cancelled flag is checked before and during every loop, and
 * again when the delivery runs, so a cancel from another thread can stop the work at any point or
 * drop a result that was already posted. The callback is held only weakly, so a listener that has
 * been garbage collected receives nothing.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import android.os.Handler;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.FeatureCollection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Marks the route at the given index as primary and the others as secondary, then posts the
 * reordered routes to the callback unless cancelled.
 */
public final class PrimaryRouteThread extends Thread {

  public final int primaryIndex;
  public final List<FeatureCollection> routes;
  public final WeakReference<FeatureCollectionListCallback> callbackRef;
  public Handler handler;
  /**
   * Set to true from another thread to abandon the work. It is read between features and also by
   * ResultDelivery.
   */
  public AtomicBoolean cancelled = new AtomicBoolean(false);

  public PrimaryRouteThread(int primaryIndex, List<FeatureCollection> routes,
                            FeatureCollectionListCallback callback, Handler handler) {
    this.primaryIndex = primaryIndex;
    this.routes = routes;
    this.callbackRef = new WeakReference<>(callback);
    this.handler = handler;
  }

  @Override
  public final void run() {
    // The copy keeps the caller's list order intact. The Feature objects are shared, though, so
    // the primary-route properties also land on the caller's features.
    List<FeatureCollection> copiedRoutes = new ArrayList<>(routes);
    if (copiedRoutes.isEmpty()) {
      return;
    }
    if (cancelled.get()) {
      return;
    }
    // primaryIndex must lie in 0..size-1, or remove throws. For example, routes [A, B, C] with
    // primaryIndex 2 become [C, A, B] after the reinsert at the front.
    FeatureCollection primaryRoute = copiedRoutes.remove(primaryIndex);
    List<Feature> primaryFeatures = primaryRoute.features();

    // A primary route without features ends the run and delivers nothing.
    if (primaryFeatures == null || primaryFeatures.isEmpty()) {
      return;
    }

    for (Feature primaryFeature : primaryFeatures) {
      if (cancelled.get()) {
        return;
      }
      primaryFeature.addBooleanProperty(
              "primary-route", true);
    }

    for (FeatureCollection route : copiedRoutes) {
      if (cancelled.get()) {
        return;
      }
      List<Feature> features = route.features();
      if (features != null && !features.isEmpty()) {
        for (Feature feature : features) {
          if (cancelled.get()) {
            return;
          }
          feature.addBooleanProperty(
                  "primary-route", false);
        }
      }
    }
    if (cancelled.get()) {
      return;
    }
    copiedRoutes.add(0, primaryRoute);

    if (!cancelled.get()) {
      FeatureCollectionListCallback callback = callbackRef.get();
      if (callback != null) {
        handler.post(
                new ResultDelivery(this, callback, copiedRoutes));
      }
    }
  }


}
