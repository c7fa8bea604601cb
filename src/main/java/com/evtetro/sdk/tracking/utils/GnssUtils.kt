/*
 * Mirrors the satellite count of each GNSS status update into BeaconTrackerService.locationFlags
 * through one shared callback, which registerGnssCallback attaches to a given LocationManager.
 */
package com.evtetro.sdk.tracking.utils

import android.location.GnssStatus
import android.location.LocationManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.evtetro.sdk.tracking.core.AppExecutors
import com.evtetro.sdk.tracking.core.service.BeaconTrackerService

object GnssUtils {

    @JvmField
    @RequiresApi(Build.VERSION_CODES.N)
    val gnssCallback: GnssStatus.Callback = object : GnssStatus.Callback() {
        override fun onSatelliteStatusChanged(status: GnssStatus) {
            super.onSatelliteStatusChanged(status)
            // keeps the satellite count of the latest GNSS status
            BeaconTrackerService.locationFlags = status.satelliteCount
            val satCount: Int = BeaconTrackerService.locationFlags
        }
    }

    @JvmStatic
    fun registerGnssCallback(mLocationManager: LocationManager) {
        // API 30 is the first level with the executor overload, so updates arrive on the shared
        // single-thread executor there and through the older overload below it.
        if (Build.VERSION.SDK_INT >= 30) {
            mLocationManager.registerGnssStatusCallback(
                AppExecutors.instance.singleThreadExecutor,
                gnssCallback
            )
        } else {
            mLocationManager.registerGnssStatusCallback(gnssCallback)
        }
    }
}
