/*
 * Runs as a WorkManager job that queues another run of itself two minutes out, then uses the
 * stored beacon config to decide whether to start BeaconTrackerService or stop tracking. With an
 * auto-tracking config, it checks fine-location permission, the allowed days, and a start/end
 * window that toTodayMillis builds for today. Inside the window it calls
 * startBeaconServiceIfEnabled; outside it calls stopTrackingIfNeeded if the controller reports
 * running. Without that config, the beacon-enabled flag alone decides between starting the service
 * and stopping tracking. Every return path reports success.
 */
package com.evtetro.sdk.tracking

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.evtetro.sdk.tracking.base.ServiceLocator
import com.evtetro.sdk.tracking.base.TrackingController
import com.evtetro.sdk.tracking.core.service.BeaconTrackerService
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs
import com.evtetro.sdk.tracking.core.utils.PhoneSignalMonitor
import com.evtetro.sdk.tracking.core.utils.SystemUtils
import com.evtetro.sdk.tracking.core.utils.Utils
import com.evtetro.sdk.tracking.utils.PhoneStateUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit

class LocationServiceStartWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val context = applicationContext
        val constraints = Constraints.Builder().build()
        // The next run is queued before any check, so the two-minute cycle goes on even when this
        // run returns early. REPLACE under the unique name keeps at most one pending request by
        // replacing any earlier one.
        val beaconStartRequest = OneTimeWorkRequest.Builder(LocationServiceStartWorker::class.java)
            .setInitialDelay(2, TimeUnit.MINUTES)
            .addTag("beacon")
            .setConstraints(constraints)
            .build()
        WorkManager
            .getInstance(context)
            .enqueueUniqueWork("LocationServiceStartWorker", ExistingWorkPolicy.REPLACE, beaconStartRequest)
        val beaconConfig = BeaconPrefs.getInstance().getBeaconConfig(applicationContext)
        val autoTrackingConfig = beaconConfig.autoTrackingConfig
        if (autoTrackingConfig != null) {
            // Without fine-location permission, this branch neither starts nor stops anything,
            // even if tracking is already running.
            if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                val daysList = autoTrackingConfig.days
                // A null or empty day list lets every day pass. Entries are compared with
                // Calendar.DAY_OF_WEEK, where Sunday is 1 and Saturday is 7, so a list of [2, 3]
                // allows only Monday and Tuesday.
                if (daysList != null && daysList.size > 0) {
                    val cal = Calendar.getInstance()
                    if (!daysList.contains(cal[Calendar.DAY_OF_WEEK])) {
                        return Result.success()
                    }
                }
                val startTimeTracking = autoTrackingConfig.startTimeConfig
                val stopTimeTracking = autoTrackingConfig.endTimeConfig
                val currentTimeMilliSeconds = System.currentTimeMillis()
                if (startTimeTracking != null && stopTimeTracking != null) {
                    val startTimeMilliSeconds = toTodayMillis(
                        startTimeTracking.hours.toInt(),
                        startTimeTracking.minutes.toInt(),
                        startTimeTracking.amPm
                    )
                    val endTimeMilliSeconds = toTodayMillis(
                        stopTimeTracking.hours.toInt(),
                        stopTimeTracking.minutes.toInt(),
                        stopTimeTracking.amPm
                    )
                    // Both bounds are inclusive. For example, a start of 9:00 am, an end of 5:30
                    // pm and a current time of 1:00 pm falls inside and starts the service. At
                    // 6:00 pm the same window leads to the stop path.
                    if (startTimeMilliSeconds <= currentTimeMilliSeconds && currentTimeMilliSeconds <= endTimeMilliSeconds) {
                        startBeaconServiceIfEnabled()
                    } else {
                        if ((ServiceLocator.getSdkManager(applicationContext) as TrackingController).isRunning()) {
                            stopTrackingIfNeeded()
                        }
                    }
                } else if (startTimeTracking != null && stopTimeTracking == null) {
                    val startTimeMilliSeconds = toTodayMillis(
                        startTimeTracking.hours.toInt(),
                        startTimeTracking.minutes.toInt(),
                        startTimeTracking.amPm
                    )
                    // With only a start time, tracking is never stopped here; before the start
                    // time the run does nothing.
                    if (startTimeMilliSeconds <= currentTimeMilliSeconds) {
                        startBeaconServiceIfEnabled()
                    }
                } else if (startTimeTracking == null && stopTimeTracking != null) {
                    val endTimeMilliSeconds = toTodayMillis(
                        stopTimeTracking.hours.toInt(),
                        stopTimeTracking.minutes.toInt(),
                        stopTimeTracking.amPm
                    )
                    // With only an end time, any time up to and including the end starts the
                    // service, and any later time stops running tracking.
                    if (currentTimeMilliSeconds <= endTimeMilliSeconds) {
                        startBeaconServiceIfEnabled()
                    } else {
                        if ((ServiceLocator.getSdkManager(applicationContext) as TrackingController).isRunning()) {
                            stopTrackingIfNeeded()
                        }
                    }
                } else {
                    // With a config that sets neither time, tracking is stopped through the
                    // controller directly instead of through stopTrackingIfNeeded.
                    if ((ServiceLocator.getSdkManager(applicationContext) as TrackingController).isRunning()) {
                        (ServiceLocator.getSdkManager(applicationContext) as TrackingController).stopTracking()
                    }
                }
            }
        } else if (BeaconPrefs.getInstance().isBeaconEnabled(applicationContext)) {
            // With no auto-tracking config but beacon enabled, the service is started without the
            // already-running check that startBeaconServiceIfEnabled makes.
            if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                applicationContext.startForegroundService(Intent(applicationContext, BeaconTrackerService::class.java))
            }
        } else {
            if ((ServiceLocator.getSdkManager(applicationContext) as TrackingController).isRunning()) {
                (ServiceLocator.getSdkManager(applicationContext) as TrackingController).stopTracking()
            }
        }
        return Result.success()
    }

    /**
     * Starts the service only when the enabled flag is set and SystemUtils finds no running
     * instance, so repeated runs inside the window don't start it again.
     */
    fun startBeaconServiceIfEnabled() {
        if (BeaconPrefs.getInstance().isBeaconEnabled(applicationContext)) {
            val isServiceRunning = SystemUtils.isServiceRunning(applicationContext, BeaconTrackerService::class.java)
            if (!isServiceRunning) {
                applicationContext.startForegroundService(Intent(applicationContext, BeaconTrackerService::class.java))
            }
        }
    }

    /**
     * Stopping the service and notifying the observer depend on the static running flag. The
     * phone-signal listeners are released either way: through the telephony callback on API 31 and
     * later, and through PhoneSignalMonitor below that.
     */
    fun stopTrackingIfNeeded() {
        if (BeaconTrackerService.serviceRunning) {
            applicationContext.stopService(Intent(applicationContext, BeaconTrackerService::class.java))
            TrackingStateObserver.getInstance().onStop()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PhoneStateUtils.unregisterTelephonyCallback(applicationContext)
        } else {
            PhoneSignalMonitor.stopListening(applicationContext)
        }
        try {
            // The unsubscribe runs only when Firebase Messaging is on the classpath. Any exception
            // is swallowed, so a failure there doesn't stop the worker.
            if (Utils.isOnClasspath("com.google.firebase.messaging.FirebaseMessaging")) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_beacon")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds today's date at the given 12-hour time, with seconds and millis zeroed. For example,
     * 12:30 pm gives hour 0 with PM, which is 12:30, and 12:15 am gives 00:15. Any amPm other than
     * "am" in any case counts as PM.
     */
    fun toTodayMillis(hours: Int, minutes: Int, amPm: String): Long {
        var hours = hours
        // Calendar.HOUR runs from 0 to 11, so 12 am and 12 pm both map to hour 0
        if (hours == 12) {
            hours = 0
        }
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR] = hours
        cal[Calendar.MINUTE] = minutes
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        cal[Calendar.AM_PM] = if ("am".equals(amPm, ignoreCase = true)) Calendar.AM else Calendar.PM
        return cal.timeInMillis
    }
}
