package com.evtetro.sdk.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.routing.RouteDirection;
import com.evtetro.sdk.navigation.routing.RouteSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation in progress as the UI sees it: the route followed, its directions, and the
 * request it came from.
 */
public final class NavigationConfig {
    public static final NavigationConfig instance = new NavigationConfig();
    public static final NavigationConfig INSTANCE = instance;
    public static final Defaults defaults = new Defaults();

    public Context context;
    /** The navigation manager once attached; null before. */
    public Object helper;
    public String requestId;
    public String sessionId;
    public int selectedRouteIndex;

    private NavigationConfig() {
    }

    public static NavigationConfig getInstance() {
        return instance;
    }

    public void attach(Context context) {
        this.context = context;
        this.helper = NavigationManager.getInstance();
    }

    /** Ends the navigation: the session stops and its notifications go. */
    public void stop() {
        NavigationManager manager = NavigationManager.getInstance();
        if (manager == null) {
            return;
        }
        manager.session.stop();
        if (manager.locationProvider != null) {
            manager.locationProvider.autoDriveController.stop();
        }
        if (manager.notificationManager != null) {
            manager.notificationManager.removeNotifications();
        }
    }

    public List<RouteDirection> getDirections() {
        NavigationManager manager = NavigationManager.getInstance();
        RouteSession session = manager == null ? null : manager.session;
        return session == null || session.route == null ? new ArrayList<>() : session.route.directions;
    }

    /**
     * Fix filter limits: {@link #getMinSpeed()} and {@link #maxSpeed} in m/s, negative when off.
     */
    public static final class Defaults {
        public int minSpeed = -1;
        public int maxSpeed = -1;

        public int getMinSpeed() {
            return minSpeed;
        }
    }
}
