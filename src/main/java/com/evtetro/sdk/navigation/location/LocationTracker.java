/*
 * Turns GNSS satellite status reports into a SatelliteInfo summary and passes it to whatever
 * GpsListener is stored in the public listener field. The callback object is only a field, so it
 * receives nothing until something registers it with a LocationManager, and the listener can be
 * swapped or cleared at any time.
 */
package com.evtetro.sdk.navigation.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationManager;

import com.evtetro.sdk.navigation.iface.GpsListener;

import com.evtetro.sdk.navigation.util.SatelliteInfo;

@SuppressLint("NewApi")
public final class LocationTracker {
    public GpsListener listener;

    public LocationManager locationManager;
    public Context context;

    public final GnssStatus.Callback satelliteCallback = new GnssStatus.Callback() {
        @Override
        public final void onStarted() {
            // Satellite data collection started
        }

        @Override
        public final void onStopped() {
            // Satellite data collection stopped
        }

        @Override
        public final void onSatelliteStatusChanged(GnssStatus status) {
            // New satellite data available
            SatelliteInfo info = new SatelliteInfo();
            // A report with no satellites never reaches the listener, so it never sees an all-zero
            // summary.
            if (status.getSatelliteCount() > 0) {
                int usedFix = 0;
                for (int i = 0; i < status.getSatelliteCount(); i++) {
                    // Check if the satellite is used in calculating location
                    if (status.usedInFix(i)) {
                        usedFix++;
                    }
                }
                // Example: 12 satellites in view with 5 used gives hasFix true, satellitesInView
                // 12, satellitesUsed 5, and 0 used gives hasFix false.
                info.hasFix = (usedFix > 0);
                info.satellitesInView = status.getSatelliteCount();
                info.satellitesUsed = usedFix;
                // Reading the field once means the null check and the call use the same object
                // even if listener is reassigned meanwhile.
                GpsListener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onSatelliteInfoChanged(info);
                }
            }
        }

        @Override
        public final void onFirstFix(int ttffMillis) {
            // Time to first fix (TTFF) achieved
        }


    };

    public LocationTracker(Context context) {
        this.context = context;
    }

}
