/*
 * Turns incoming position fixes into navigation state. updateLocation publishes a raw fix to the
 * API configuration, the location manager and location storage, then hands it to processLocation.
 * processLocation reports GPS loss or recovery, fills in speed on emulator devices and re-arms an
 * 18-second GPS timeout on the navigation manager's handler. It then records the fix to the track
 * database and GPX store, map-matches it through the route session, and walks the route event
 * calculator's candidate lists to fire voice announcements, alarms and event callbacks. GPS
 * listeners are held through weak references that are pruned whenever they are notified.
 * lastLocation is shared between this pipeline and the timeout runnable, which reads it when its
 * delayed message runs.
 */
package com.evtetro.sdk.navigation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.pritedor.hero.R;
import com.google.gson.Gson;
import com.evtetro.android.lms.EvtetroLMSManager;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.events.NavigationEvent;
import com.evtetro.sdk.navigation.gpx.GpxTrackStore;
import com.evtetro.sdk.navigation.gpx.GpxUtils;
import com.evtetro.sdk.navigation.helpers.RouteEventCalculator;
import com.evtetro.sdk.navigation.iface.GpsListener;
import com.evtetro.sdk.navigation.iface.NavigationEventListener;
import com.evtetro.sdk.navigation.model.MapLocation;
import com.evtetro.sdk.navigation.notifications.NavigationNotification;
import com.evtetro.sdk.navigation.refresh.PoiItem;
import com.evtetro.sdk.navigation.routing.RouteAlert;
import com.evtetro.sdk.navigation.routing.RouteSession;
import com.evtetro.sdk.navigation.routing.RoutingConfig;
import com.evtetro.sdk.navigation.util.NavigationDatabase;
import com.evtetro.sdk.navigation.util.RouteUtils;
import com.evtetro.sdk.navigation.util.SatelliteInfo;
import com.evtetro.sdk.navigation.voice.VoiceChannel;
import com.evtetro.sdk.navigation.voice.VoiceCommand;
import com.evtetro.sdk.services.api.EvtetroApiConfiguration;
import com.evtetro.sdk.traffic.LocationStorage;
import com.evtetro.sdk.turf.TurfConversion;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public final class LocationUpdater implements SensorEventListener {
    /**
     * While this guard reports active, updateLocation drops fixes and scheduleGpsTimeout clears
     * gpsLost instead of arming a timeout. processLocation also still map-matches through the
     * session when no route is active.
     */
    public StateGuard stateGuard;

    // Sensor sampling configuration fields
    private static final int SENSOR_SAMPLE_SIZE = 50;
    public float[] accelerometerSamples = new float[SENSOR_SAMPLE_SIZE];
    public float[] magnetometerSamples = new float[SENSOR_SAMPLE_SIZE];
    public int sampleIndex = 0;
    public int sampleCount = 0;

    /**
     * Update listener interface.
     */
    public interface UpdateListener {
        /**
         * On update.
         */
        void onUpdate();
    }

    public Context context;
    public NavigationSettings.StateConfig primaryState;
    public NavigationSettings.StateConfig secondaryState;
    public NavigationSettings navigationSettings;
    public Float lastSensorValue = null;

    /**
     * The Last location.
     */
    public Dismissable lastLocation = null;
    /**
     * Last non-null fix seen by processLocation, kept only to derive speed from distance and time
     * on emulator devices.
     */
    private Dismissable previousFix = null;

    /**
     * Reset to no fix and zero satellites whenever processLocation receives a null location, then
     * pushed to every live GPS listener.
     */
    public SatelliteInfo satelliteInfo = new SatelliteInfo();
    /**
     * Listeners are weakly held: each notification loop removes references whose listener has been
     * collected, so a listener not strongly referenced elsewhere stops receiving callbacks.
     */
    public LinkedList<WeakReference<GpsListener>> listeners = new LinkedList<>();
    /**
     * Called in registration order at the very end of processLocation, after route events have
     * been handled, for every processed fix including null ones.
     */
    public ArrayList<UpdateListener> updateCallbacks = new ArrayList<>();

    public ArrayList secondaryCallbacks = new ArrayList<>();
    /**
     * Set by the timeout runnable when no newer fix arrived within 18 seconds; the next non-null
     * fix in processLocation clears it and reports a regained connection.
     */
    public boolean gpsLost;
    public final AutoDriveController autoDriveController = new AutoDriveController();

    /**
     * Instantiates a new Location updater.
     *
     * @param context the context
     */
    public LocationUpdater(Context context) {
        new LinkedList<>();
        // Reads the settings and both state configurations from the NavigationManager singleton,
        // so the manager's settings must be available when this object is constructed; the
        // references are then kept for the object's lifetime.
        this.context = context;
        navigationSettings = NavigationManager.getInstance().getSettings();
        primaryState = navigationSettings.primaryStateConfig;
        secondaryState = navigationSettings.secondaryStateConfig;
        stateGuard = new StateGuard(this);
    }

    /**
     * Entry point for a new fix: location is the platform object forwarded to other components,
     * and point is its converted form used by the pipeline. When close is true, a GPS timeout is
     * armed for point before processing. processLocation arms it again, replacing the first one,
     * because only one timeout message is kept pending.
     */
    public final void updateLocation(Location location, Dismissable point, boolean close) {

        // Fixes are dropped completely while the state guard is active, so neither lastLocation
        // nor any listener sees them.
        if (stateGuard.isActive()) return;

        if (close) {
            scheduleGpsTimeout(point);
        }

        // Published before any null check, so a null location reaches the API configuration too;
        // the location manager only receives it once it has been initialised.
        EvtetroApiConfiguration.getInstance().setLocation(location);
        if (EvtetroLMSManager.isInitialised()) {
            EvtetroLMSManager.getInstance().setCurrentLocation(location);
        }
        // Stored before processing so the raw point is visible right away; processLocation
        // overwrites it at its end with the possibly map-matched point.
        lastLocation = point;

        if (location != null) {
            // Storage failures are logged and swallowed, so a storage problem does not stop the
            // fix from being processed.
            try {
                if (LocationStorage.getInstance() != null)
                    LocationStorage.getInstance().addLocation(location);
            } catch (Exception e) {
                NavigationLogger.e(e);
            }
        }

        processLocation(point);
    }

    /**
     * Copies position, provider and time unconditionally, and each optional value only when the
     * platform reports it as present, so values the platform lacks are not set on the point.
     * Returns null for null input, which lets findLastKnownLocation skip providers without a
     * cached fix.
     */
    public static Dismissable fromLocation(Location location) {
        if (location == null) {
            return null;
        }

        Dismissable point = new Dismissable(location.getProvider());
        point.latitude = location.getLatitude();
        point.longitude = location.getLongitude();
        point.time = location.getTime();
        if (location.hasAccuracy()) {
            point.setAccuracy(location.getAccuracy());
        }
        if (location.hasSpeed()) {
            point.setSpeed(location.getSpeed());
        }
        if (location.hasAltitude()) {
            point.altitude = location.getAltitude();
            point.hasAltitude = true;
        }
        if (location.hasBearing()) {
            point.setBearing(location.getBearing());
        }
        return point;
    }

    /**
     * Performs the same conversion as fromLocation, field for field, including the null result for
     * null input.
     */
    public static Dismissable fromLocationAlt(Location location) {
        if (location == null) {
            return null;
        }

        Dismissable point = new Dismissable(location.getProvider());
        point.latitude = location.getLatitude();
        point.longitude = location.getLongitude();
        point.time = location.getTime();
        if (location.hasAccuracy()) {
            point.setAccuracy(location.getAccuracy());
        }
        if (location.hasSpeed()) {
            point.setSpeed(location.getSpeed());
        }
        if (location.hasAltitude()) {
            point.altitude = location.getAltitude();
            point.hasAltitude = true;
        }
        if (location.hasBearing()) {
            point.setBearing(location.getBearing());
        }
        return point;
    }

    /**
     * Checks whether a point is accurate enough to be used.
     *
     * @param location the location
     * @return true if the point can be used
     */
    public static boolean isPointAccurate(Dismissable location) {
        // Decides usability from the configured minimum and maximum speeds and a fixed 25 m
        // accuracy limit. With a negative minimum only accuracy matters: a point without accuracy,
        // or with accuracy below 25, passes. Otherwise the point must also be fast enough. For
        // example, with maxSpeed 10 and accuracy 12, speed 12.7 truncates to 12 and passes, while
        // 9.9 truncates to 9 and fails. A null point fails in both branches.
        int min = NavigationConfig.defaults.getMinSpeed();
        if (min < 0) {
            return location != null && (!location.hasAccuracy || location.accuracy < 25);
        } else {
            if (location == null) {
                return false;
            }
            int speed = NavigationConfig.defaults.getMinSpeed() >= 0 ? (int) location.speed : NavigationConfig.defaults.getMinSpeed();
            if (!location.hasAccuracy || location.accuracy < 25) {
                int threshold = NavigationConfig.defaults.maxSpeed;
                // A negative maxSpeed disables the speed requirement, leaving only the accuracy
                // test.
                if (threshold < 0 || speed >= threshold) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Inverse of fromLocation: copies only the optional values whose has-flags are set on the
     * point. Returns null for null, so listeners can be handed a null Location after a lost fix.
     */
    public static Location toLocation(Dismissable location) {
        if (location == null) {
            return null;
        }
        Location l = new Location(location.provider);
        l.setLatitude(location.latitude);
        l.setLongitude(location.longitude);
        l.setTime(location.time);
        if (location.hasAccuracy)
            l.setAccuracy(location.accuracy);
        if (location.hasSpeed)
            l.setSpeed(location.speed);
        if (location.hasAltitude)
            l.setAltitude(location.altitude);
        if (location.hasBearing)
            l.setBearing(location.bearing);

        return l;
    }

    public final Dismissable findLastKnownLocation() {
        // Without fine location permission no provider is queried and null is returned.
        boolean hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are considered; the null check guards the returned list.
        List<String> providers = locationManager.getProviders(true);
        if (providers == null) {
            return null;
        }

        ArrayList<String> sortedProviders = new ArrayList<>(providers);

        // the passive provider is checked first
        int i = sortedProviders.indexOf(LocationManager.PASSIVE_PROVIDER);
        if (i > -1) {
            // Moving the passive provider to index 0 makes its cached fix win over the cached
            // fixes of the other enabled providers.
            sortedProviders.add(0, sortedProviders.remove(i));
        }

        // Returns the first provider's cached fix; providers with none give null from fromLocation
        // and are skipped.
        for (String provider : sortedProviders) {
            Dismissable location = fromLocation(locationManager.getLastKnownLocation(provider));
            if (location != null) {
                return location;
            }
        }
        return null;
    }

    /**
     * Arms a one-shot loss detector for initialLocation. The runnable captures the fix time and
     * the session current at arming time. When it runs after 18 seconds, it treats the GPS as lost
     * unless lastLocation carries a later time. A null initialLocation arms nothing, so the null
     * fix processed on loss does not re-arm another timeout.
     */
    public final void scheduleGpsTimeout(final Dismissable initialLocation) {
        // While the state guard is active no timeout is armed and any lost state is cleared, so no
        // loss is reported.
        if (stateGuard.isActive()) {
            gpsLost = false;
            return;
        }
        final RouteSession session = NavigationManager.getInstance().session;
        if (initialLocation != null) {
            long time = initialLocation.time;
            final NavigationManager manager = NavigationManager.getInstance();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // A lastLocation with the same time as the captured fix also counts as lost: a
                    // fix stamped 1000 followed only by another fix stamped 1000 is reported lost.
                    if (lastLocation == null || lastLocation.time <= time) {
                        gpsLost = true;
                        // Connection-lost callbacks are only sent while a route with positive
                        // length is active; the null fix below is processed in every case.
                        if (session.active && session.getRouteLength() > 0) {
                            if (LocationUpdater.this.listeners != null) {
                                Iterator<WeakReference<GpsListener>> itr = LocationUpdater.this.listeners.iterator();
                                while (itr.hasNext()) {
                                    GpsListener listener = itr.next().get();
                                    if (listener == null) {
                                        itr.remove();
                                        continue;
                                    }
                                    listener.onGPSConnectionChanged(false);
                                }
                            }
                        }
                        // Processing null zeroes the satellite info, notifies listeners of it and
                        // gives an active session a null fix to match.
                        processLocation(null);
                    }
                }
            };
            // no newer fix within the timeout is reported as a lost GPS connection
            Message msg = Message.obtain(manager.handler, new CallbackWrapper(manager, runnable));
            // All GPS timeout messages share the what code 5001, which lets the removal below find
            // them.
            msg.what = 5001;
            // Removing pending timeouts first means only the newest fix's timeout can fire, so
            // each fresh fix pushes the deadline 18 seconds further.
            manager.handler.removeMessages(5001);
            manager.handler.sendMessageDelayed(msg, 18000L);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        synchronized (this) {
            return;
        }
    }

    /**
     * Runs the per-fix pipeline in a fixed order. First comes GPS loss and recovery reporting,
     * then emulator speed fill-in, timeout re-arming, track recording and session refresh. Map
     * matching and listener updates follow, then route event announcements, and finally
     * lastLocation and the update callbacks. A null location skips recording, refresh and the
     * emulator step, but still reaches matching and the callbacks.
     */
    public final void processLocation(Dismissable location) {
        // A null fix is read as losing the fix entirely, so satellite counts are zeroed before
        // listeners are told.
        if (location == null) {
            satelliteInfo.hasFix = false;
            satelliteInfo.satellitesInView = 0;
            satelliteInfo.satellitesUsed = 0;
            if (this.listeners != null) {
                Iterator<WeakReference<GpsListener>> itr = this.listeners.iterator();
                while (itr.hasNext()) {
                    GpsListener listener = itr.next().get();
                    if (listener == null) {
                        itr.remove();
                        continue;
                    }
                    listener.onSatelliteInfoChanged(satelliteInfo);
                }
            }
        }
        // The first real fix after a timeout clears gpsLost. Listeners hear about recovery only
        // while a positive-length route is active, matching the condition under which the loss was
        // reported.
        if (location != null && gpsLost) {
            gpsLost = false;
            RouteSession session = NavigationManager.getInstance().session;
            if (session.active && session.getRouteLength() > 0) {
                if (this.listeners != null) {
                    Iterator<WeakReference<GpsListener>> itr = this.listeners.iterator();
                    while (itr.hasNext()) {
                        GpsListener listener = itr.next().get();
                        if (listener == null) {
                            itr.remove();
                            continue;
                        }
                        listener.onGPSConnectionChanged(true);
                    }
                }
            }
        }


        if (location != null) {
            // On emulator builds, whose device name is generic, speed is derived from the previous
            // fix: 20 m covered in 2000 ms gives 20 * 1000 / 2000 = 10 m/s. Movements of 3 m or
            // less keep the fix's own speed, and the result is capped at 100 m/s.
            if (Build.DEVICE.equals("generic")) {
                // With no previous fix the distance is 0, so the branch below never reads
                // previousFix while it is null.
                float distance = previousFix == null ? 0 : (location.distanceTo(previousFix));

                if (distance > 3) {
                    long time = location.time - previousFix.time;
                    // Fix times are in milliseconds, hence the factor 1000; equal timestamps give
                    // 0 rather than a division by zero.
                    float speed = time == 0 ? 0 : (distance * 1000 / time);
                    if (speed > 100) {
                        speed = 100;
                    }
                    location.setSpeed(speed);
                }

            }
            previousFix = location;
        }

        // Re-arming here happens for every processed fix and replaces any earlier pending timeout;
        // a null fix arms none.
        scheduleGpsTimeout(location);

        RouteSession session = NavigationManager.getInstance().session;

        // Recording uses the raw fix, before map matching changes it.
        recordLocation(location);

        // Every session object returned by SessionUtils.getAll is refreshed for each real fix.
        if (location != null) {
            for (SessionUtils sessionUtils : (ArrayList<SessionUtils>) SessionUtils.getAll()) {
                sessionUtils.refresh();
            }
        }

        if (session.active) {
            NavigationLogger.d("isPointAccurateForRouting(location) = " + LocationUpdater.isPointAccurate(location));
            // During an active route, inaccurate fixes are neither matched nor reported to
            // listeners. A null fix is passed on, and listeners then receive a null Location.
            if (location == null || LocationUpdater.isPointAccurate(location)) {
                // From here on, location refers to the point returned by the session, which is
                // what listeners and lastLocation receive.
                location = session.matchLocation(location, navigationSettings.announceEnabled.get());
                if (this.listeners != null) {
                    Iterator<WeakReference<GpsListener>> itr = this.listeners.iterator();
                    while (itr.hasNext()) {
                        GpsListener listener = itr.next().get();
                        if (listener == null) {
                            itr.remove();
                            continue;
                        }
                        listener.onLocationChanged(toLocation(location));
                    }
                }
            }
        } else if (session.tracking && navigationSettings.getVoiceTarget() == null || stateGuard.isActive()) {
            // The condition groups as (tracking and no voice target) or state guard active;
            // matching here only updates the session, and its result is not kept.
            session.matchLocation(location, false);
        }


        // Route events are driven by the session's current location rather than the incoming fix,
        // and only while a route is active.
        RouteEventCalculator calculator = NavigationManager.getInstance().routeEventCalculator;
        Dismissable currentLocation = NavigationManager.getInstance().session.currentLocation;
        if (currentLocation != null && NavigationManager.getInstance().session.active) {

            // Each index selects one candidate list. Types 1 to 3 are spoken through RoutingConfig
            // announcements, with 2 using POI phrases and 3 favorite phrases. Type 4 holds
            // RouteAlert points, 5 MapLocation points and 6 NavigationEvent points.
            for (int type = 0; type < calculator.candidates.size(); type++) {
                int progress = calculator.currentRoute.progress;
                ArrayList<RouteEventCalculator.Candidate> announce = new ArrayList<>();
                ArrayList<RouteEventCalculator.Candidate> pause = new ArrayList<>();
                List<RouteEventCalculator.Candidate> candidate = (List<RouteEventCalculator.Candidate>) calculator.candidates.get(type);
                // Lists that are missing, or have no stored start index in counts, are skipped.
                if (candidate == null || calculator.counts.size() <= type) {
                    continue;
                }
                // counts holds, per type, the first candidate not yet passed. Advancing it past
                // candidates on segments behind the route progress spares later fixes from
                // rescanning them. For example, with progress 12 and candidates on segments 5, 9
                // and 14, the stored index moves from 0 to 2.
                int index = calculator.counts.get(type);
                while (index < candidate.size()) {
                    RouteEventCalculator.Candidate c = candidate.get(index);
                    if (c.segment >= progress) {
                        break;
                    }
                    index++;
                }
                calculator.counts.set(type, index);

                boolean announced = false;
                boolean paused = false;

                while (index < candidate.size()) {
                    RouteEventCalculator.Candidate c = candidate.get(index);
                    // distance is measured along the route to the candidate's segment, and the
                    // scan stops at the first candidate beyond 1400 m.
                    double distance = calculator.currentRoute.distanceAt(c.segment);
                    if (distance > 1400) {
                        break;
                    }
                    // remaining is the straight-line distance to the candidate's point minus the
                    // candidate's own distance, clamped at 0: 260 m straight-line with a 60 m
                    // candidate distance leaves 200 m.
                    double remaining = Math.max(0, RouteUtils.distance(currentLocation.latitude, currentLocation.longitude, c.point.getLatitude(), c.point.getLongitude()) - c.distance);

                    // indexCache records each point's stage: absent or 0 for not announced, 1 once
                    // the approach was announced, and 2 once reached. A stage already recorded is
                    // not triggered again from this scan.
                    Integer status = calculator.indexCache.get(c.point);
                    if (status != null && type != 6 && type != 5) {
                        // For types other than 5 and 6, a point whose approach was announced and
                        // that now passes the 150 m test moves to reached and joins the pause list
                        // of reached points.
                        if (status == 1 && RouteEventCalculator.getRoutingConfig().isWithin(currentLocation.speed, remaining, 150, 0F)) {
                            // only announce within 150 meters
                            calculator.indexCache.put(c.point, 2);
                            pause.add(c);
                            index++;
                            continue;
                        }
                    }

                    if (type != 4) {
                        // Every type except alerts gets the 700 m approach announcement, including
                        // types 5 and 6. Those types then skip their own handling for that
                        // candidate because of the continue.
                        if ((status == null || status == 0) &&
                                RouteEventCalculator.getRoutingConfig().isWithin(currentLocation.speed,
                                        remaining, 700, 0F)) {
                            // only announce within 700m
                            calculator.indexCache.put(c.point, 1);
                            announce.add(c);
                            index++;
                            continue;
                        }
                    }


                    // Alerts use a shorter 150 m window. As with types 5 and 6, only the first
                    // candidate reaching this handling is examined before the scan breaks.
                    if (type == 4) {
                        if ((status == null || status == 0) &&
                                RouteEventCalculator.getRoutingConfig().isWithin(currentLocation.speed,
                                        remaining, 150, 0F)) {
                            calculator.indexCache.put(c.point, 1);
                            announce.add(c);
                        }
                    } else if (type == 5) {
                        if ((status == null || status == 0) &&
                                RouteEventCalculator.getRoutingConfig().isWithin(currentLocation.speed,
                                        remaining, 150, 0F)) {
                            calculator.indexCache.put(c.point, 1);
                            announce.add(c);
                        }
                        // A MapLocation closer along the route than the POI alert distance setting
                        // is passed to notifyJunction, with its accuracy field overwritten by that
                        // distance. paused records that one was passed, so it is not cleared
                        // below.
                        MapLocation point = (MapLocation) c.point;
                        if (distance < ((Integer) NavigationManager.getInstance()
                                .getSettings().poiAlertDistance.get()).intValue()) {
                            point.accuracy = distance;
                            calculator.notifyJunction(point);
                            paused = true;
                        }

                    } else if (type == 6) {
                        // The along-route distance is written onto the event so the voice
                        // announcement below can read it.
                        NavigationEvent event = (NavigationEvent) c.point;
                        event.distance = distance;

                        // Events within the reached-POI distance move to stage 2 and are queued
                        // for the spoken ahead announcement, even if their approach was already
                        // announced.
                        if ((status == null || status == 0 || status == 1) &&
                                distance < ((Integer) NavigationManager.getInstance()
                                        .getSettings().reachedPoiDistance.get()).intValue()) {

                            calculator.indexCache.put(c.point, 2);
                            pause.add(c);
                        }
                        // Within the reached-favorite distance, events marked important go to the
                        // event listener and to each live pending listener. Any event in range
                        // sets announced, which skips the null broadcast below.
                        if (distance < ((Integer) NavigationManager.getInstance()
                                .getSettings().reachedFavoriteDistance.get()).intValue()) {
                            if (event.important) {
                                if (calculator.eventListener != null)
                                    calculator.eventListener.onEvent(event);

                                if (calculator.pendingItems != null) {
                                    Iterator<WeakReference<NavigationEventListener>>
                                            itr = calculator.pendingItems.iterator();
                                    while (itr.hasNext()) {
                                        WeakReference<NavigationEventListener> next = itr.next();
                                        NavigationEventListener listener = next.get();
                                        if (listener == null) {
                                            itr.remove();
                                            continue;
                                        }
                                        listener.onEvent(event);
                                    }
                                }
                            }
                            announced = true;
                        }
                    } else {
                        // Types without special handling, 1 to 3, keep scanning with the next
                        // candidate.
                        index++;
                        continue;
                    }
                    // Types 4, 5 and 6 examine only the first candidate that falls through to
                    // their handling.
                    break;
                }
                // Each pass with no event in range sends null to the event listener and every live
                // pending listener.
                if (!announced && type == 6) {
                    if (calculator.eventListener != null) {
                        calculator.eventListener.onEvent(null);
                    }

                    if (calculator.pendingItems != null) {
                        Iterator<WeakReference<NavigationEventListener>>
                                itr = calculator.pendingItems.iterator();
                        while (itr.hasNext()) {
                            WeakReference<NavigationEventListener> next = itr.next();
                            NavigationEventListener listener = next.get();
                            if (listener == null) {
                                itr.remove();
                                continue;
                            }
                            listener.onEvent(null);
                        }
                    }

                }
                // Likewise, notifyJunction receives null on each pass where no junction point was
                // within the alert distance.
                if (!paused) {
                    if (type == 5) {
                        calculator.notifyJunction(null);
                    }
                }

                // For POIs, every candidate on a segment ahead of the current progress is logged
                // as JSON.
                if (type == 2) {
                    ArrayList<PoiItem> poiItems = new ArrayList<>();
                    List<RouteEventCalculator.Candidate> searchResults = (List<RouteEventCalculator.Candidate>) calculator.candidates.get(2);
                    NavigationLogger.d("total pois = %d", searchResults.size());
                    for (RouteEventCalculator.Candidate c : searchResults) {
                        int segment = c.segment;
                        if (progress < segment) {
                            PoiItem item = (PoiItem) c.point;
                            calculator.currentRoute.distanceAt(segment);
                            poiItems.add(item);
                            NavigationLogger.d("POIs = %s", new Gson().toJson(c.point));
                        }
                    }
                }

                // At most the first three reached points are announced together.
                if (!pause.isEmpty()) {
                    List<RouteEventCalculator.Candidate> reached = pause;
                    if (pause.size() > 3) {
                        reached = pause.subList(0, 3);
                    }


                    // The type 1 announcement is only built when a voice target exists, and it
                    // receives no location and no pause holder.
                    if (type == 1) {
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        if (RoutingConfig.getVoiceTarget() != null) {
                            config.prepareAnnouncement();
                            config.updateAnnouncementContext();
                            config.buildAnnouncement(null, reached, null);
                        }
                    } else if (type == 2) {
                        // POI arrivals prefix the built text with the reached_poi phrase, fall
                        // back to the bare phrase when no text is produced, and then play it.
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        VoiceCommand voice = RoutingConfig.getVoiceTarget();
                        if (voice != null) {
                            config.prepareAnnouncement();
                            String announcement = config.buildAnnouncement(null, reached, null);
                            if (!TextUtils.isEmpty(announcement)) {
                                voice.add(VoiceCommand.phrase("reached_poi") + announcement);
                            } else {
                                voice.add(VoiceCommand.phrase("reached_poi"));
                            }
                            voice.play();
                        }

                    } else if (type == 4) {

                    } else if (type == 3) {
                        // Favorites follow the same pattern with the reached_favorite phrase,
                        // after the announcement context is refreshed.
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        VoiceCommand voice = RoutingConfig.getVoiceTarget();
                        if (voice != null) {
                            config.prepareAnnouncement();
                            config.updateAnnouncementContext();
                            String announcement = config.buildAnnouncement(null, reached, null);

                            if (!TextUtils.isEmpty(announcement)) {
                                voice.add(VoiceCommand.phrase("reached_favorite") + announcement);
                            } else {
                                voice.add(VoiceCommand.phrase("reached_favorite"));
                            }
                            voice.play();
                        }

                    } else if (type == 6 &&
                            NavigationManager.getInstance().getSettings().voiceEnabled.get() &&
                            !NavigationManager.getInstance().getSettings().voiceSuppressed.get()) {
                        // Only the first reached event is spoken, and only when voice is enabled
                        // and not suppressed and the event's shouldAnnounce flag is set.
                        NavigationEvent event = (NavigationEvent) reached.get(0).point;
                        if (event.shouldAnnounce) {
                            RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                            Locale locale = Locale.getDefault();
                            double eventDistance = event.distance;
                            Context calculatorContext = calculator.context;

                            // round the distance to a 1-2-5 step of the configured units
                            double roundedDistance;
                            // The distance is rounded down to a step of the unit series. In
                            // kilometers, 130 m passes steps 1, 2, 5, 10, 20, 50 and 100, stops at
                            // 200, and gives 100 m. Without a calculator context or settings, the
                            // distance becomes 0.
                            if (calculatorContext != null && NavigationManager.getInstance().getSettings() != null) {
                                NavigationSettings.DistanceUnit unit = (NavigationSettings.DistanceUnit) NavigationManager.getInstance().getSettings().distanceUnits.get();
                                // The large unit defaults to one statute mile in meters; only
                                // nautical miles and the kilometer fallback change it.
                                // smallUnitsPerMeter converts meters into feet, yards or meters.
                                double largeUnitInMeters = 1609.343994140625;
                                double smallUnitsPerMeter;
                                if (unit == NavigationSettings.DistanceUnit.MILES_AND_FEET) {
                                    smallUnitsPerMeter = 3.2808001041412354;
                                } else if (unit == NavigationSettings.DistanceUnit.MILES_AND_METERS) {
                                    smallUnitsPerMeter = 1.0;
                                } else if (unit == NavigationSettings.DistanceUnit.NAUTICAL_MILES) {
                                    largeUnitInMeters = 1852.0;
                                    smallUnitsPerMeter = 1.0;
                                } else if (unit == NavigationSettings.DistanceUnit.MILES_AND_YARDS) {
                                    smallUnitsPerMeter = 1.0936000347137451;
                                } else {
                                    largeUnitInMeters = 1000.0;
                                    smallUnitsPerMeter = 1.0;
                                }
                                roundedDistance = 1.0;
                                double unitFactor = smallUnitsPerMeter;
                                int step = 1;
                                byte stepCount = 1;
                                // steps go 1, 2, 5, 10, 20, 50, ...; once the small unit gets too large
                                // the counting restarts in the large unit
                                while (eventDistance * unitFactor > step) {
                                    // roundedDistance keeps the last step passed, converted back
                                    // to meters by dividing by the current factor.
                                    roundedDistance = step / unitFactor;
                                    byte nextCount = (byte) (stepCount + 1);
                                    // The 2.5 factor applies on the second of every three steps,
                                    // which with integer arithmetic turns 2 into 5 and 20 into 50.
                                    if (stepCount % 3 == 2) {
                                        step = step * 5 / 2;
                                    } else {
                                        step *= 2;
                                    }
                                    // Once the small-unit step reaches 90 percent of a large unit,
                                    // counting restarts at one large unit. For kilometers the step
                                    // 1000 passes 900, so 1500 m goes through 500 m and ends at 1
                                    // km, that is 1000 m.
                                    if (unitFactor == smallUnitsPerMeter && largeUnitInMeters * smallUnitsPerMeter * 0.8999999761581421 <= step) {
                                        unitFactor = 1.0 / largeUnitInMeters;
                                        step = 1;
                                        stepCount = 1;
                                    } else {
                                        stepCount = nextCount;
                                    }
                                }
                                // The mile settings map their 1000 m, 2000 ft and 1000 yd steps to
                                // half a mile, and their 500 m, 1000 ft and 500 yd steps to a
                                // quarter mile.
                                if (unit == NavigationSettings.DistanceUnit.MILES_AND_METERS && roundedDistance == 1000.0
                                        || unit == NavigationSettings.DistanceUnit.MILES_AND_FEET && roundedDistance == 609.6073934755952
                                        || unit == NavigationSettings.DistanceUnit.MILES_AND_YARDS && roundedDistance == 914.4110902133929) {
                                    // half a mile
                                    roundedDistance = 804.6719970703125;
                                } else if (unit == NavigationSettings.DistanceUnit.MILES_AND_METERS && roundedDistance == 500.0
                                        || unit == NavigationSettings.DistanceUnit.MILES_AND_FEET && roundedDistance == 304.8036967377976
                                        || unit == NavigationSettings.DistanceUnit.MILES_AND_YARDS && roundedDistance == 457.20554510669643) {
                                    // a quarter of a mile
                                    roundedDistance = 402.33599853515625;
                                }
                            } else {
                                roundedDistance = 0.0;
                            }

                            // The rounded distance is narrowed to float precision before it is
                            // formatted.
                            double labelDistance = (float) roundedDistance;
                            SpannableString distanceLabel;
                            if (calculatorContext != null && NavigationManager.getInstance().getSettings() != null) {
                                String smallUnit = "feet";
                                String largeUnit = "miles";
                                // Unit names are loaded from string resources only while the
                                // shared map is empty. The shared number format is replaced with
                                // one for the default locale on every announcement.
                                if (DistanceFormatter.unitLabels.isEmpty()) {
                                    DistanceFormatter.unitLabels.put("kilometers", calculatorContext.getString(R.string.evtetro_kilometers));
                                    DistanceFormatter.unitLabels.put("meters", calculatorContext.getString(R.string.evtetro_meters));
                                    DistanceFormatter.unitLabels.put("miles", calculatorContext.getString(R.string.evtetro_miles));
                                    DistanceFormatter.unitLabels.put("feet", calculatorContext.getString(R.string.evtetro_feet));
                                }
                                DistanceFormatter.numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
                                // Only KILOMETERS_AND_METERS switches to kilometers and meters;
                                // every other setting is labelled in miles and feet.
                                if ((NavigationSettings.DistanceUnit) NavigationManager.getInstance().getSettings().distanceUnits.get()
                                        == NavigationSettings.DistanceUnit.KILOMETERS_AND_METERS) {
                                    largeUnit = "kilometers";
                                    smallUnit = "meters";
                                }
                                double smallValue = TurfConversion.convertLength(labelDistance, "meters", smallUnit);
                                double largeValue = TurfConversion.convertLength(labelDistance, "meters", largeUnit);
                                // More than 10 large units is spoken in the large unit, with one
                                // decimal, or none above 10000 m; 12000 m in kilometers gives 12.
                                if (largeValue > 10.0) {
                                    DistanceFormatter.numberFormat.setMaximumFractionDigits(labelDistance > 10000.0 ? 0 : 1);
                                    distanceLabel = DistanceFormatter.formatValue(DistanceFormatter.numberFormat.format(largeValue), largeUnit);
                                } else if (smallValue < 999.0) {
                                    // Below 999 small units, the value is rounded down to a step
                                    // picked by the distance in meters, with the step itself as a
                                    // floor. For example, 200 m in feet is about 656 ft and
                                    // becomes 650; 130 m in meters uses the 25 step and becomes
                                    // 125.
                                    if (labelDistance > 500.0) {
                                        int rounded = (int) Math.round(smallValue) / 50 * 50;
                                        distanceLabel = DistanceFormatter.formatValue(String.valueOf(rounded < 50 ? 50 : rounded), smallUnit);
                                    } else if (labelDistance > 100.0) {
                                        int rounded = (int) Math.round(smallValue) / 25 * 25;
                                        distanceLabel = DistanceFormatter.formatValue(String.valueOf(rounded < 25 ? 25 : rounded), smallUnit);
                                    } else if (labelDistance > 20.0) {
                                        int rounded = (int) Math.round(smallValue) / 10 * 10;
                                        distanceLabel = DistanceFormatter.formatValue(String.valueOf(rounded < 10 ? 10 : rounded), smallUnit);
                                    } else {
                                        int rounded = (int) Math.round(smallValue) / 5 * 5;
                                        distanceLabel = DistanceFormatter.formatValue(String.valueOf(rounded < 5 ? 5 : rounded), smallUnit);
                                    }
                                } else {
                                    // From 999 small units up to 10 large units the large unit is
                                    // used with one decimal; 1000 m in kilometers gives 1.
                                    DistanceFormatter.numberFormat.setMaximumFractionDigits(1);
                                    distanceLabel = DistanceFormatter.formatValue(DistanceFormatter.numberFormat.format(largeValue), largeUnit);
                                }
                            } else {
                                distanceLabel = new SpannableString("");
                            }

                            // The spoken text is the event's own text followed by the label, in
                            // the form "<text> in 650 feet ahead".
                            String announce1 = String.format(locale, "%s in %s ahead", event.text, distanceLabel.toString());
                            VoiceCommand voice = RoutingConfig.getVoiceTarget();
                            if (voice != null) {
                                config.prepareAnnouncement();
                                // This command is played through its own channel with the flag
                                // set, unlike the other announcements, which call play on the
                                // command.
                                VoiceCommand command = voice.speak(announce1);
                                ((VoiceChannel) command.channel).play(command, true);
                            }
                        }
                    }
                }

                // Only the nearest approaching point is announced, even when several entered the
                // 700 m window on this pass.
                if (!announce.isEmpty()) {
                    List<RouteEventCalculator.Candidate> arriving = announce.size() > 1 ? announce.subList(0, 1) : announce;

                    if (type == 1) {
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        if (RoutingConfig.getVoiceTarget() != null) {
                            config.prepareAnnouncement();
                            // The one-element array receives a pause length from
                            // buildAnnouncement; for types 2 and 3 the phrase is then queued
                            // behind voice.pause with that length.
                            double[] pauseDuration = new double[1];
                            config.updateAnnouncementContext();
                            config.buildAnnouncement(currentLocation, arriving, pauseDuration);
                        }
                    } else if (type == 2) {
                        // A missing voice target ends this type's work; the continue moves on to
                        // the next candidate list.
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        VoiceCommand voice = RoutingConfig.getVoiceTarget();
                        if (voice == null) {
                            continue;
                        }
                        config.prepareAnnouncement();
                        double[] pauseDuration = new double[1];
                        String announcement = config.buildAnnouncement(currentLocation, arriving, pauseDuration);
                        VoiceCommand pauseMessage = voice.pause(pauseDuration[0]);
                        if (!TextUtils.isEmpty(announcement)) {
                            pauseMessage.add(VoiceCommand.phrase("and_arrive_poi") + announcement);
                        } else {
                            pauseMessage.add(VoiceCommand.phrase("and_arrive_poi"));
                        }
                        pauseMessage.play();
                    } else if (type == 4) {
                        // Alerts are reduced to their distinct types, so several alerts of one
                        // kind give a single warning; EnumSet iterates them in declaration order.
                        EnumSet<RouteAlert.AlertType> alertTypes = EnumSet.noneOf(RouteAlert.AlertType.class);
                        for (RouteEventCalculator.Candidate candidate1 : arriving) {
                            RouteAlert routeAlert = (RouteAlert) candidate1.point;
                            alertTypes.add(routeAlert.type);
                        }

                        for (RouteAlert.AlertType alert : alertTypes) {
                            RoutingConfig config = NavigationManager.getInstance().session.routingConfig;
                            // Speed-limit warnings use a timed window. An alert opens it only when
                            // more than 120 s passed since the last alarm. A later alert speaks
                            // once the window is over 10 s old and closes it. For example, an
                            // alert at 0 s opens the window, one at 5 s does nothing, one at 12 s
                            // speaks, and one arriving after 20 s just closes it.
                            if (alert == RouteAlert.AlertType.SPEED_LIMIT) {
                                long now = System.currentTimeMillis();
                                long alarmStart = RoutingConfig.speedAlarmStart;
                                if (alarmStart == 0) {
                                    if (now - RoutingConfig.lastAlarmTime > 120000) {
                                        RoutingConfig.speedAlarmStart = now;
                                    }
                                    continue;
                                }
                                if (now - alarmStart > 20000) {
                                    RoutingConfig.speedAlarmStart = 0;
                                    continue;
                                }

                                // A disabled speed limit alarm setting leaves an open window
                                // untouched, so it can still expire after 20 s.
                                if (!config.alerts.alertSettings.speedLimitAlarm.get()) {
                                    continue;
                                }
                                if (now - RoutingConfig.speedAlarmStart > 10000) {
                                    VoiceCommand voice = RoutingConfig.getVoiceTarget();
                                    if (voice != null) {
                                        config.prepareAnnouncement();
                                        RoutingConfig.lastAlarmTime = now;
                                        RoutingConfig.speedAlarmStart = 0;
                                        voice.add(VoiceCommand.phrase("speed_alarm"));
                                        voice.play();
                                    }
                                }
                            } else if (alert == RouteAlert.AlertType.SPEED_CAMERA) {
                                // Camera, pedestrian and other alerts each check their own alarm
                                // setting and are spoken through addAlert, with the enum name as
                                // text.
                                if (!config.alerts.alertSettings.speedCameraAlarm.get()) {
                                    continue;
                                }
                                VoiceCommand voice = RoutingConfig.getVoiceTarget();
                                if (voice != null) {
                                    config.prepareAnnouncement();
                                    voice.addAlert(alert + "");
                                    voice.play();
                                }
                            } else if (alert == RouteAlert.AlertType.PEDESTRIAN) {
                                if (!config.alerts.alertSettings.pedestrianAlarm.get()) {
                                    continue;
                                }
                                VoiceCommand voice = RoutingConfig.getVoiceTarget();
                                if (voice != null) {
                                    config.prepareAnnouncement();
                                    voice.addAlert(alert + "");
                                    voice.play();
                                }
                            } else {
                                if (!config.alerts.alertSettings.defaultAlarm.get()) {
                                    continue;
                                }
                                VoiceCommand voice = RoutingConfig.getVoiceTarget();
                                if (voice != null) {
                                    config.prepareAnnouncement();
                                    voice.addAlert(alert + "");
                                    voice.play();
                                }
                            }
                        }

                    } else if (type == 3) {
                        RoutingConfig config = RouteEventCalculator.getRoutingConfig();
                        VoiceCommand voice = RoutingConfig.getVoiceTarget();
                        if (voice == null) {
                            continue;
                        }
                        config.prepareAnnouncement();
                        double[] pauseDuration = new double[1];
                        config.updateAnnouncementContext();
                        String announcement = config.buildAnnouncement(currentLocation, arriving, pauseDuration);
                        VoiceCommand pauseMessage = voice.pause(pauseDuration[0]);
                        if (!TextUtils.isEmpty(announcement)) {
                            pauseMessage.add(VoiceCommand.phrase("and_arrive_favorite") + announcement);
                        } else {
                            pauseMessage.add(VoiceCommand.phrase("and_arrive_favorite"));
                        }
                        pauseMessage.play();
                    }
                }
            }
        }
        // The matched point, or null, becomes the last location that a pending timeout runnable
        // compares against.
        lastLocation = location;

        for (UpdateListener callback : updateCallbacks) {
            callback.onUpdate();
        }
    }

    /**
     * Writes an accurate fix as a track point, both to the database and to the in-memory GPX
     * track. The timing check passes when reroute recording is enabled, a route is active and the
     * reroute interval has elapsed. It also passes when recalculate recording is enabled and its
     * interval has elapsed. The distance, accuracy and speed settings can then only veto the
     * insert.
     */
    private void recordLocation(Dismissable location) {
        if (location != null) {
            NavigationDatabase database = NavigationManager.getInstance().databaseHelper;
            boolean insert = false;
            long now = System.currentTimeMillis();
            NavigationSettings settings = NavigationManager.getInstance().getSettings();

            // Points from the excluded provider name, and any point while no current session
            // exists, are never recorded.
            boolean isPointAccurateForRecord = isPointAccurate(location) &&
                    !"mapmyindia".equals(location.provider) &&
                    SessionUtils.getCurrent() != null;
            if (isPointAccurateForRecord) {
                if ((settings.rerouteEnabled.get() &&
                        ((now - database.lastRecordTime) > ((Integer) settings.rerouteIntervalMs.get()).intValue())
                        && NavigationManager.getInstance().session.active) ||
                        (settings.recalculateEnabled.get() &&
                                (now - database.lastRecordTime) > ((Integer) settings.recalculateIntervalMs.get()).intValue())) {
                    insert = true;
                }
                // A positive minimum distance rejects points closer than that to the last recorded
                // point; without a previous point there is no check.
                float minDistance = (Float) settings.minDistance.get();
                if (minDistance > 0) {
                    LatLng lastPoint = database.lastRecordPoint;
                    if (lastPoint != null) {
                        if (RouteUtils.distance(lastPoint.getLatitude(), lastPoint.getLongitude(),
                                location.latitude, location.longitude) < minDistance) {
                            insert = false;
                        }
                    }
                }
                float minAccuracy = (Float) settings.minAccuracy.get();
                if (minAccuracy > 0) {
                    // A positive minimum accuracy also rejects points that carry no accuracy at
                    // all.
                    if (!location.hasAccuracy || location.accuracy > minAccuracy) {
                        insert = false;
                    }
                }
                float minSpeed = (Float) settings.minSpeed.get();
                if (minSpeed > 0) {
                    // A positive minimum speed also rejects points that carry no speed at all.
                    if (!location.hasSpeed || location.speed < minSpeed) {
                        insert = false;
                    }
                }
            }

            if (insert) {
                double latitude = location.latitude;
                double longitude = location.longitude;
                double altitude = location.altitude;
                double speed = location.speed;
                double accuracy = location.accuracy;
                // A new segment is the default; it is only continued when the previous record is
                // recent enough, as checked below.
                boolean newSegment = true;


                // The row stores latitude, longitude, altitude, speed, accuracy and the current
                // wall-clock time.
                database.executeUpdate(database.insertStatement,
                        new Object[]{latitude, longitude, altitude, speed, accuracy, now});

                // a gap of more than three minutes starts a new track segment
                if (database.lastRecordPoint != null &&
                        (now - database.lastRecordTime) <= (180 * 1000)) {
                    float[] results = new float[1];
                    Dismissable.distanceBetween(latitude, longitude,
                            database.lastRecordPoint.getLatitude(), database.lastRecordPoint.getLongitude(), results);

                    long interval = 0;
                    if (database.lastRecordTime > 0) {
                        interval = now - database.lastRecordTime;
                    }

                    // A previous point recorded 180 s ago or less continues the current segment:
                    // records 60 s apart share a segment, while a 4-minute gap starts a new one.
                    // The check reads lastRecordTime before it is updated below.
                    newSegment = false;
                }
                // Updated only after the gap check, so the next fix's interval checks measure from
                // this record.
                database.lastRecordPoint = new LatLng(latitude, longitude);
                database.lastRecordTime = now;

                GpxUtils.TrackPoint point = new GpxUtils.TrackPoint(latitude, longitude, now, altitude, speed, accuracy);
                GpxTrackStore gpxStore = database.gpxStore;
                ArrayList segments = gpxStore.segments;
                // Points go into the first track of the GPX file, so the file must already hold at
                // least one track.
                GpxUtils.Track track = (GpxUtils.Track) gpxStore.gpxFile.tracks.get(0);
                // The store's own segment list and the track's segments each get a new segment on
                // a gap or when empty. The point is then appended to the last segment of both,
                // keeping the two lists in step.
                if (segments.size() == 0 || newSegment) {
                    segments.add(new GpxUtils.TrackSegment());
                }
                if (track.segments.size() == 0 || newSegment) {
                    track.segments.add(new GpxUtils.TrackSegment());
                }
                ((GpxUtils.TrackSegment) segments.get(segments.size() - 1)).points.add(point);
                ArrayList trackSegments = track.segments;
                ((GpxUtils.TrackSegment) trackSegments.get(trackSegments.size() - 1)).points.add(point);
                database.gpxStore.gpxFile.modifiedTime = now;
                // The GPX notification is refreshed after each recorded point.
                NavigationManager.getInstance().notificationManager.updateNotifications(NavigationNotification.NotificationType.GPX);
            }
        }
    }
}
