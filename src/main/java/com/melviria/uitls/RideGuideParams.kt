/*
 * Builds ride-guide completion parameters from the vehicle connection object cached in
 * preferences, plus battery-optimisation and notification-policy state. For any other event name
 * the map stays empty, though the lookups still run.
 */
package com.melviria.uitls

import com.google.gson.Gson

import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import com.torvatix.hmc.VdsBleConnectionObj

class RideGuideParams(activity: Context, eventName: String?) : HashMap<String, Any?>() {

    init {

        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(activity)
        }
        var savedVdsObj = PrefUtils.instance!!.getString("VdsObject", "")
        var mVdsCache =
            if (savedVdsObj != null) Gson().fromJson(savedVdsObj, VdsBleConnectionObj::class.java) else null
        val featureType = mVdsCache?.featureType

        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(activity)
        }

        savedVdsObj = PrefUtils.instance!!.getString("VdsObject", "")
        // Same cache read again, this time for the model name.
        mVdsCache =
            if (savedVdsObj != null) Gson().fromJson(savedVdsObj, VdsBleConnectionObj::class.java) else null
        val modelName = mVdsCache?.modelName

        // The battery flag stays null when no PowerManager is returned, so batteryOptimize may be
        // put as null.
        val pm = activity.getSystemService(Context.POWER_SERVICE) as PowerManager?
        var isIgnoringBatteryOptimize: Boolean? = null
        if (pm != null) {
            isIgnoringBatteryOptimize = pm.isIgnoringBatteryOptimizations(activity.packageName)
        }

        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // True when the app holds do-not-disturb policy access; reported as SmartModePermission.
        val isSmartModeOn = notificationManager.isNotificationPolicyAccessGranted

        // Bike feature type and model name are included only when non-empty; both flags are always
        // put for this event.
        if (eventName == "rideguideComplete") {
            if (!featureType.isNullOrEmpty()) {
                put("bikeDetail", featureType)
            }

            put("batteryOptimize", isIgnoringBatteryOptimize)

            put("SmartModePermission", isSmartModeOn)

            if (!modelName.isNullOrEmpty()) {
                put("bikeName", modelName)
            }
        }
    }
}
