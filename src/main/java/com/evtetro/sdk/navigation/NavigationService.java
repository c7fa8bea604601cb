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
