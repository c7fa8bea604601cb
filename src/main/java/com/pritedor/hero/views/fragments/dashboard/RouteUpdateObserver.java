/*
 * An Observer reused by several screens, with target stored as an Object and cast according to
 * kind. Kinds 0, 1, 2 and 4, plus the default, delegate to a static handler on their owner. Kind 3
 * applies a route result to a p target inline. On status 1 it hides earlier errors, then derives
 * start, end and via coordinates from the response's waypoints, passes them to the listener m, and
 * requests summary and toll data. On status 2 it shows the error layout, hides the other panels,
 * adjusts the map and clears the listener's route.
 */
package com.pritedor.hero.views.fragments.dashboard;

import android.view.View;

import androidx.lifecycle.Observer;

import com.pritedor.hero.views.fragments.service_frgs.servicev2.HmcServiceV2Fragment;
import com.evtetro.sdk.category.fragment.CategoryResultFragment;
import com.evtetro.sdk.category.utils.b;
import com.evtetro.sdk.direction.ui.fragment.p;
import com.evtetro.sdk.direction.ui.model.StopModel;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.z0;
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView;
import com.evtetro.sdk.nearby.plugin.view.NearbyView;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;
import com.melviria.uitls.liveData.BleEventData;

import java.util.ArrayList;

public final class RouteUpdateObserver implements Observer {
    public final int kind;
    public final Object target;

    public RouteUpdateObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                HmcDashboardFrg.runBleEvent((HmcDashboardFrg) this.target, (BleEventData) obj);
                return;
            case 1:
                HmcServiceV2Fragment.onNavigationResult((HmcServiceV2Fragment) this.target, (BleEventData) obj);
                return;
            case 2:
                CategoryResultFragment.e((CategoryResultFragment) this.target, (b) obj);
                return;
            case 3: {
                // If target is not a p, or obj is not that result type, the cast throws before any
                // view changes.
                p directionFragment = (p) this.target;
                com.evtetro.sdk.direction.ui.common.a result = (com.evtetro.sdk.direction.ui.common.a) obj;
                // A null result, or a status other than 1 or 2, leaves the screen untouched.
                if (result != null) {
                    int status = result.a;
                    // Status 1: route loaded, status 2: route request failed
                    if (status == 1) {
                        // Error and notification views are hidden and old toll entries cleared
                        // before the data is checked. A status-1 result with null data or no
                        // routes therefore leaves a cleared screen and draws nothing.
                        directionFragment.c.errorLayout.setVisibility(View.GONE);
                        directionFragment.c.notificationLayout.setVisibility(View.GONE);
                        directionFragment.d.tollHashMap.clear();
                        Object data = result.c;
                        // All of the listener, FAB, summary and toll work below runs only when at
                        // least one route exists.
                        if (data != null && ((DirectionsResponse) data).routes().size() > 0) {
                            DirectionsResponse response = (DirectionsResponse) data;
                            // q is given the response held by d, not the local response variable.
                            directionFragment.q(directionFragment.d.getDirectionsResponse());

                            // startLatLng stays null unless the first stop is TYPE_STOP and the
                            // first waypoint has a location. The listener then receives null as
                            // the start.
                            LatLng startLatLng = null;
                            if (((StopModel) directionFragment.d.getStopModels().get(0)).getLocationType() == StopModel.TYPE_STOP
                                    && response.waypoints() != null
                                    && response.waypoints().size() > 0) {
                                Point startPoint = ((DirectionsWaypoint) response.waypoints().get(0)).location();
                                if (startPoint != null) {
                                    startLatLng = new LatLng(startPoint.latitude(), startPoint.longitude());
                                }
                            }

                            // The end works the same way as the start, using the last stop and the
                            // last waypoint. For example, with 3 waypoints the end comes from
                            // waypoints index 2.
                            LatLng endLatLng = null;
                            if (((StopModel) directionFragment.d.getStopModels()
                                    .get(directionFragment.d.getStopModels().size() - 1)).getLocationType() == StopModel.TYPE_STOP
                                    && response.waypoints() != null
                                    && response.waypoints().size() > 0) {
                                Point endPoint = ((DirectionsWaypoint) response.waypoints()
                                        .get(response.waypoints().size() - 1)).location();
                                if (endPoint != null) {
                                    endLatLng = new LatLng(endPoint.latitude(), endPoint.longitude());
                                }
                            }

                            // Interior stops are paired with the waypoint at the same index. For
                            // example, with stops A, B, C, D the loop visits indices 1 and 2. A
                            // stop that is not TYPE_STOP, or a waypoint without a location, is
                            // skipped, so viaPoints can be shorter than the number of interior
                            // stops.
                            ArrayList<LatLng> viaPoints = new ArrayList<>();
                            if (directionFragment.d.getStopModels().size() > 2) {
                                for (int stopIndex = 1; stopIndex < directionFragment.d.getStopModels().size() - 1; stopIndex++) {
                                    if (response.waypoints() != null
                                            && response.waypoints().size() >= stopIndex
                                            && ((StopModel) directionFragment.d.getStopModels().get(stopIndex)).getLocationType()
                                            == StopModel.TYPE_STOP) {
                                        DirectionsWaypoint waypoint = (DirectionsWaypoint) response.waypoints().get(stopIndex);
                                        if (waypoint.location() != null) {
                                            viaPoints.add(new LatLng(waypoint.location().latitude(),
                                                    waypoint.location().longitude()));
                                        }
                                    }
                                }
                            }

                            // With no listener, the computed points are dropped, but the
                            // visibility and data requests below still run.
                            com.evtetro.sdk.direction.ui.fragment.i routeListener = directionFragment.m;
                            if (routeListener != null) {
                                routeListener.onUpdateRoute(startLatLng, endLatLng, viaPoints, response.routes(),
                                        directionFragment.d.getSelectedIndex());
                            }
                            // The FAB is only ever shown in this branch; status 2 is what hides
                            // it.
                            if (directionFragment.d.options.searchAlongRoute()) {
                                directionFragment.c.searchCategoryFab.setVisibility(View.VISIBLE);
                            }
                            // A route summary is requested only when all three conditions hold:
                            // the profile is not walking (case-insensitive), the resource is
                            // route_eta, and the summary option is on.
                            if (!directionFragment.d.profile.equalsIgnoreCase("walking")
                                    && directionFragment.d.options.resource().equalsIgnoreCase("route_eta")
                                    && directionFragment.d.options.showRouteReportSummary()) {
                                if (response != null && response.sessionId() != null) {
                                    directionFragment.d.getRouteSummaryLiveData(response.sessionId());
                                }
                            }
                            // Each route gets its own toll request by index. For example, 3 routes
                            // give calls with indices 0, 1 and 2. Without a sessionId or the trip
                            // cost option, the summary is hidden instead.
                            if (response.sessionId() != null && directionFragment.d.options.showTripCostSummary()) {
                                directionFragment.c.tripCostSummary.setVisibility(View.VISIBLE);
                                for (int routeIndex = 0; routeIndex < response.routes().size(); routeIndex++) {
                                    directionFragment.d.getTollCostLiveData(response.sessionId(), routeIndex, null,
                                            null, null);
                                }
                            } else {
                                directionFragment.c.tripCostSummary.setVisibility(View.GONE);
                            }
                        }
                    } else if (status == 2) {
                        // On failure, the error layout is the only one of the four views left
                        // visible.
                        directionFragment.c.errorLayout.setVisibility(View.VISIBLE);
                        directionFragment.c.notificationLayout.setVisibility(View.GONE);
                        directionFragment.c.bottomSheetDetails.setVisibility(View.GONE);
                        directionFragment.c.searchCategoryFab.setVisibility(View.GONE);
                        // p is called on the map's b only when both the map and b are present.
                        b0 map = directionFragment.h;
                        if (map != null) {
                            z0 mapDelegate = map.b;
                            if (mapDelegate != null) {
                                mapDelegate.p(10, 0, 0, 10);
                            }
                        }
                        // The listener is told to clear its route, so a previously drawn route
                        // does not stay on screen after the failure.
                        com.evtetro.sdk.direction.ui.fragment.i routeListener = directionFragment.m;
                        if (routeListener != null) {
                            routeListener.clearRoute();
                        }
                    }
                }
                return;
            }
            case 4:
                // This path expects the nearby util b payload rather than the category util b
                // imported above, hence the fully qualified cast.
                NearbyResultView.f((NearbyResultView) this.target, (com.evtetro.sdk.nearby.plugin.util.b) obj);
                return;
            default:
                NearbyView.e((NearbyView) this.target, (com.evtetro.sdk.nearby.plugin.util.b) obj);
                return;
        }
    }
}
