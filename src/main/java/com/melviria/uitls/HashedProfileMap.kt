/*
 * Builds a map of SHA-256 hashes of a user's mobile number and email, plus a stored customer
 * sequence number, from profile data and preferences.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

class HashedProfileMap(
    data: UserProfileData?,
    prefs: PrefUtils
) : HashMap<String, Any?>() {

    init {
        // Falls back to AppState.deviceId when data is null or its mobile number is null or empty.
        val mobile = data?.mobile_no.takeIf { it!=null && it.isNotEmpty() }
            ?: AppState.deviceId

        if (mobile.toString().isNotEmpty()) {
            // The number gets a 91 prefix, e.g. 12345 becomes 9112345, and is hashed once with a
            // leading plus sign and once without.
            val withCountry = "91${mobile}"
            put("hashedMobile", "+${withCountry}".sha256Hex())
            put("hashedMobileMeta", withCountry.sha256Hex())
        }

        val email = data?.email
        if(!email.isNullOrEmpty()){
            put("hashedEmail", email.sha256Hex())
        }
        // The sequence number is read twice and added only when non-empty.
        if (!prefs.getString(Enums.SequenceKey.xconSeqNum.name, "").isNullOrEmpty()) {
            put("customerSequenceNum", prefs.getString(Enums.SequenceKey.xconSeqNum.name, ""))
        }
    }
}
