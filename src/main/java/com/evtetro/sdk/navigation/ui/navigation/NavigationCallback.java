package com.evtetro.sdk.navigation.ui.navigation;

import com.evtetro.sdk.maps.b0;

/**
 * Told what happens on the navigation screen: the map is ready, navigation starts, advice
 * changes, a waypoint is reached, a new route is taken, the destination is reached, or the rider
 * stops.
 */
public interface NavigationCallback {
    void onNavigationMapReady(b0 map);

    void onNavigationStarted();

    void onRouteProgress(com.evtetro.sdk.navigation.model.a advise);

    void onWayPointReached(com.evtetro.sdk.navigation.data.WayPoint wayPoint);

    void onNewRoute(String route);

    void onNavigationFinished();

    void onNavigationEnd();

    void onNavigationCancelled();
}
