/*
 * Keeps the latest cellular signal level and call state in mutable fields of this object, written
 * by one TelephonyCallback. registerTelephonyCallback creates that callback once and registers it
 * on the main-thread executor, but only when READ_PHONE_STATE is granted.
 * unregisterTelephonyCallback removes the same instance and swallows any error. Readers see
 * signalLevel and callState as last written by the callback, with 0 as the starting value for
 * both.
 */
package com.evtetro.sdk.tracking.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.evtetro.sdk.tracking.core.AppExecutors

@RequiresApi(Build.VERSION_CODES.S)
internal object PhoneStateUtils {
    @JvmField
    var signalLevel = 0
    @JvmField
    var telephonyCallback: SignalStrengthCallback? = null
    @JvmField
    var callState = 0

    /**
     * Register universal telephony callback
     */
    @JvmStatic
    fun registerTelephonyCallback(context: Context) {
        // Without READ_PHONE_STATE nothing is registered, and both values keep whatever they held
        // before.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) return

        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (telephonyCallback == null) {
                telephonyCallback = SignalStrengthCallback()
            }
            telephonyManager.registerTelephonyCallback(
                AppExecutors.instance.mainThreadExecutor,
                telephonyCallback!!
            )
        }
    }

    @JvmStatic
    fun unregisterTelephonyCallback(context: Context) {
        try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (telephonyCallback != null) {
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback!!)
                }
            }
        } catch (e: java.lang.Exception) {
            //
        }
    }

    @RequiresApi(Build.VERSION_CODES.S)
    internal class SignalStrengthCallback : TelephonyCallback(), TelephonyCallback.CallStateListener,
        TelephonyCallback.SignalStrengthsListener {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            try {
                val cellSignalStrengths = signalStrength.getCellSignalStrengths()
                if (!cellSignalStrengths.isEmpty()) {
                    // Each entry overwrites the previous one, so the level of the last listed cell
                    // wins; an empty list leaves the old value in place.
                    for (css in cellSignalStrengths) {
                        signalLevel = css.level
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure while reading the strengths resets the level to 0.
                signalLevel = 0
            }
        }

        override fun onCallStateChanged(state: Int) {
            PhoneStateUtils.callState = state
        }
    }
}
