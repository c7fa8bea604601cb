/*
 * Handles a map click by finding the drawn route line nearest to the clicked point and making its
 * route the primary one. Each LineString key of RouteState.routeLineStrings is measured against
 * the click in meters, and the closest line's route is then looked up by index in
 * RouteState.directionsRoutes. When that index is valid and differs from the current primary,
 * RouteState is updated. If a RouteMarker listener is also set, the shared NavigationSession's
 * response, selected id and index are rewritten, and a Route rebuilt from the chosen geometry is
 * applied to the session's Router.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import androidx.annotation.NonNull;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.Dismissable;
import com.evtetro.sdk.navigation.NavigationConfig;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.NavigationSession;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.routing.Route;
import com.evtetro.sdk.navigation.routing.RouteOption;
import com.evtetro.sdk.navigation.routing.Router;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.turf.TurfMeasurement;
import com.evtetro.sdk.turf.TurfMisc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class RouteClickListener implements b0.k {

  public final RouteState routeState;

  /**
   * Only checked against null to decide whether the session is updated; it is not called in this
   * class.
   */
  public RouteMarker listener;

  public RouteClickListener(RouteState routeState) {
    this.routeState = routeState;
  }

  @Override
  public final boolean b(@NonNull LatLng latLng) {
    // While route selection is switched off in RouteState, clicks pass through untouched.
    if (!routeState.routeClickEnabled) {
      return false;
    }
    HashMap<LineString, DirectionsRoute> lineStringRouteHashMap = routeState.routeLineStrings;
    // With no drawn route lines there is nothing to choose from.
    if (lineStringRouteHashMap == null || lineStringRouteHashMap.isEmpty()) {
      return false;
    }
    ArrayList<DirectionsRoute> routes = routeState.directionsRoutes;
    // Keyed by distance, so sorting the keys puts the route nearest the click first.
    HashMap<Double, DirectionsRoute> distances = new HashMap<>();
    Point clickPoint = Point.fromLngLat(latLng.f(), latLng.d());

    for (LineString lineString : lineStringRouteHashMap.keySet()) {

      Point nearestPoint = (Point) TurfMisc.nearestPointOnLine(
              clickPoint,
              lineString.coordinates()).geometry();
      // A null nearest point ends the loop, so lines not yet measured are left out of the choice.
      if (nearestPoint == null) break;

      distances.put(TurfMeasurement.distance(clickPoint, nearestPoint, "meters"),
              lineStringRouteHashMap.get(lineString));
    }
    ArrayList<Double> distancesList = new ArrayList<>(distances.keySet());
    Collections.sort(distancesList); // shortest first
    DirectionsRoute selectedRoute = distances.get(distancesList.get(0));
    // indexOf gives -1 when the route is not in directionsRoutes, and the range check below
    // rejects that.
    int selectRouteIndex = routes.indexOf(selectedRoute);

    // Example: with primary 0, a click nearest the route at index 1 gives true, while a click on
    // the primary line gives false and nothing changes.
    boolean routeChanged = routeState.primaryRouteIndex != selectRouteIndex
            && selectRouteIndex < routeState.directionsRoutes.size() && selectRouteIndex >= 0;
    if (routeChanged) {
      routeState.primaryRouteIndex = selectRouteIndex;
      routeState.updatePrimaryRoute(selectRouteIndex);
    }

    if (routeChanged && listener != null) {
      NavigationSession session = NavigationConfig.navigationSession;
      if (session.directionsResponse != null) {
        // The session response may hold fewer routes than were drawn, so the index is checked
        // against it as well.
        if (selectRouteIndex < session.directionsResponse.routes().size()) {
          DirectionsResponse oldResponse = session.directionsResponse;
          // The response is rebuilt with its uuid set to the selected route's routeId, and the
          // session then points at that copy.
          DirectionsResponse copy = session.directionsResponse.toBuilder().uuid(oldResponse.routes().get(selectRouteIndex).routeId()).build();
          session.directionsResponse = copy;

          session.selectedRouteId = session.directionsResponse.routes().get(selectRouteIndex).routeId();
          session.selectedRouteIndex = selectRouteIndex;
          Router localRouter = session.router;
          DirectionsRoute route = session.directionsResponse.routes().get(selectRouteIndex);
          ArrayList<Dismissable> navigationWaypoints = new ArrayList<>();
          try {
            // The geometry is decoded as a polyline with precision 6, and each decoded point
            // becomes a Dismissable waypoint tagged "router".
            LineString partialLineString = LineString.fromPolyline(route.geometry(), 6);
            List<Point> points = partialLineString.coordinates();

            NavigationLogger.d("Points = %d", points.size());

            for (int i = 0, size = points.size(); i < size; i++) {
              Dismissable waypoint = new Dismissable("router");
              waypoint.latitude = points.get(i).latitude();
              waypoint.longitude = points.get(i).longitude();
              navigationWaypoints.add(waypoint);
            }
          } catch (Exception e) {
            NavigationLogger.e(e);
          }
          // Alternate routes and the route option are taken from the current routing request, so
          // the rebuilt Route carries them over.
          ArrayList<DirectionsRoute> alternateRoutes = NavigationManager.getInstance().routingHelper.currentRequest.alternateRoutes;
          RouteOption routeOption = NavigationManager.getInstance().routingHelper.currentRequest.routeOption;
          Route route2 = new Route(
                  route,
                  navigationWaypoints,
                  routeOption,
                  alternateRoutes,
                  null,
                  null);
          localRouter.applyRoute(localRouter.requestParams, route2, false);
        }
      }
    }
    // Returns false on every path, including after the primary route has changed.
    return false;
  }
}
