/*
 * Answers whether location can be obtained. isLocationEnabled asks the system LocationManager
 * about its GPS and network providers, and isLocationAvailable and checkLocationEnabled return the
 * same answer.
 */
package com.elrovel.kogoauto.utills;

import android.content.Context;
import android.location.LocationManager;

/** Whether the device's location services are on (GPS or network location). */
public final class LocationChecker {
    private final Context context;

    public LocationChecker(Context context) {
        this.context = context;
    }

    public boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off; either provider being enabled is enough, and no
        // other provider is checked.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public boolean isLocationAvailable() {
        return isLocationEnabled();
    }

    public boolean checkLocationEnabled() {
        return isLocationEnabled();
    }
}
