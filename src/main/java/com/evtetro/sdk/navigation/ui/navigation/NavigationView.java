/*
 * Builds the turn-by-turn screen in code: a full-size MapView, a top strip with the distance above
 * the instruction, and a bottom bar with an info line and a Stop button. The host must forward its
 * lifecycle calls so the map view follows them. Between onStart and onStop the view is registered
 * with the NavigationManager's location provider. Each location update, map-ready or start
 * refreshes the texts from the current advice, redraws the route when the session holds a new
 * Route object, and moves the camera to the session's current location. Each step is reported to
 * the NavigationCallback.
 */
package com.evtetro.sdk.navigation.ui.navigation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.LocationUpdater;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.RoutePoint;
import com.evtetro.sdk.navigation.a;
import com.evtetro.sdk.navigation.routing.Route;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The turn-by-turn screen: the map with the route and the rider, the next instruction with its
 * distance on top, and an info bar (distance and time left, arrival) with a stop button below. It
 * follows the navigation started through {@link a#n} and tells the {@link NavigationCallback}.
 */
public class NavigationView extends FrameLayout implements LocationUpdater.UpdateListener {
    public final MapView mapView;
    public final TextView instructionView;
    public final TextView distanceView;
    public final TextView infoBarView;
    public final Button stopButton;
    public NavigationCallback navigationCallback;
    public NavigationViewCallback navigationViewCallback;
    public b0 map;
    public Polyline routeLine;
    public Route drawnRoute;
    /**
     * Set once onNavigationFinished has been sent, so later updates in the same state don't send
     * it again; this view never clears it.
     */
    public boolean finished;
    /**
     * Guards onStart so onNavigationStarted is sent at most once for this view, even across
     * several start and stop cycles.
     */
    public boolean started;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.VERTICAL);
        top.setBackgroundColor(Color.rgb(0x0A, 0x4A, 0xAE));
        instructionView = new TextView(context);
        instructionView.setTextColor(Color.WHITE);
        instructionView.setTextSize(20f);
        distanceView = new TextView(context);
        distanceView.setTextColor(Color.WHITE);
        // distanceView is added first, so the distance shows above the instruction.
        top.addView(distanceView);
        top.addView(instructionView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setBackgroundColor(Color.WHITE);
        infoBarView = new TextView(context);
        stopButton = new Button(context);
        stopButton.setText("Stop");
        // The Stop button counts as a confirmed back press, so it stops navigation and reports a
        // cancellation.
        stopButton.setOnClickListener(v -> onBackPressed(true));
        // Zero width with weight 1 gives the info text all the room the button leaves.
        bottom.addView(infoBarView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bottom.addView(stopButton);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setOnNavigationCallback(NavigationCallback callback) {
        this.navigationCallback = callback;
    }

    public void setNavigationViewCallback(NavigationViewCallback callback) {
        this.navigationViewCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(EvtetroMap evtetroMap) {
                map = (b0) evtetroMap;
                if (navigationCallback != null) {
                    navigationCallback.onNavigationMapReady(map);
                }
                // Refreshes at once so the route and camera show without waiting for the next
                // location update.
                onUpdate();
            }

            @Override
            public void onMapError(int errorCode, String errorMessage) {
            }
        });
    }

    public void onStart() {
        mapView.onStart();
        NavigationManager manager = NavigationManager.getInstance();
        // The contains check keeps a repeated onStart from registering the view twice, which would
        // refresh it twice for each update.
        if (manager != null && manager.locationProvider != null && !manager.locationProvider.updateCallbacks.contains(this)) {
            manager.locationProvider.updateCallbacks.add(this);
        }
        if (!started && a.n.isNavigating()) {
            started = true;
            if (navigationCallback != null) {
                navigationCallback.onNavigationStarted();
            }
        }
        onUpdate();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onStop() {
        mapView.onStop();
        NavigationManager manager = NavigationManager.getInstance();
        if (manager != null && manager.locationProvider != null) {
            manager.locationProvider.updateCallbacks.remove(this);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    public void onDestroy() {
        // onStop runs first so the view leaves the location provider before the map view is
        // destroyed.
        onStop();
        mapView.onDestroy();
    }

    /** The rider leaves the navigation: it stops, and the callback hears it was cancelled. */
    public void onBackPressed(boolean confirmed) {
        // An unconfirmed press does nothing, so the caller decides whether to ask the rider first.
        if (!confirmed) {
            return;
        }
        a.n.y();
        if (navigationCallback != null) {
            navigationCallback.onNavigationCancelled();
        }
    }

    /** Shows the advice of the moment, draws a new route, and tells the callback. */
    @Override
    public void onUpdate() {
        NavigationManager manager = NavigationManager.getInstance();
        Route route = manager == null ? null : manager.session.route;
        // With no manager or no route in the session, the view keeps its previous texts and map
        // unchanged.
        if (route == null) {
            return;
        }
        com.evtetro.sdk.navigation.model.a advise = a.n.currentAdvise;
        instructionView.setText(advise.b);
        distanceView.setText(DirectionFormatter.getFormattedDistanceRound(advise.c_3));
        infoBarView.setText(DirectionFormatter.getFormattedDistanceRound(advise.d) + " · "
                + DirectionFormatter.getFormattedDuration(advise.j) + " · Arrival " + advise.e);
        // Object identity decides: a different Route instance is redrawn even if its points are
        // the same, and the same instance is never redrawn.
        if (map != null && route != drawnRoute) {
            drawRoute(route);
        }
        if (map != null && manager.session.currentLocation != null) {
            // Zoom 17 is fixed, and the camera jumps to the matched position on every update
            // without animation.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(manager.session.currentLocation.latitude,
                    manager.session.currentLocation.longitude), 17));
        }
        if (navigationCallback != null) {
            navigationCallback.onRouteProgress(advise);
            // With no callback set, finished stays false, so a callback attached later can still
            // hear onNavigationFinished.
            if (advise.g && !finished) {
                finished = true;
                navigationCallback.onNavigationFinished();
            }
        }
    }

    private void drawRoute(Route route) {
        // The previous line is removed first, so the map shows only one route line.
        if (routeLine != null) {
            routeLine.remove();
        }
        List<LatLng> points = new ArrayList<>();
        for (RoutePoint point : route.points) {
            points.add(new LatLng(point.latitude, point.longitude));
        }
        routeLine = map.addPolyline(new PolylineOptions().c(points).f(Color.rgb(0x0A, 0x4A, 0xAE)).k(6f));
        // Only a replacement is reported: the first drawing, while drawnRoute is still null, sends
        // no onNewRoute, and the id is null when no directions route is present.
        if (drawnRoute != null && navigationCallback != null) {
            navigationCallback.onNewRoute(a.n.directionsRoute != null ? a.n.directionsRoute.routeId() : null);
        }
        // Assigned after the check above, so that check sees the previously drawn route.
        drawnRoute = route;
    }
}
