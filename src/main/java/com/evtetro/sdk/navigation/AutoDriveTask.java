/*
 * Simulates a drive along the first route in the list. Each pass interpolates a fix between two
 * consecutive route points at the distance travelled so far and posts it to the location updater
 * on the main thread. It then advances that distance by SPEED metres and sleeps one second. The
 * loop ends after the last segment or when the thread is interrupted.
 */
package com.evtetro.sdk.navigation;

import android.location.Location;

import com.evtetro.sdk.navigation.routing.Route;

import java.util.List;

/**
 * Feeds the location updater one fix a second along the first route at {@link #SPEED} m/s.
 */
public final class AutoDriveTask extends Thread {
    public static final float SPEED = 13.9f;

    public final AutoDriveController controller;
    public final List routes;

    public AutoDriveTask(AutoDriveController controller, List routes) {
        super("Auto drive");
        this.controller = controller;
        this.routes = routes;
    }

    @Override
    public void run() {
        // An empty routes list makes get(0) throw as soon as the thread starts.
        Route route = (Route) routes.get(0);
        double position = 0;
        int segment = 1;
        while (!isInterrupted() && segment < route.points.size()) {
            RoutePoint a = route.points.get(segment - 1);
            RoutePoint b = route.points.get(segment);
            double start = route.distanceTo(segment - 1);
            double length = route.distanceTo(segment) - start;
            // Past this segment's end, the loop moves to the next segment without emitting a fix;
            // e.g. at 30 m on a segment spanning 0 to 20 m, segment 2 is tried next.
            if (position > start + length) {
                segment++;
                continue;
            }
            // t is the covered fraction of the segment; a zero-length segment yields its start
            // point instead of dividing by zero.
            double t = length == 0 ? 0 : (position - start) / length;
            Location fix = new Location("autodrive");
            fix.setLatitude(a.latitude + (b.latitude - a.latitude) * t);
            fix.setLongitude(a.longitude + (b.longitude - a.longitude) * t);
            fix.setTime(System.currentTimeMillis());
            fix.setSpeed(SPEED);
            fix.setAccuracy(5f);
            fix.setBearing((float) Math.toDegrees(Math.atan2(b.longitude - a.longitude, b.latitude - a.latitude)));
            NavigationManager manager = NavigationManager.getInstance();
            // The fix is posted to the main-looper handler, so the updater runs on the main
            // thread; false is passed where service and engine fixes pass true.
            manager.handler.post(() -> manager.locationProvider.updateLocation(fix, LocationUpdater.fromLocation(fix), false));
            // One second at 13.9 m/s, so consecutive fixes lie 13.9 m apart along the route.
            position += SPEED;
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // An interrupt during the sleep ends the thread at once, which is how
                // AutoDriveController.stop halts it.
                return;
            }
        }
    }
}
