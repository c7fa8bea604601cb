/*
 * Wraps the system telephony, audio and telecom services for one context and reports whether a
 * call is active. A nested helper, also reachable through the companion, pads strings on the right
 * with '~'.
 */
package com.application.loginsignupform.utils

import android.content.Context
import android.media.AudioManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster

class PhoneStateHelper(private val context: Context) {
    companion object {
        val padder = StringPadder()
        fun padRight(inputString: String, length: Int) = padder.padRight(inputString, length)
    }
    class StringPadder() {
        // Appends '~' until the result is one character longer than [length].
        fun padRight(inputString: String, length: Int): String {
            if (inputString.length > length) return inputString

            var paddedString = inputString
            // The range is inclusive, so "ab" with length 4 loops for 2, 3 and 4 and yields
            // "ab~~~". A string already as long as length still gains one '~'.
            for (i in inputString.length..length) {
                paddedString = "$paddedString~"
            }
            return paddedString
        }
    }
    private val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    init{
        SendDataToCluster.getInstance()
    }

    fun isInCall(): Boolean {
        return telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE
    }
}
