package com.evtetro.sdk.navigation;

import android.app.Service;
import android.content.Intent;
import android.location.LocationListener;
import android.location.Location;
import android.os.IBinder;

/**
 * The foreground service that keeps receiving fixes while navigating; {@link #flags} tells what
 * it is running for.
 */
public class NavigationService extends Service implements LocationListener {
    public static final int FLAG_NAVIGATION = 1;

    public int flags;
    /** The provider asked for fixes while the service sleeps between recordings. */
    public String serviceOffProvider = android.location.LocationManager.GPS_PROVIDER;
    /** The time between recordings, ms. */
    public int serviceOffInterval;
    /** How long to wait for a fix when woken, ms. */
    public int serviceWaitTimeout = 60000;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
        NavigationManager manager = NavigationManager.getInstance();
        if (manager != null && manager.locationProvider != null) {
            manager.currentLocation = location;
            manager.locationProvider.updateLocation(location, LocationUpdater.fromLocation(location), true);
        }
    }
}
