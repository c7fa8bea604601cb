/*
 * Builds a plain view tree in code, then, once the view exists, asks the directions service for
 * routes from a resolved origin, through the waypoints, to the destination. The answer lands in
 * onDirections, which keeps it and selects route 0. showRoute then fills the summary and step list
 * and calls drawRoutes, which needs both the answer and the map from provideMapView, so whichever
 * of the two arrives last does the first drawing. Options, callback and map view are set from
 * outside, and Start hands the kept answer and selected index to the callback.
 */
package com.evtetro.sdk.direction.ui;

import android.graphics.Color;
import android.location.Location;
import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evtetro.sdk.direction.ui.model.DirectionOptions;
import com.evtetro.sdk.direction.ui.model.DirectionPoint;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.plugin.directions.DirectionsUtils;
import com.evtetro.sdk.services.api.EvtetroApiConfiguration;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;

import java.util.ArrayList;
import java.util.List;

/**
 * Directions from the rider's position to the destination of the options: asks the directions
 * service, draws the routes on the map view the app provides (the selected one on top), lists the
 * selected route's steps, and hands the route to the app on "Start".
 */
public class DirectionFragment extends Fragment {
    /**
     * Set only through newInstance or directly. When null, the title is blank and
     * requestDirections stops with the location message.
     */
    public DirectionOptions options;
    public DirectionCallback directionCallback;
    public MapView mapView;
    public EvtetroMap evtetroMap;
    /**
     * Null until the service answers; drawRoutes and startNavigation do nothing while it is null.
     */
    public DirectionsResponse directionsResponse;
    /**
     * Index into directionsResponse.routes(). It is reset to 0 on each answer and changed only by
     * showRoute.
     */
    public int selectedRouteIndex;
    /**
     * Kept from requestDirections so that startNavigation hands over the same start the request
     * used.
     */
    public DirectionPoint origin;
    /**
     * Polylines currently drawn, kept so the next drawRoutes can remove them before redrawing.
     */
    public final List<Polyline> routeLines = new ArrayList<>();
    public TextView summaryView;
    public LinearLayout stepsView;
    public Button startButton;

    /**
     * Options go on the field, not into the argument Bundle, so a fragment the system recreates
     * through the no-argument constructor starts with options null.
     */
    public static DirectionFragment newInstance(DirectionOptions options) {
        DirectionFragment fragment = new DirectionFragment();
        fragment.options = options;
        return fragment;
    }

    /**
     * Waits for the map asynchronously. Once it is ready, the map is kept and drawRoutes is tried,
     * which draws only if an answer has already come.
     */
    public void provideMapView(MapView mapView) {
        this.mapView = mapView;
        mapView.getMapAsync(new com.evtetro.sdk.maps.OnMapReadyCallback() {
            @Override
            public void onMapReady(EvtetroMap map) {
                evtetroMap = map;
                drawRoutes();
            }

            @Override
            public void onMapError(int errorCode, String errorMessage) {
            }
        });
    }

    public void setDirectionCallback(DirectionCallback directionCallback) {
        this.directionCallback = directionCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is title, summary, then Cancel and Start buttons, then a scrolling step list
        // that takes the remaining height through height 0 with weight 1.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(inflater.getContext());
        title.setTextSize(18f);
        title.setText(options != null && options.destination != null && options.destination.placeName != null
                ? options.destination.placeName : "");
        root.addView(title);
        summaryView = new TextView(inflater.getContext());
        root.addView(summaryView);
        LinearLayout buttons = new LinearLayout(inflater.getContext());
        Button cancel = new Button(inflater.getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            if (directionCallback != null) {
                directionCallback.onCancel();
            }
        });
        startButton = new Button(inflater.getContext());
        startButton.setText("Start");
        // Start stays disabled until onDirections sees at least one route, so the button cannot
        // reach startNavigation before an answer.
        startButton.setEnabled(false);
        startButton.setOnClickListener(v -> startNavigation());
        buttons.addView(cancel);
        buttons.addView(startButton);
        root.addView(buttons);
        ScrollView scroll = new ScrollView(inflater.getContext());
        stepsView = new LinearLayout(inflater.getContext());
        stepsView.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(stepsView);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is sent here, after onCreateView, because requestDirections writes to
        // summaryView and needs it to exist.
        requestDirections();
    }

    /** The start: the options' origin, else the rider's last known position. */
    DirectionPoint resolveOrigin() {
        if (options != null && options.origin != null) {
            return options.origin;
        }
        Location location = EvtetroApiConfiguration.getInstance().getLocation();
        if (location == null) { // no fix yet: the search's bias point, which the app sets to the rider's position
            PlaceOptions search = options != null ? options.searchPlaceOption : null;
            // Returns null when there is neither a fix nor a search location; requestDirections
            // then stops with the location message.
            return search != null && search.location != null ? DirectionPoint.setDirection(search.location, "Current location", "") : null;
        }
        return DirectionPoint.setDirection(Point.fromLngLat(location.getLongitude(), location.getLatitude()),
                "Current location", "");
    }

    public void requestDirections() {
        origin = resolveOrigin();
        // The request needs both ends, so a missing destination or an unresolved origin ends here
        // with the message and Start left disabled.
        if (options == null || options.destination == null || origin == null) {
            summaryView.setText("Your location is not known yet");
            return;
        }
        // steps(true) is required because showRoute lists the steps of the selected route.
        EvtetroDirections.Builder builder = EvtetroDirections.builder().resource(options.resource).profile(options.profile)
                .steps(true).alternatives(options.showAlternative).overview("full");
        // Origin, waypoints and destination are added in that order. Each point goes by
        // coordinates when it has both latitude and longitude, and by evtetroPin otherwise.
        setEnd(builder, origin, true);
        for (DirectionPoint waypoint : options.wayPoints) {
            if (waypoint.hasPosition()) {
                builder.addWaypoint(Point.fromLngLat(waypoint.longitude, waypoint.latitude));
            } else {
                builder.addWaypoint(waypoint.evtetroPin);
            }
        }
        setEnd(builder, options.destination, false);
        summaryView.setText("Finding routes…");
        // Each success goes through onDirections, which replaces any kept answer; an error only
        // changes the summary text.
        EvtetroDirectionManager.newInstance(builder.build()).call(new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse response) {
                onDirections(response);
            }

            @Override
            public void onError(int code, String message) {
                if (summaryView != null) {
                    summaryView.setText("No route: " + message);
                }
            }
        });
    }

    /**
     * Sets the origin when start is true and the destination otherwise. It uses the coordinates if
     * the point has both, and its evtetroPin if not.
     */
    private static void setEnd(EvtetroDirections.Builder builder, DirectionPoint point, boolean start) {
        if (point.hasPosition()) {
            Point position = Point.fromLngLat(point.longitude, point.latitude);
            if (start) {
                builder.origin(position);
            } else {
                builder.destination(position);
            }
        } else if (start) {
            builder.origin(point.evtetroPin);
        } else {
            builder.destination(point.evtetroPin);
        }
    }

    void onDirections(DirectionsResponse response) {
        directionsResponse = response;
        selectedRouteIndex = 0;
        // An answer with no routes is still kept, but Start is not enabled here.
        if (response.routes() == null || response.routes().isEmpty()) {
            summaryView.setText("No route found");
            return;
        }
        startButton.setEnabled(true);
        showRoute(0);
    }

    /** Selects route index: its summary and steps are listed and it is drawn on top. */
    public void showRoute(int index) {
        selectedRouteIndex = index;
        // Index must lie within routes(), or get throws. The step list is rebuilt from each step
        // of each leg, with null legs or steps skipped.
        DirectionsRoute route = directionsResponse.routes().get(index);
        // A missing distance or duration is shown as 0 rather than failing.
        summaryView.setText(DirectionFormatter.getFormattedDistanceRound(route.distance() == null ? 0 : route.distance())
                + " · " + DirectionFormatter.getFormattedDuration(route.duration() == null ? 0 : route.duration()));
        stepsView.removeAllViews();
        if (route.legs() != null) {
            for (RouteLeg leg : route.legs()) {
                if (leg.steps() == null) {
                    continue;
                }
                for (LegStep step : leg.steps()) {
                    TextView row = new TextView(stepsView.getContext());
                    row.setText(DirectionsUtils.getTextInstructions(step) + "  ("
                            + DirectionFormatter.getFormattedDistanceRound(step.distance() == null ? 0 : step.distance()) + ")");
                    stepsView.addView(row);
                }
            }
        }
        // Redrawing here puts the newly selected route on top and refits the camera to it.
        drawRoutes();
    }

    /** Draws the routes on the map, the selected one last (on top), and fits it in view. */
    public void drawRoutes() {
        if (evtetroMap == null || directionsResponse == null || directionsResponse.routes() == null) {
            return;
        }
        // Old polylines are removed first, so a reselection does not stack a second set on the
        // map.
        for (Polyline line : routeLines) {
            line.remove();
        }
        routeLines.clear();
        List<DirectionsRoute> routes = directionsResponse.routes();
        List<LatLng> selected = null;
        // Makes one pass more than there are routes. Passes 0 to size-1 draw every route except
        // the selected one, and the extra pass (i == size) draws the selected one, so it is added
        // last and lies on top. With three routes and route 1 selected, the order is 0, 2, then 1.
        for (int i = 0; i <= routes.size(); i++) {
            int index = i < routes.size() ? i : selectedRouteIndex;
            // && binds before ||, so this skips the selected route on the ordinary passes, and
            // skips any route whose geometry is null, the selected one on the extra pass included.
            if (i < routes.size() && i == selectedRouteIndex || routes.get(index).geometry() == null) {
                continue;
            }
            List<LatLng> points = new ArrayList<>();
            // Geometry is decoded as a polyline with precision 6, and each Point's latitude and
            // longitude are put into LatLng order.
            for (Point point : PolylineUtils.decode(routes.get(index).geometry(), 6)) {
                points.add(new LatLng(point.latitude(), point.longitude()));
            }
            boolean isSelected = index == selectedRouteIndex;
            // The selected route gets Color.rgb(0x0A, 0x4A, 0xAE) and 6f; the others get
            // Color.GRAY and 4f.
            routeLines.add(evtetroMap.addPolyline(new PolylineOptions().c(points)
                    .f(isSelected ? Color.rgb(0x0A, 0x4A, 0xAE) : Color.GRAY).k(isSelected ? 6f : 4f)));
            if (isSelected) {
                selected = points;
            }
        }
        // The camera fits only a selected line of at least two points, with padding 60. A
        // one-point line or a selected route without geometry leaves the camera where it is.
        if (selected != null && selected.size() > 1) {
            evtetroMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().includes(selected).build(), 60));
        }
    }

    void startNavigation() {
        // Without a callback or an answer, Start does nothing. The index handed over is the one
        // last chosen through showRoute.
        if (directionCallback != null && directionsResponse != null) {
            directionCallback.onStartNavigation(origin, options.destination, options.wayPoints, directionsResponse,
                    selectedRouteIndex);
        }
    }
}
