/*
 * Applies a refreshed directions route for RouteRefreshScheduler. On success the trip must not be
 * paused, the route source must not be fixed and the route must be active. It then records the
 * advise index and, for tripType 0 while navigating with a destination, converts the route with
 * buildRoute and installs it. Every error and every non-paused success calls reschedule, which
 * keeps the refresh loop running. A paused trip returns early, so the loop stops until something
 * else reschedules.
 */
package com.evtetro.sdk.navigation.refresh;

import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.routing.Route2;
import com.evtetro.sdk.navigation.routing.RoutingHelper;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

public final class RouteRefreshCallback implements OnResponseCallback<DirectionsRoute> {

    public final RouteRefreshScheduler scheduler;
    public final AdviseInfo routeModel;

    public RouteRefreshCallback(RouteRefreshScheduler scheduler, AdviseInfo routeModel) {
        this.scheduler = scheduler;
        this.routeModel = routeModel;
    }

    @Override
    public void onSuccess(DirectionsRoute route) {
        if (NavigationManager.getInstance().tripManager.tripState.isPaused()) {
            return;
        }
        if (!(NavigationManager.getInstance().routingHelper.routeSource instanceof RoutingHelper.FixedRouteSource) && NavigationManager.getInstance().routingHelper.isRouteActive()) {
            if (routeModel != null) {
                // Stores the index of the advise info captured when the request was sent, not the
                // current one.
                scheduler.savedIndex = routeModel.index;
            }
            if (scheduler.tripType == 0) {
                try {
                    if (route != null) {
                        if (NavigationManager.getInstance().routingHelper.currentRoute != null) {
                            if (NavigationManager.getInstance().routingHelper.currentRoute.destination != null) {
                                if (!(NavigationManager.getInstance().routingHelper.routeSource instanceof RoutingHelper.FixedRouteSource)) {
                                    if (NavigationManager.getInstance().routingHelper.navigating) {
                                        // buildRoute returns null for a missing geometry or a
                                        // failed conversion, in which case the current route stays
                                        // in place.
                                        final Route2 route1 = RouteRefreshScheduler.buildRoute(scheduler, route);
                                        if (route1 != null) {
                                            NavigationManager.getInstance().routingHelper.setRoute(NavigationManager.getInstance().routingHelper.lastLocation, route1, true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    NavigationLogger.e(e);
                }
            }
        }
        scheduler.reschedule();
    }

    @Override
    public void onError(int code, String message) {
        scheduler.reschedule();
    }
}
