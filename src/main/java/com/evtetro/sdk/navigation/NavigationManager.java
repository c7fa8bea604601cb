/*
 * Holds the shared navigation components as public fields that other classes reach through the
 * static instance. getInstance returns whatever was last stored in instance, which is null until
 * something assigns it. The constructor derives only the application context, the track-loading
 * initializer and the files directory; every other component is assigned from outside. It also
 * counts initialization failures and starts NavigationService with flag and interval extras.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.helpers.RouteEventCalculator;
import com.evtetro.sdk.navigation.routing.RouteRequester;
import com.evtetro.sdk.navigation.routing.RouteSession;
import com.evtetro.sdk.navigation.routing.RoutingHelper;
import com.evtetro.sdk.navigation.routing.RoutingConfig;
import com.evtetro.sdk.navigation.session.SessionManager;
import com.evtetro.sdk.navigation.util.NavigationDatabase;
import com.evtetro.sdk.navigation.voice.VoicePlayer;
import com.evtetro.sdk.traffic.db.BeaconDatabase;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the navigation singletons that {@link NavigationApplication} wires at start-up.
 */
public final class NavigationManager {
    /**
     * The constructor does not assign this, so callers of getInstance must handle null until it is
     * set.
     */
    public static NavigationManager instance;

    public final Context appContext;
    /**
     * Bound to the main looper, so tasks posted here, such as simulated fixes, run on the UI
     * thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public AtomicReference<Object> assurance;
    public Object rulesEngine;
    public NavigationSettings settings;
    public final AppInitializer trackLoader;
    public File storageDir;
    /** Where the app keeps its navigation files. */
    public File appDir;
    public Locale defaultLocale;
    public Locale currentLocale;
    public BeaconDatabase beaconDatabase;
    public RouteRequester routeRequester;
    public SessionManager sessionManager;
    public LocationUpdater locationProvider;
    public NavigationDatabase databaseHelper;
    public NavigationNotificationManager notificationManager;
    public RouteEventCalculator routeEventCalculator;
    public VoiceManager voiceManager;
    public VoicePlayer voicePlayer;
    public NavigationService navigationService;
    public final RoutingHelper routingHelper = new RoutingHelper();
    public Location currentLocation;
    public final RouteSession session = new RouteSession();
    public final Config config = new Config();
    public final Object pointsProvider = new Object();
    public int errorCount;

    public NavigationManager(Context context) {
        // Uses the application context when there is one, else the given context; the initializer
        // and appDir are both built from this value.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.trackLoader = new AppInitializer(appContext);
        this.appDir = appContext.getFilesDir();
    }

    public static NavigationManager getInstance() {
        return instance;
    }

    public NavigationSettings getSettings() {
        return settings;
    }

    public Location getLocation() {
        return currentLocation;
    }

    /** Counts a failed initialization step; the cause was logged where it happened. */
    public void notifyError() {
        // Only counts and logs; nothing here halts start-up however high the count grows.
        errorCount++;
        NavigationLogger.d("navigation initialization errors: %d", errorCount);
    }

    /**
     * Starts {@link NavigationService} for the given flags; a non-zero interval (ms) asks it to
     * wake up that often for track recording.
     */
    public void startNavigationService(int flags, int interval) {
        // The flags and interval travel as intent extras under the keys "flags" and "interval";
        // starting through the application context needs no activity.
        android.content.Intent intent = new android.content.Intent(appContext, NavigationService.class)
                .putExtra("flags", flags).putExtra("interval", interval);
        appContext.startService(intent);
    }

    /** The routing configuration and the optional features. */
    public static final class Config {
        public RoutingConfig routingConfig = new RoutingConfig();
        /**
         * Traffic starts enabled; callers switch it through the enabled field.
         */
        public final Feature trafficEnabled = new Feature(true);
    }

    /** A switchable feature. */
    public static final class Feature {
        public boolean enabled;

        public Feature(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
