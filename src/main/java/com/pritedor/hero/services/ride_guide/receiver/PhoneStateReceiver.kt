/*
 * Turns telephony call-state broadcasts into callbacks on a single registered
 * PhoneStateChangeListener, tagged "ring", "hook" or "idle". onReceive trims the incoming number
 * to its last ten characters and looks up a contact name through getContactName. For an answered
 * call, it reads an object stored as JSON under "VdsObject" in SecurePrefs to decide whether that
 * name is passed on. setOnPhoneStateChangeListener must be called before broadcasts arrive, and
 * prefUtils is filled by Hilt when onReceive starts.
 */
package com.pritedor.hero.services.ride_guide.receiver

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import android.util.Log
import com.google.gson.Gson
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.interfaces.ride_guide.PhoneStateChangeListener
import com.melviria.uitls.SecurePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PhoneStateReceiver : Hilt_PhoneStateReceiver() {

    /**
     * Injected by Hilt and read only in the off-hook branch.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Holds a single listener: a later call to the setter replaces the earlier one, and passing
     * null clears it.
     */
    private var onPhoneStateChangeListener: PhoneStateChangeListener? = null

    /**
     * Looks up phoneNumber in the contacts PhoneLookup table and returns the first row's display
     * name, or "Unknown" when no row matches. If the query returns no cursor, it returns the raw
     * incoming-number extra from intent rather than phoneNumber. For example, extra
     * "+911234567890" is looked up as "1234567890", but that fallback returns "+911234567890". A
     * missing extra concatenates to the text "null".
     */
    fun getContactName(phoneNumber: String?, context: Context, intent: Intent): String {
        val uri = Uri.withAppendedPath(
            ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(phoneNumber)
        )
        val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)

        var contactName = "" + intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)

        if (cursor != null) {
            contactName = if (cursor.moveToFirst()) {
                cursor.getString(0)
            } else {
                "Unknown"
            }
            cursor.close()
        }
        return contactName
    }

    fun setOnPhoneStateChangeListener(onPhoneStateChangeListener: PhoneStateChangeListener?) {
        this.onPhoneStateChangeListener = onPhoneStateChangeListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Calling super first lets the generated Hilt base class inject prefUtils before it is
        // used below.
        super.onReceive(context, intent)
        try {
            val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
            var phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
            // Keeps only the last ten characters of longer numbers: "+911234567890" (13
            // characters) goes through substring(3) and becomes "1234567890". Numbers of ten or
            // fewer characters pass unchanged.
            if (phoneNumber.isNullOrEmpty().not() && phoneNumber != null && phoneNumber.length > 10) {
                phoneNumber = phoneNumber.let { phoneNumber?.substring(it.length - 10) }
            }
            val phn = phoneNumber
            var contactName: String? = ""
            // With a null or empty number, no state is reported at all, idle included.
            if (phoneNumber.isNullOrEmpty().not()) {
                if (state == TelephonyManager.EXTRA_STATE_RINGING) {
                    contactName = getContactName(phoneNumber, context, intent)
                    // The listener must be set before any broadcast arrives; otherwise !! throws
                    // and the catch below logs and drops the event.
                    onPhoneStateChangeListener!!.onPhoneStateChangeListener(
                        contactName,
                        phn,
                        "ring"
                    )
                }
                // The first argument of the call below re-reads and re-parses the stored object.
                // It passes the looked-up name only for CommonFeatureMusic, and "" for any other
                // feature or when nothing is stored.
                if (state == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                    val vdsString = prefUtils.getString("VdsObject", "")
                    val vdsObj =
                        if (vdsString != null) {
                            Gson().fromJson(
                                vdsString, VdsBleConnectionObj::class.java
                            )
                        } else null

                    val featureType = vdsObj?.featureType

                    if (featureType == "CommonFeatureMusic") {
                        contactName = getContactName(phoneNumber, context, intent)
                    }
                    onPhoneStateChangeListener!!.onPhoneStateChangeListener(
                        if (prefUtils.getString("VdsObject", "")?.let {
                                Gson().fromJson(
                                    it, VdsBleConnectionObj::class.java
                                )?.featureType
                            } == "CommonFeatureMusic") contactName else "",
                        phn,
                        "hook"
                    )
                }
                // Idle reports the trimmed number in the name slot, not a contact name.
                if (state == TelephonyManager.EXTRA_STATE_IDLE) {
                    onPhoneStateChangeListener!!.onPhoneStateChangeListener(
                        phoneNumber,
                        phn,
                        "idle"
                    )
                }
            }
        } catch (e: Exception) {
            // Besides a missing listener, a failed contacts query or JSON that Gson cannot parse
            // also ends here, so that event is lost without a retry.
            Log.e("PhoneStateReceiver", "Call state event dropped", e)
        }
    }
}
