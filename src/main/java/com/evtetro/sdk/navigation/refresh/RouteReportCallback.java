/*
 * Applies route report summaries to the current route and keeps the report refresh loop going. On
 * a response with at least one route, the first route's reports replace the current reports and
 * are passed to updateReports. After success or error, the refresher is rescheduled only while
 * navigating with a fixed route source or an inactive route.
 */
package com.evtetro.sdk.navigation.refresh;

import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.routing.Route2;
import com.evtetro.sdk.navigation.routing.RoutingHelper;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;
import com.evtetro.sdk.services.api.event.route.model.RouteReportSummaryResponse;

import java.util.List;

import timber.log.Timber;

public final class RouteReportCallback implements OnResponseCallback<RouteReportSummaryResponse> {

    public final RouteReportRefresher routeRefresh;

    public RouteReportCallback(RouteReportRefresher routeRefresh) {
        this.routeRefresh = routeRefresh;
    }

    @Override
    public void onSuccess(RouteReportSummaryResponse response) {
        // Only the first route's reports are used; a null or empty response leaves the current
        // reports unchanged.
        if (response != null && response.getRoutes() != null && response.getRoutes().size() > 0) {
            Route2 currentRoute = NavigationManager.getInstance().routingHelper.currentRoute;
            List<ReportDetails> reports = response.getRoutes().get(0).getReports();
            // Clearing and refilling the list in place keeps holders of the same list in step with
            // the new reports.
            currentRoute.reports.clear();
            currentRoute.reports.addAll(reports);
            currentRoute.updateReports(reports);
        }
        if (NavigationManager.getInstance().routingHelper.navigating && (NavigationManager.getInstance().routingHelper.routeSource instanceof RoutingHelper.FixedRouteSource || !NavigationManager.getInstance().routingHelper.isRouteActive())) {
            RouteReportRefresher.reschedule(routeRefresh);
        }
    }

    @Override
    public void onError(int code, String message) {
        if (NavigationManager.getInstance().routingHelper.navigating && (NavigationManager.getInstance().routingHelper.routeSource instanceof RoutingHelper.FixedRouteSource || !NavigationManager.getInstance().routingHelper.isRouteActive())) {
            RouteReportRefresher.reschedule(routeRefresh);
        }
        // The failure is logged after the reschedule decision, so logging never affects the retry.
        Timber.Forest.c("Request failed with code = %d and message = %s", code, message);
    }
}
