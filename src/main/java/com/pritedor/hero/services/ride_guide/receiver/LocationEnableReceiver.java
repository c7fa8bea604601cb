/*
 * Reports whether the GPS location provider is on each time a provider-change broadcast arrives.
 * setGPSChangeListener must run first, because it stores the listener and fetches the
 * LocationManager that onReceive queries. The last result is kept in the public isGpsEnabled
 * field.
 */
package com.pritedor.hero.services.ride_guide.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.melviria.interfaces.ride_guide.GpsStatusListener;

public class LocationEnableReceiver extends BroadcastReceiver {
    public LocationManager locationManager;
    public boolean isGpsEnabled;
    private GpsStatusListener gpsStatusChangeReceiver;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts whose action does not match the provider-change pattern leave isGpsEnabled
        // unchanged and notify no one.
        if (intent.getAction().matches("android.location.PROVIDERS_CHANGED")) {
            // locationManager is null until setGPSChangeListener has run.
            isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if(gpsStatusChangeReceiver != null){
                gpsStatusChangeReceiver.onGpsStatusChangeReceiver(isGpsEnabled);
            }
        }
    }

    public void setGPSChangeListener(Context context,GpsStatusListener gpsChangeReceiver) {
        this.gpsStatusChangeReceiver = gpsChangeReceiver;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
