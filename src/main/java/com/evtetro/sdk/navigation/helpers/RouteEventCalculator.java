/*
 * Builds per-category lists of route candidates (alerts, nearby points, refresh points, junctions
 * and navigation events) from a Route and the NavigationManager settings, and passes junction
 * maneuvers on to listeners. updateRoute fills a new outer list whose slot index is the category
 * number. Then, under the instance lock, it swaps that list into candidates, clears indexCache,
 * resets counts and records currentRoute. recalculate later refills one category, or all of them
 * with -1, inside that stored list using currentRoute; before any updateRoute, currentRoute is
 * null and recalculate only resets counts. Each category list is ordered with CandidateComparator.
 */
package com.evtetro.sdk.navigation.helpers;

import android.content.Context;

import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.NavigationProfile;
import com.evtetro.sdk.navigation.RoutePoint;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.data.LocationPoint;
import com.evtetro.sdk.navigation.events.NavigationEvent;
import com.evtetro.sdk.navigation.iface.ManeuverListener;
import com.evtetro.sdk.navigation.iface.NavigationEventListener;
import com.evtetro.sdk.navigation.model.Junction;
import com.evtetro.sdk.navigation.refresh.RefreshPoint;
import com.evtetro.sdk.navigation.routing.Route;
import com.evtetro.sdk.navigation.routing.RouteAlert;
import com.evtetro.sdk.navigation.routing.RoutingConfig;
import com.evtetro.sdk.navigation.util.RouteUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteEventCalculator {

    /**
     * Reset to the default profile at the start of every collectCandidates call and replaced by
     * the route's own profile when it has one; the per-profile settings are read with it.
     */
    public NavigationProfile profile;
    public NavigationEventListener eventListener;
    public ManeuverListener junctionListener;
    /**
     * Holds WeakReference wrappers around ManeuverListener; entries whose listener has been
     * collected are pruned in notifyJunction.
     */
    public LinkedList weakListeners = new LinkedList();
    /**
     * Outer list indexed by category number (1 nearby points, 2 refresh points, 4 alerts, 5
     * junctions, 6 navigation events); lower unused slots hold empty lists added as padding.
     */
    public ArrayList candidates = new ArrayList();
    /**
     * Cleared whenever updateRoute installs a new route.
     */
    public ConcurrentHashMap<LocationPoint, Integer> indexCache = new ConcurrentHashMap<>();
    /**
     * Must be non-null whenever refresh is enabled and category 2 is collected, because it is
     * iterated directly.
     */
    public List<RefreshPoint> refreshPoints;
    /**
     * One zero per slot of candidates, rebuilt by updateRoute and recalculate; collecting category
     * 6, for example, creates seven slots and so seven zeros.
     */
    public ArrayList<Integer> counts = new ArrayList<>();
    public Route currentRoute;
    public Context context;
    public LinkedList pendingItems = new LinkedList();

    public static RoutingConfig getRoutingConfig() {
        return NavigationManager.getInstance().config.routingConfig;
    }

    /**
     * Collection runs outside the lock into a new list, so code synchronized on this instance sees
     * either the old candidates or the complete new ones, never a half-filled list.
     */
    public final void updateRoute(Route route) {
        ArrayList collected = new ArrayList();
        // Category 1 is always collected. Categories 6 and 5 are collected only when the route has
        // navigation events or junctions.
        collectCandidates(route, 1, collected);
        if (route.navigationEvents.size() > 0) {
            collectCandidates(route, 6, collected);
        }
        if (route.junctions.size() > 0) {
            collectCandidates(route, 5, collected);
        }
        synchronized (this) {
            this.candidates = collected;
            if (this.indexCache != null) {
                this.indexCache.clear();
            }
            ArrayList indices = new ArrayList(collected.size());
            for (int i = 0; i < collected.size(); i++) {
                indices.add(0);
            }
            // A route with navigation events gets slots 0 through 6 here, so counts becomes seven
            // zeros.
            this.counts = new ArrayList(Collections.nCopies(collected.size(), 0));
            this.currentRoute = route;
        }
    }

    /**
     * Fills the slot for type in list, or every slot when type is -1. A null or empty route
     * returns before any slot is touched, which leaves earlier contents in place, although profile
     * has already been reset to the default.
     */
    public final void collectCandidates(Route route, int type, List<List<Candidate>> list) {
        // -1 recalculates every category
        boolean empty = type == -1;
        this.profile = NavigationManager.getInstance().getSettings().getDefaultProfile();
        if (route == null || route.isEmpty()) return;

        boolean pointsOn = NavigationManager.getInstance().getSettings().pointsEnabled.get();
        boolean voiceOn = NavigationManager.getInstance().getSettings().voiceAlerts.get();
        NavigationProfile routeProfile = route.routeProfile;
        if (routeProfile != null) {
            this.profile = routeProfile;
        }

        // These flags are read after the route's own profile is applied, so a route with a profile
        // follows that profile's switches.
        boolean refreshOn = NavigationManager.getInstance().getSettings().refreshEnabled.get(profile);
        boolean cameraOn = NavigationManager.getInstance().getSettings().cameraAlerts.get(profile);
        boolean signOn = NavigationManager.getInstance().getSettings().signAlerts.get(profile);
        boolean laneOn = NavigationManager.getInstance().getSettings().laneAlerts.get(profile);
        boolean junctionOn = NavigationManager.getInstance().getSettings().junctionsEnabled.get(profile);
        boolean eventOn = NavigationManager.getInstance().getSettings().eventsEnabled.get(profile);
        boolean tollOn = NavigationManager.getInstance().getSettings().tollAlerts.get(profile);
        boolean railOn = NavigationManager.getInstance().getSettings().railAlerts.get(profile);

        if (type == 4 || empty) {
            List alertList = getOrClearList(list, 4);
            // Alerts are gathered only when the route carries its own profile; otherwise slot 4
            // stays empty after clearing.
            if (route.routeProfile != null) {
                NavigationProfile rp = profile;
                Iterator iterator = route.alerts.iterator();
                while (iterator.hasNext()) {
                    RouteAlert ra = (RouteAlert) iterator.next();
                    boolean isCamera = ra.alertType == RouteAlert.AlertType.SPEED_CAMERA;
                    if (isCamera) {
                        // A speed camera is kept when either its alert setting or its warning
                        // setting is on for the profile; every other alert type uses the
                        // otherAlerts and otherWarnings pair the same way.
                        if (NavigationManager.getInstance().getSettings().speedCameraAlerts.get(rp).booleanValue() || NavigationManager.getInstance().getSettings().speedCameraWarnings.get(rp).booleanValue()) {
                            RouteEventCalculator.Candidate candidate = new RouteEventCalculator.Candidate(ra, 0.0f, -1);
                            NavigationManager.getInstance().getSettings().speedCameraWarnings.get().booleanValue();
                            alertList.add(candidate);
                        }
                    } else if (NavigationManager.getInstance().getSettings().otherAlerts.get(rp).booleanValue() || NavigationManager.getInstance().getSettings().otherWarnings.get(rp).booleanValue()) {
                        RouteEventCalculator.Candidate candidate2 = new RouteEventCalculator.Candidate(ra, 0.0f, -1);
                        NavigationManager.getInstance().getSettings().otherWarnings.get().booleanValue();
                        alertList.add(candidate2);
                    }
                }
                // All alerts share segment -1 and distance 0, so every comparison ties and the
                // stable sort keeps the order of route.alerts.
                Collections.sort(alertList, new com.evtetro.sdk.navigation.helpers.CandidateComparator());
            }
        }

        if (type == 1 || empty) {
            List nearbyList = getOrClearList(list, 1);
            if (pointsOn) {
                // Throws NullPointerException when NavigationManager has no points provider, which
                // stops collection of this category and of categories 2, 5 and 6 after it.
                Objects.requireNonNull(NavigationManager.getInstance().pointsProvider);
                addNearbyCandidates(route, nearbyList, Collections.emptyList());
                List routePoints = route.routePoints;
                // Each route point within 500 of the polyline becomes a candidate keyed by the end
                // index of its nearest segment.
                addNearbyCandidates(route, nearbyList, routePoints);
                // Orders points by segment index and then by distance, which matches their
                // position along the polyline.
                Collections.sort(nearbyList, new com.evtetro.sdk.navigation.helpers.CandidateComparator());
            }
        }

        if (type == 2 || empty) {
            List refreshList = getOrClearList(list, 2);
            if (refreshOn) {
                Iterator iterator2 = refreshPoints.iterator();
                while (iterator2.hasNext()) {
                    RefreshPoint rp2 = (RefreshPoint) iterator2.next();
                    // Only refresh points strictly ahead of the route's current index are kept;
                    // one at exactly currentIndex is dropped.
                    if (route.currentIndex < rp2.index) {
                        RouteEventCalculator.Candidate can = new RouteEventCalculator.Candidate(rp2, 0.0f, rp2.index);
                        refreshList.add(can);
                    }
                }
                Collections.sort(refreshList, new com.evtetro.sdk.navigation.helpers.CandidateComparator());
            }
        }

        if (type == 5 || empty) {
            List maneuverList = getOrClearList(list, 5);
            if (junctionOn) {
                List junctions = route.junctions;
                if (junctions != null && junctions.size() > 0) {
                    Iterator it = junctions.iterator();
                    while (it.hasNext()) {
                        Junction junction = (Junction) it.next();
                        // A null entry in route.junctions throws here.
                        Objects.requireNonNull(junction);
                        // Every junction gets segment 0 and distance 0, so the sort below leaves
                        // them in the order of route.junctions.
                        RouteEventCalculator.Candidate can2 = new RouteEventCalculator.Candidate(junction, 0.0f, 0);
                        maneuverList.add(can2);
                    }
                }
                NavigationLogger.d("calculateJunction");
                Collections.sort(maneuverList, new com.evtetro.sdk.navigation.helpers.CandidateComparator());
            }
        }

        if (type == 6 || empty) {
            List eventsList = getOrClearList(list, 6);
            if (eventOn) {
                ArrayList navEvents = route.navigationEvents;
                if (navEvents != null && navEvents.size() > 0) {
                    for (NavigationEvent navEvent : (ArrayList<NavigationEvent>) navEvents) {
                        // A missing routeIndex falls back to 0, which sorts that event ahead of
                        // any event with a positive index.
                        RouteEventCalculator.Candidate can3 = new RouteEventCalculator.Candidate(navEvent, 0.0f, navEvent.routeIndex != null ? navEvent.routeIndex.intValue() : 0);
                        eventsList.add(can3);
                    }
                }
                NavigationLogger.d("calculateNavigationEvents");
                Collections.sort(eventsList, new com.evtetro.sdk.navigation.helpers.CandidateComparator());
            }
        }
    }

    /**
     * Unlike updateRoute, this refills the lists already held in candidates in place rather than
     * swapping in a new outer list.
     */
    public final void recalculate(int type) {
        collectCandidates(currentRoute, type, candidates);
        // Rebuilt because collecting a higher category can add padding slots and grow candidates.
        counts = new ArrayList(Collections.nCopies(candidates.size(), 0));
    }

    /**
     * The single junctionListener is called first, then each weakly held listener in list order.
     */
    public final void notifyJunction(Junction junction) {
        if (junctionListener != null) {
            junctionListener.onManeuver(junction);
        }

        if (weakListeners != null) {
            Iterator iterator = weakListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference ref = (WeakReference) iterator.next();
                ManeuverListener listener = (ManeuverListener) ref.get();
                if (listener == null) {
                    // Removing through the iterator prunes cleared references in the same pass
                    // without a ConcurrentModificationException.
                    iterator.remove();
                } else {
                    listener.onManeuver(junction);
                }
            }
        }
    }

    /**
     * Pads list with empty ArrayLists until index is valid, then clears that slot and returns it.
     * For example, an empty list with index 6 gains seven lists, slots 0 through 6. A null slot is
     * returned as null.
     */
    public static List getOrClearList(List list, int index) {
        while (list.size() <= index) {
            list.add(new ArrayList());
        }
        if (list.get(index) != null) {
            ((List) list.get(index)).clear();
        }
        return (List) list.get(index);
    }

    /**
     * For each point, finds the closest polyline segment and adds a candidate only when that
     * distance is at most 500; each point's result is independent of the others.
     */
    public static void addNearbyCandidates(Route route, List result, List points) {
        float closest;
        List polyline = route.points;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            LocationPoint point = (LocationPoint) iterator.next();
            int[] bestIndex = new int[1];
            closest = Float.POSITIVE_INFINITY;
            // Starts at 1 so that each step measures the segment from polyline[i-1] to
            // polyline[i]. With fewer than two polyline points, closest stays infinite and the 500
            // check skips the point.
            for (int i = 1; i < polyline.size(); i++) {
                double dist = RouteUtils.distanceToSegment(point.getLatitude(), point.getLongitude(), ((RoutePoint) polyline.get(i - 1)).latitude, ((RoutePoint) polyline.get(i - 1)).longitude, ((RoutePoint) polyline.get(i)).latitude, ((RoutePoint) polyline.get(i)).longitude);
                // The strict comparison keeps the earliest segment when two segments are equally
                // close.
                if (dist < closest) {
                    closest = (float) dist;
                    bestIndex[0] = i;
                }
            }

            if (closest < Float.POSITIVE_INFINITY) {
                int j = bestIndex[0];
                double lat = point.getLatitude();
                double lng = point.getLongitude();
                double bestLat = ((RoutePoint) polyline.get(j - 1)).latitude;
                double bestLng = ((RoutePoint) polyline.get(j - 1)).longitude;
                double lat2 = ((RoutePoint) polyline.get(j)).latitude;
                double lng2 = ((RoutePoint) polyline.get(j)).longitude;

            }

            // The limit is in the units RouteUtils.distanceToSegment returns. For example, a point
            // 120 from the segment between polyline[3] and polyline[4] yields a candidate with
            // distance 120 and segment 4.
            if (closest <= 500) {
                result.add(new RouteEventCalculator.Candidate(point, closest, bestIndex[0]));
            }
        }
    }

    /**
     * A point on or near the route with its distance and route index
     */
    public static final class Candidate {
        /**
         * Set to 0 by the three-argument constructor; CandidateComparator uses it only when both
         * compared candidates have a non-zero value.
         */
        public int priority;

        /**
         * Leaves point null and distance, segment and priority at 0.
         */
        public Candidate() {
        }

        public Candidate(LocationPoint result, float distance, int index) {
            this.point = result;
            this.distance = distance;
            this.segment = index;
            this.priority = 0;
        }

        public LocationPoint point;
        public float distance;
        /**
         * For nearby points this is the end index of the nearest polyline segment; alerts use -1,
         * junctions 0, and refresh points and events their route index.
         */
        public int segment;

        /**
         * Equality and hashCode depend only on point, so two candidates for the same point with
         * different distance or segment are equal.
         */
        @Override
        public final boolean equals(Object object) {
            boolean equals;
            if (this == object) return true;
            if (object == null) return false;
            if (getClass() != object.getClass()) return false;
            com.evtetro.sdk.navigation.helpers.RouteEventCalculator.Candidate that = (com.evtetro.sdk.navigation.helpers.RouteEventCalculator.Candidate) object;
            if (this.point == null) {
                equals = that.point == null;
            } else {
                equals = this.point.equals(that.point);
            }
            return equals;
        }

        @Override
        public final int hashCode() {
            return this.point == null ? 0 : this.point.hashCode();
        }
    }

    /**
     * Loads the default profile so that profile is set before the first collection.
     */
    public RouteEventCalculator(Context context) {
        this.context = context;
        this.profile = NavigationManager.getInstance().getSettings().getDefaultProfile();
    }
}
