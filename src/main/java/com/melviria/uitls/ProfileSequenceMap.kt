/*
 * Builds a map of SHA-256 hashes of the profile's mobile number and email, plus the stored
 * customer sequence number. Unlike HashedProfileMap, it hashes a mobile number only when a
 * MobileNo preference is also stored, with no device-id fallback. It reads the sequence number
 * through the shared PrefUtils instance, creating it from context when absent.
 */
package com.melviria.uitls

import android.content.Context
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

class ProfileSequenceMap(
    prefs: PrefUtils,
    data: UserProfileData?,
    context: Context
) : HashMap<String, Any?>() {

    init {
        // Gated on the stored MobileNo preference and data's mobile number, while the hashed number
        // comes from data.
        if (!prefs.getString(Enums.ProfileField.MobileNo.name, "").isNullOrEmpty() && !data?.mobile_no.isNullOrEmpty()) {
            // data is non-null here because the gate required a non-empty mobile_no; e.g. 12345
            // becomes 9112345.
            val mobileNo: String = "91${data?.mobile_no}"
            put("hashedMobile", "+$mobileNo".sha256Hex())
            put("hashedMobileMeta", mobileNo.sha256Hex())
        }

        val email: String? = data?.email
        if (!email.isNullOrEmpty()) {
            put("hashedEmail", email.sha256Hex())
        }

        // The emptiness check reads prefs, but the value stored below is read from
        // PrefUtils.instance, a separate reference.
        if (!prefs.getString(Enums.SequenceKey.xconSeqNum.name, "").isNullOrEmpty()) {
            // lazily create the shared preferences instance
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(context)
            }
            // instance was assigned just above when it was null, so it is read here as a non-null
            // PrefUtils.
            val securePrefs = PrefUtils.instance as PrefUtils
            put(
                "customerSequenceNum",
                securePrefs.getString(Enums.SequenceKey.xconSeqNum.name, "")
            )
        }
    }
}
