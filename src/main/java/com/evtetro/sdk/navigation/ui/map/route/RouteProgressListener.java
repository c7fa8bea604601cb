/*
 * On each progress update that carries advice info, builds a short line around the next manoeuvre:
 * the last 20 meters of the current step followed by the first 20 meters of the upcoming step.
 * Both steps come from the navigation config's step list, and their polylines are decoded at
 * precision 6. The line is stored in the registry's routePoints, drawn, and used to update
 * segments. A visibility listener is given to the registry's style executor each time, showing the
 * line only when both steps have at least two points.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import android.location.Location;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.navigation.NavigationConfig;
import com.evtetro.sdk.navigation.camera.ProgressChangeListener;
import com.evtetro.sdk.navigation.camera.RouteInformation;
import com.evtetro.sdk.navigation.routing.NavigationStep;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.turf.TurfMisc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Recieves updates when progress along the route is made.
 */
public final class RouteProgressListener implements ProgressChangeListener {
  public final RouteLayerRegistry routeController;

  public RouteProgressListener(RouteLayerRegistry routeController) {
    this.routeController = routeController;
  }

  /**
   * Called whenever a new location should be passed to the current route progress.
   *
   * @param location      where the user current is
   * @param routeProgress which contains derived information about the progress along the route
   */
  @Override
  public final void onProgressChange(Location location, RouteInformation routeProgress) {
    if (routeProgress.getAdviseInfo() != null) {
      List<NavigationStep> stepsList = NavigationConfig.instance.getSteps();
      // The current step is the one before the advised index. For example, stepIndex 3 gives
      // current step 2 and upcoming step 3, while stepIndex 0 gives steps 0 and 1.
      LegStep currentLegStep = (LegStep) stepsList.get(routeProgress.getAdviseInfo().stepIndex == 0 ? routeProgress.getAdviseInfo().stepIndex : routeProgress.getAdviseInfo().stepIndex - 1).legStep;
      LegStep upcomingLegStep = null;
      // When there is no following step, upcomingLegStep stays null and the update is ignored.
      if (stepsList.size() > (routeProgress.getAdviseInfo().stepIndex == 0 ? routeProgress.getAdviseInfo().stepIndex : routeProgress.getAdviseInfo().stepIndex - 1) + 1) {
        upcomingLegStep = (LegStep) stepsList.get((routeProgress.getAdviseInfo().stepIndex == 0 ? routeProgress.getAdviseInfo().stepIndex : routeProgress.getAdviseInfo().stepIndex - 1) + 1).legStep;
      }
      if (currentLegStep == null || upcomingLegStep == null) return;
      List<Point> upcomingStepPoints = PolylineUtils.decode(upcomingLegStep.geometry(), 6);
      List<Point> currentStepPoints = PolylineUtils.decode(currentLegStep.geometry(), 6);
      boolean isUpcomingPointsInvalid = (upcomingStepPoints == null || upcomingStepPoints.size() < 2);
      boolean isCurrentPointsInvalid = (currentStepPoints.size() < 2);
      // If either step is too short to form a line, the line is hidden and the method returns
      // before any slicing.
      if (!isUpcomingPointsInvalid && !isCurrentPointsInvalid) {
        routeController.styleExecutor.n(new VisibilityStyleListener(routeController, true));
      } else {
        routeController.styleExecutor.n(new VisibilityStyleListener(routeController, false));
        return;
      }
      // Reversing makes distance 0 fall at the end of the current step, so slicing 0 to 20 meters
      // yields its final 20 meters. The later reverse restores the travel direction.
      Collections.reverse(currentStepPoints);
      LineString currentStepLineString = LineString.fromLngLats(currentStepPoints);
      LineString upcomingStepLineString = LineString.fromLngLats(upcomingStepPoints);
      LineString newCurrentStepLineString = TurfMisc.lineSliceAlong(currentStepLineString, 0, 20, "meters");
      LineString newUpcomingStepLineString = TurfMisc.lineSliceAlong(upcomingStepLineString, 0, 20, "meters");
      List<Point> newPoints = newCurrentStepLineString.coordinates();
      Collections.reverse(newPoints);
      List<Point> points = new ArrayList<>();
      points.addAll(newPoints);
      points.addAll(newUpcomingStepLineString.coordinates());
      // routePoints is assigned first because updateSegments is given the registry's stored list.
      routeController.routePoints = points;
      routeController.drawRoute(points);
      routeController.updateSegments(routeController.routePoints);
    }

  }
}
