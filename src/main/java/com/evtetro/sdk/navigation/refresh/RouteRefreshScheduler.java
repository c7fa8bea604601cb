/*
 * Runs a periodic route refresh loop on a Handler bound to the creating thread's looper.
 * reschedule posts refreshTask after at least 30 seconds while navigating. refreshTask checks the
 * route options, request id, base URL and active route, then sends a directions refresh request.
 * Its RouteRefreshCallback calls reschedule again, which closes the loop. tripType 2 or 3 makes
 * reschedule cancel everything instead of posting.
 */
package com.evtetro.sdk.navigation.refresh;

import android.os.Handler;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationConfig;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.routing.Route2;
import com.evtetro.sdk.navigation.util.RouteUtils;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.RouteOptions;
import com.evtetro.sdk.services.api.directionsrefresh.EvtetroDirectionsRefresh;
import com.evtetro.sdk.services.api.directionsrefresh.EvtetroDirectionsRefreshManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.HttpUrl;

public final class RouteRefreshScheduler {

    /**
     * The latest refresh request, cancelled before a new one is sent and when tripType is 2 or 3.
     */
    public EvtetroDirectionsRefreshManager refreshManager;
    public final Handler handler = new Handler();
    /**
     * Copied from NavigationConfig on each run unless tripType is 2 or 3, in which case the
     * previous value is kept.
     */
    public String requestId;
    public Integer savedIndex;

    /**
     * reschedule resets this to 0 unless it is 2 or 3, which stop the loop.
     */
    public int tripType = 0;

    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            RouteOptions routeOptions = RouteOptions.fromJson((String) NavigationManager.getInstance().getSettings().routeOptions.get());
            if (routeOptions != null) {
                // Only "route_eta" routes are refreshed (case-insensitive); any other resource
                // ends the task without rescheduling, as does a paused trip below.
                if (!routeOptions.resource().equalsIgnoreCase("route_eta")) {
                    return;
                }

                if (NavigationManager.getInstance().tripManager.tripState.isPaused()) {
                    return;
                }
                if (tripType != 2 && tripType != 3) {
                    requestId = NavigationConfig.instance.requestId;
                    if (NavigationConfig.instance.requestId == null) {
                        if (tripType != 2 && tripType != 3)
                            return;
                    }
                }
                if (NavigationManager.getInstance().getSettings().routeOptions.get() == null)
                    return;
                routeOptions = RouteOptions.fromJson((String) NavigationManager.getInstance().getSettings().routeOptions.get());
                // HttpUrl.parse returns null for a malformed URL; any of these checks failing ends
                // the task without a new post.
                try {
                    if (requestId == null) return;
                    if (routeOptions == null) return;
                    if (routeOptions.baseUrl() == null) return;
                    if (HttpUrl.parse(routeOptions.baseUrl()) == null) return;
                } catch (Exception e) {
                    NavigationLogger.e(e);
                    return;
                }
                // An inactive route skips the request but keeps polling by rescheduling.
                if (!NavigationManager.getInstance().routingHelper.isRouteActive()) {
                    reschedule();
                    return;
                }
                // Cancelling the previous request keeps at most one refresh in flight.
                if (refreshManager != null) {
                    refreshManager.cancel();
                }
                AdviseInfo routeModel = NavigationConfig.instance.getAdviseInfo();
                // Uses the current leg's route index when it has one, otherwise the selected route
                // index.
                int routeIndx = NavigationConfig.instance.selectedRouteIndex;
                if (NavigationConfig.instance.getCurrentLeg() != null && NavigationConfig.instance.getCurrentLeg().routeIndex() != null) {
                    routeIndx = NavigationConfig.instance.getCurrentLeg().routeIndex();
                }
                EvtetroDirectionsRefresh.Builder builder = EvtetroDirectionsRefresh.builder()
                        .baseUrl(routeOptions.baseUrl()).isRefresh(true)
                        .requestId(requestId)
                        .profile(routeOptions.profile())
                        .nodeIndex((long) NavigationConfig.instance.getNodeIndex())
                        .routeIndex(routeIndx)
                        .sessionId(NavigationConfig.instance.sessionId)
                        .tripType(tripType);

                refreshManager = EvtetroDirectionsRefreshManager.newInstance(builder.build());
                refreshManager.call(new RouteRefreshCallback(RouteRefreshScheduler.this, routeModel));
            }
        }
    };

    /**
     * For tripType 2 or 3, removes every pending post and cancels the request without posting
     * again.
     */
    public void reschedule() {
        if (tripType == 2 || tripType == 3) {
            handler.removeCallbacksAndMessages(null);
            if (refreshManager != null) {
                refreshManager.cancel();
            }
            return;
        }

        tripType = 0;


        // Removing pending posts first leaves at most one refreshTask queued.
        handler.removeCallbacksAndMessages(null);

        if (NavigationManager.getInstance().routingHelper.navigating) {
            // The delay is the larger of the setting and 30000 ms, e.g. 45000 stays 45000 while
            // 10000 becomes 30000; nothing is posted unless navigating.
            handler.postDelayed(refreshTask, NavigationManager.getInstance().getSettings().refreshInterval.get() > 30000 ? NavigationManager.getInstance().getSettings().refreshInterval.get() : 30000);
        }
    }

    /**
     * Decodes the route geometry at polyline precision 6 into "router" NavLocations, rebuilds the
     * legs with RouteUtils.buildLegs, and wraps the result in a Route2. The Route2 carries over
     * the current route's destination, junctions, reports and visited points. A null route or
     * geometry returns null, and so does a decode failure, because resRoute stays null.
     */
    public static Route2 buildRoute(RouteRefreshScheduler scheduler, DirectionsRoute route) {
        Route2 route1 = null;
        List<NavLocation> latestActiveDetails = new ArrayList<>();

        if (route != null) {
            DirectionsRoute resRoute = null;
            try {
                if (route.geometry() == null) {
                    return route1;
                }
                List<Point> pointList = LineString.fromPolyline(Objects.requireNonNull(route.geometry()), 6).coordinates();
                for (int i = 0; i < pointList.size(); i++) {
                    NavLocation locationModel = new NavLocation("router");
                    locationModel.latitude = pointList.get(i).latitude();
                    locationModel.longitude = pointList.get(i).longitude();
                    latestActiveDetails.add(locationModel);
                }
                DirectionsRoute.Builder builder = route.toBuilder();
                builder.legs(RouteUtils.buildLegs(route));
                resRoute = builder.build();
            } catch (Exception e) {
                NavigationLogger.d(e);
            }

            if (resRoute != null) {
                // Reads the current route's fields directly, so a current route must exist;
                // RouteRefreshCallback checks this before calling.
                route1 = new Route2(resRoute, latestActiveDetails,
                        NavigationManager.getInstance().routingHelper.currentRoute.destination, null,
                        NavigationManager.getInstance().routingHelper.currentRoute.junctions,
                        NavigationManager.getInstance().routingHelper.currentRoute.reports);
                route1.setVisitedPoints(NavigationManager.getInstance().routingHelper.currentRoute.visitedPoints);
            }
        }

        return route1;
    }
}
