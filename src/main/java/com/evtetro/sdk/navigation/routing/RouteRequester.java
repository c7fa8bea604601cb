package com.evtetro.sdk.navigation.routing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the calculated routes and the state of following them.
 */
public class RouteRequester {
    public final Context context;
    public final RouteModel routeModel = new RouteModel();
    public boolean followingMode;
    public Object navigationState;

    public RouteRequester(Context context) {
        this.context = context;
    }

    public boolean isRouteCalculated() {
        return !routeModel.routes.isEmpty();
    }

    /** The calculated routes, the selected one first. */
    public static final class RouteModel {
        public final List<Route> routes = new ArrayList<>();
    }

    /** The navigation state while the position is off the route. */
    public static final class DeviationState {
        public final long since;

        public DeviationState(long since) {
            this.since = since;
        }
    }
}
