/*
 * Runs one turn-by-turn navigation at a time through the static instance n. Starting (s, or x,
 * which also reports to a callback) decodes the chosen route into a polyline and ties each step to
 * its nearest vertex. It then hands the route to the shared session, requester and event
 * calculator, and registers updateAdvise with the location updater. Fixes come from a location
 * engine or a simulated drive; updateAdvise rewrites currentAdvise and, after three off-route
 * calls in a row, requests a new route that s starts in place of the old. y undoes this.
 */
package com.evtetro.sdk.navigation;

import android.location.Location;
import android.os.Looper;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;
import com.evtetro.sdk.navigation.camera.RouteInformation;
import com.evtetro.sdk.navigation.iface.GpsListener;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.model.NavigationResponse;
import com.evtetro.sdk.navigation.routing.Route;
import com.evtetro.sdk.navigation.routing.RouteDirection;
import com.evtetro.sdk.navigation.util.NavigationError;
import com.evtetro.sdk.navigation.util.RouteUtils;
import com.evtetro.sdk.navigation.util.SatelliteInfo;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Turn-by-turn navigation for the app ({@link #n} is the instance): starts along a route of a
 * directions answer ({@link #x}, {@link #s}), follows the rider's fixes, and keeps the advice of
 * the moment ({@link #currentAdvise}, {@link #v()}); {@link #y()} stops.
 */
public final class a {
    public static final a n = new a();

    /**
     * Updated in place by updateAdvise, so anyone holding this object sees the latest values.
     */
    public final com.evtetro.sdk.navigation.model.a currentAdvise = new com.evtetro.sdk.navigation.model.a();
    /**
     * Filled in s in the same order as the followed route's directions, so step i here belongs to
     * direction i.
     */
    public final List<LegStep> steps = new ArrayList<>();
    public DirectionsRoute directionsRoute;
    public LatLng origin;
    public com.evtetro.sdk.navigation.data.WayPoint destination;
    public final List<com.evtetro.sdk.navigation.data.WayPoint> waypoints = new ArrayList<>();
    /**
     * Maps each caller's listener to the adapter handed to the location updater, so q can find and
     * remove it and a listener is never added twice.
     */
    private final Map<com.evtetro.sdk.navigation.iface.d, GpsListener> gpsListeners = new HashMap<>();
    /**
     * Non-null while real fixes are being requested; s checks it to avoid starting a second
     * engine, for instance on reroute.
     */
    private LocationEngine engine;
    /** Fixes in a row off the route; {@link #REROUTE_AFTER} of them ask for a new route. */
    public int offRouteFixes;
    public boolean rerouting;
    public static final int REROUTE_AFTER = 3;
    /**
     * One method reference kept in a field, because each this::updateAdvise expression makes a new
     * object that contains and remove on the updater's list would not match.
     */
    private final LocationUpdater.UpdateListener adviser = this::updateAdvise;
    private final LocationEngineCallback<LocationEngineResult> fixes = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            Location location = result.getLastLocation();
            NavigationManager manager = NavigationManager.getInstance();
            // Fixes are dropped while the manager or its location updater is missing.
            if (location != null && manager != null && manager.locationProvider != null) {
                manager.currentLocation = location;
                manager.locationProvider.updateLocation(location, LocationUpdater.fromLocation(location), true);
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    private a() {
    }

    public boolean isNavigating() {
        NavigationManager manager = NavigationManager.getInstance();
        return manager != null && manager.session.active;
    }

    /** Starts navigating and tells the callback on the main thread. */
    public void x(DirectionsResponse response, int routeIndex, LatLng location, com.evtetro.sdk.navigation.data.WayPoint destination,
                  ArrayList<com.evtetro.sdk.navigation.data.WayPoint> waypoints, com.evtetro.sdk.navigation.iface.NavigationStartCallback callback) {
        NavigationResponse result = isNavigating()
                ? new NavigationResponse(NavigationError.ALREADY_NAVIGATING, null)
                : s(response, routeIndex, location, destination, waypoints, null, false, null);
        // Posted rather than called, so the callback runs on the main thread even when x itself is
        // called there.
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (result.error == null) {
                callback.onSuccess();
            } else {
                callback.onFailure(result.error.code, result.error.message, result.exception);
            }
        });
    }

    /**
     * Starts navigating along route routeIndex of the answer: the route's geometry becomes the
     * followed route and its steps the directions; fixes start to be followed.
     */
    public NavigationResponse s(DirectionsResponse response, int routeIndex, LatLng location,
                                com.evtetro.sdk.navigation.data.WayPoint destination, ArrayList<com.evtetro.sdk.navigation.data.WayPoint> waypoints,
                                String clusterId, boolean simulate, Object options) {
        // A null answer, a missing route list, or an index outside it all give NO_ROUTE; e.g.
        // index 2 of a two-route answer.
        if (response == null || response.routes() == null || routeIndex < 0 || routeIndex >= response.routes().size()) {
            return new NavigationResponse(NavigationError.NO_ROUTE, null);
        }
        DirectionsRoute route = response.routes().get(routeIndex);
        if (route.geometry() == null) {
            return new NavigationResponse(NavigationError.NO_GEOMETRY, null);
        }
        List<RoutePoint> polyline = new ArrayList<>();
        // Decoded with precision 6, so the geometry must be encoded with six decimal places;
        // decoding a precision-5 string this way would place points off by a factor of ten.
        for (Point point : PolylineUtils.decode(route.geometry(), 6)) {
            polyline.add(new RoutePoint(point.latitude(), point.longitude()));
        }
        Route followed = new Route(polyline);
        steps.clear();
        // The search start only moves forward, so step vertices stay in route order even where the
        // route passes near an earlier step's point again.
        int searchFrom = 0;
        if (route.legs() != null) {
            for (RouteLeg leg : route.legs()) {
                if (leg.steps() == null) {
                    continue;
                }
                for (LegStep step : leg.steps()) {
                    int index = searchFrom;
                    StepManeuver maneuver = step.maneuver();
                    if (maneuver != null && maneuver.location() != null) {
                        // A step without a maneuver location reuses the previous step's vertex.
                        index = nearestIndex(polyline, maneuver.location(), searchFrom);
                    }
                    searchFrom = index;
                    steps.add(step);
                    String instruction = maneuver != null && maneuver.instruction() != null ? maneuver.instruction() : "";
                    followed.directions.add(new RouteDirection(instruction, index, step.distance() != null ? step.distance() : 0));
                }
            }
        }
        this.directionsRoute = route;
        this.origin = location;
        this.destination = destination;
        this.waypoints.clear();
        if (waypoints != null) {
            this.waypoints.addAll(waypoints);
        }
        // From here on getInstance must not be null, since the session is started without a check.
        NavigationManager manager = NavigationManager.getInstance();
        manager.session.start(followed);
        manager.routingHelper.navigating = true;
        NavigationConfig.instance.selectedRouteIndex = routeIndex;
        NavigationConfig.instance.requestId = response.uuid();
        if (manager.routeRequester != null) {
            manager.routeRequester.routeModel.routes.clear();
            manager.routeRequester.routeModel.routes.add(followed);
            manager.routeRequester.followingMode = true;
        }
        if (manager.routeEventCalculator != null) {
            manager.routeEventCalculator.updateRoute(followed);
        }
        // The contains check keeps a restart, such as a reroute, from registering updateAdvise a
        // second time.
        if (manager.locationProvider != null && !manager.locationProvider.updateCallbacks.contains(adviser)) {
            manager.locationProvider.updateCallbacks.add(adviser);
        }
        updateAdvise();
        // Parsed as engine != null || (simulate && auto drive active): no new fix source is
        // started when an engine already runs, or when a simulated start finds the auto drive
        // going.
        if (engine != null || simulate && manager.locationProvider.autoDriveController.isActive()) {
            return new NavigationResponse(null, null);
        }
        if (simulate) {
            // Simulation requires the application context to be a NavigationApplication; otherwise
            // this cast throws.
            NavigationApplication application = (NavigationApplication) manager.appContext;
            application.onAutoDriveEnabled();
        } else {
            startFixes(manager);
        }
        return new NavigationResponse(null, null);
    }

    private void startFixes(NavigationManager manager) {
        try {
            engine = LocationEngineProvider.getBestLocationEngine(manager.appContext);
            // Asks for a fix every 1000 ms, delivered to the fixes callback on the main looper.
            engine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), fixes, Looper.getMainLooper());
        } catch (RuntimeException e) {
            // When the engine cannot be obtained or started, engine stays null and no real fixes
            // arrive until a later start tries again.
            engine = null;
        }
    }

    /**
     * Scans linearly from from to the end of the polyline and returns from itself when no vertex
     * lies at or after it. Ties keep the earliest vertex, because only a strictly smaller distance
     * replaces the best.
     */
    private static int nearestIndex(List<RoutePoint> polyline, Point point, int from) {
        int best = from;
        double bestDistance = Double.MAX_VALUE;
        for (int i = from; i < polyline.size(); i++) {
            RoutePoint vertex = polyline.get(i);
            double distance = RouteUtils.distance(vertex.latitude, vertex.longitude, point.latitude(), point.longitude());
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    /** Recomputes the advice from the route's progress. */
    public void updateAdvise() {
        NavigationManager manager = NavigationManager.getInstance();
        Route route = manager == null ? null : manager.session.route;
        com.evtetro.sdk.navigation.model.a advise = currentAdvise;
        if (route == null) {
            return;
        }
        // Counts consecutive calls that find the session off route, and any on-route call resets
        // the count; e.g. off, off, on, off leaves 1, not 3.
        offRouteFixes = manager.session.offRoute ? offRouteFixes + 1 : 0;
        // The rerouting flag stops a pending request from being repeated on every further
        // off-route fix.
        if (offRouteFixes >= REROUTE_AFTER && !rerouting) {
            reroute(manager);
        }
        int next = -1;
        for (int i = 0; i < route.directions.size(); i++) {
            // The next direction is the first whose vertex is at or ahead of progress, and
            // direction 0 is chosen only while progress is still 0. E.g. with directions at
            // vertices 0, 12 and 40: progress 12 picks direction 1, and progress 41 finds none.
            if (route.directions.get(i).routePointIndex >= route.progress && (i > 0 || route.progress == 0)) {
                next = i;
                break;
            }
        }
        advise.d = route.getRemainingDistance();
        double duration = directionsRoute != null && directionsRoute.duration() != null ? directionsRoute.duration() : 0;
        // Scales the route's total duration by the share of distance left; e.g. 1200 s total with
        // 3 km left of 10 km gives 360 s. A zero-length route gives 0.
        advise.j = route.getLength() > 0 ? (float) (duration * advise.d / route.getLength()) : 0f;
        advise.e = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis() + (long) (advise.j * 1000)));
        advise.g = advise.d <= d.e().k.z;
        // With no direction ahead, the advice becomes the arrival: the step index is one past the
        // last direction and the whole remaining distance is the distance to it.
        if (next < 0) {
            advise.stepIndex = route.directions.size();
            advise.c_3 = advise.d;
            advise.b = "";
            advise.a_4 = "";
            advise.f = maneuverId("arrive", null);
            return;
        }
        RouteDirection direction = route.directions.get(next);
        advise.stepIndex = next;
        advise.c_3 = route.distanceAt(direction.routePointIndex);
        advise.b = direction.instruction;
        advise.a_4 = next + 1 < route.directions.size() ? route.directions.get(next + 1).instruction : "";
        // Relies on s having filled steps and directions together; when no step exists at this
        // index, the maneuver id is 0.
        StepManeuver maneuver = next < steps.size() ? steps.get(next).maneuver() : null;
        advise.f = maneuver == null ? 0 : maneuverId(maneuver.type(), maneuver.modifier());
    }

    /**
     * Asks for a new route from the rider's position to the destination (its position, else its
     * eLoc) and follows it in place of the old one.
     */
    public void reroute(NavigationManager manager) {
        // Reroutes from the session's last known position; nothing is requested until that
        // position, a destination and a previous route all exist.
        Dismissable from = manager.session.currentLocation;
        if (from == null || destination == null || directionsRoute == null) {
            return;
        }
        EvtetroDirections.Builder builder = EvtetroDirections.builder().steps(true).overview("full")
                .origin(Point.fromLngLat(from.longitude, from.latitude));
        if (directionsRoute.routeOptions() != null && directionsRoute.routeOptions().profile() != null) {
            builder.profile(directionsRoute.routeOptions().profile());
        }
        // The pin is used only when both d and e are 0; otherwise the point is built from e and d
        // in fromLngLat's longitude-then-latitude order.
        if (destination.evtetroPin != null && destination.d == 0 && destination.e == 0) {
            builder.destination(destination.evtetroPin);
        } else {
            builder.destination(Point.fromLngLat(destination.e, destination.d));
        }
        // Set before the call so that fixes arriving while the request is pending do not send
        // another.
        rerouting = true;
        EvtetroDirectionManager.newInstance(builder.build()).call(new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse response) {
                rerouting = false;
                offRouteFixes = 0;
                // Starts the new route only if navigation was not stopped meanwhile. The waypoints
                // are passed as a copy because s clears this.waypoints before adding the given
                // list, so passing the field itself would leave it empty.
                if (isNavigating()) {
                    s(response, 0, new LatLng(from.latitude, from.longitude), destination, new ArrayList<>(waypoints), null,
                            false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                // A failed request only clears the flag, and offRouteFixes stays at three or more,
                // so the next off-route fix asks again.
                rerouting = false;
            }
        });
    }

    /**
     * The maneuver ids: 0 straight, 1 slight right, 2 right, 3 sharp right, 4 U-turn, 5 sharp
     * left, 6 left, 7 slight left, 8 roundabout, 9 arrive, 10 depart.
     */
    public static int maneuverId(String type, String modifier) {
        // Type checks come before the modifier, so arrive, depart and roundabout types win over
        // any modifier; e.g. type "turn" with modifier "sharp left" gives 5, and an unknown
        // modifier gives 0.
        if ("arrive".equals(type)) {
            return 9;
        }
        if ("depart".equals(type)) {
            return 10;
        }
        if (type != null && (type.contains("roundabout") || type.contains("rotary"))) {
            return 8;
        }
        if (modifier == null) {
            return 0;
        }
        switch (modifier) {
            case "slight right":
                return 1;
            case "right":
                return 2;
            case "sharp right":
                return 3;
            case "uturn":
                return 4;
            case "sharp left":
                return 5;
            case "left":
                return 6;
            case "slight left":
                return 7;
            default:
                return 0;
        }
    }

    /** The progress on the route. */
    public RouteInformation v() {
        // Progress reads 0 while no session is active; the session route is read only when one is.
        return new RouteInformation(currentAdvise.d, new AdviseInfo(currentAdvise.stepIndex,
                isNavigating() ? NavigationManager.getInstance().session.route.progress : 0));
    }

    /** Stops navigating. */
    public void y() {
        NavigationManager manager = NavigationManager.getInstance();
        if (engine != null) {
            engine.removeLocationUpdates(fixes);
            engine = null;
        }
        if (manager != null) {
            manager.routingHelper.navigating = false;
            if (manager.locationProvider != null) {
                manager.locationProvider.updateCallbacks.remove(adviser);
            }
            if (manager.routeRequester != null) {
                manager.routeRequester.followingMode = false;
            }
        }
        // NavigationConfig.stop then stops the session, the auto drive and the notifications.
        NavigationConfig.instance.stop();
    }

    /** Ends the open navigation session (e.g. one left open elsewhere), then tells the callback. */
    public void u(String clusterId, com.evtetro.sdk.navigation.iface.b callback) {
        // The callback hears success right after y returns, whether or not a session was open.
        y();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Tells the listener of fixes, GPS signal and satellites while navigating. */
    public void a(com.evtetro.sdk.navigation.iface.d listener) {
        NavigationManager manager = NavigationManager.getInstance();
        // Ignored for a null or already added listener, or while there is no location updater to
        // attach to.
        if (listener == null || manager == null || manager.locationProvider == null || gpsListeners.containsKey(listener)) {
            return;
        }
        GpsListener adapter = new GpsListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onSatelliteInfoChanged(SatelliteInfo satelliteInfo) {
                listener.onSatelliteInfoChanged(new com.evtetro.sdk.navigation.util.b(satelliteInfo));
            }

            @Override
            public void onGPSConnectionChanged(boolean connected) {
                listener.onGPSConnectionChanged(connected);
            }
        };
        // The updater holds only a weak reference, so this map's strong reference is what keeps
        // the adapter alive until q removes it.
        gpsListeners.put(listener, adapter);
        manager.locationProvider.listeners.add(new WeakReference<>(adapter));
    }

    /** Stops telling the listener. */
    public void q(com.evtetro.sdk.navigation.iface.d listener) {
        GpsListener adapter = gpsListeners.remove(listener);
        NavigationManager manager = NavigationManager.getInstance();
        if (adapter != null && manager != null && manager.locationProvider != null) {
            // Matches by identity against the adapter that a registered; references whose adapter
            // has already been collected are left in place.
            manager.locationProvider.listeners.removeIf(reference -> reference.get() == adapter);
        }
    }
}
