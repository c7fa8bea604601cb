/*
 * Tracks phone-call state broadcasts in static fields and reports them to IPhoneStateImpl as
 * incoming, missed, answered, outgoing-started and call-ended events. Each broadcast is filtered
 * and then compared with the last stored state, so only changes reach the RINGING, IDLE and
 * OFFHOOK branches. The number and start time stored by earlier broadcasts feed the ended and
 * missed callbacks, so correct events depend on transitions arriving in order, e.g. RINGING,
 * OFFHOOK, IDLE gives onIncoming, onIncomingCallStarted, onIncomingCallEnded.
 */
package com.peldera.otcble.blefeaturelibrary.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.telephony.TelephonyManager
import androidx.annotation.Keep
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl
import java.util.ArrayList
import java.util.Date

@Keep
open class PhoneCallStateListener : BroadcastReceiver() {

    companion object {
        // Call state kept across receiver instances
        private var lastState = TelephonyManager.EXTRA_STATE_IDLE
        private var savedNumber: String? = null
        private var callStartTime: Date? = null
        private var isIncoming = false
    }

    //Deals with actual events
    // Outgoing call: OFFHOOK->IDLE
    // Incoming call: RINGING->OFFHOOK->IDLE
    // Miss       : RINGING->IDLE
    override fun onReceive(context: Context, intent: Intent) {
        // Null extras leave the key list empty, so those broadcasts return at the next check, like
        // any intent without incoming_number.
        var keys = listOf<String>()
        val extras: BaseBundle? = intent.extras
        if (null != extras) {
            keys = ArrayList(extras.keySet())
            keys.toString()
        }
        if (!keys.contains("incoming_number"))
            return

        val state = intent.getStringExtra("state")
        val incomingNumber = intent.getStringExtra("incoming_number")
        // The number falls back from the PHONE_NUMBER extra to incoming_number and then to an
        // empty string, so savedNumberCheck is never null.
        var savedNumberCheck = intent.getStringExtra("android.intent.extra.PHONE_NUMBER")

        if (null == savedNumberCheck) {
            savedNumberCheck = incomingNumber ?: ""
        }

        if (null == state) {
            return
        }


        // Repeated broadcasts of one state are dropped; since lastState starts as IDLE, an initial
        // IDLE broadcast triggers nothing.
        if (lastState == state) {
            return
        }

        if (TelephonyManager.EXTRA_STATE_RINGING == state) {
            isIncoming = true
            callStartTime = Date()
            lastState = TelephonyManager.EXTRA_STATE_RINGING
            savedNumber = savedNumberCheck
            IPhoneStateImpl.onIncoming(context, savedNumber!!, callStartTime)

        } else if (TelephonyManager.EXTRA_STATE_IDLE == state) {

            // this went from ringing to idle ==> missed call
            if (lastState == TelephonyManager.EXTRA_STATE_RINGING) {
                lastState = TelephonyManager.EXTRA_STATE_IDLE
                IPhoneStateImpl.onMissedCall(context, savedNumber, callStartTime)

            } else if (isIncoming) {
                // was ringing, then offhook, then hangup
                lastState = TelephonyManager.EXTRA_STATE_IDLE
                IPhoneStateImpl.onIncomingCallEnded(context, savedNumber, callStartTime, Date())

            } else {
                lastState = TelephonyManager.EXTRA_STATE_IDLE
                // Reached when IDLE follows OFFHOOK while isIncoming is false, which the outgoing
                // branch below sets.
                IPhoneStateImpl.onOutgoingCallEnded(context, savedNumber, callStartTime, Date())
            }

        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK == state) {

            // was just ringing, so this is when you pick up
            if (lastState == TelephonyManager.EXTRA_STATE_RINGING) {
                //Incoming call
                isIncoming = true
                // The start time is reset at pickup, so the ended callback gets the answer time
                // rather than the ringing time.
                callStartTime = Date()
                savedNumber = savedNumberCheck
                lastState = TelephonyManager.EXTRA_STATE_OFFHOOK
                IPhoneStateImpl.onIncomingCallStarted(context, savedNumber, callStartTime)
            } else {
                lastState = TelephonyManager.EXTRA_STATE_OFFHOOK
                //Outgoing call
                isIncoming = false
                callStartTime = Date()
                savedNumber = savedNumberCheck
                IPhoneStateImpl.onOutgoingCallStarted(context, savedNumber!!, callStartTime)
            }

        }
    }
}
