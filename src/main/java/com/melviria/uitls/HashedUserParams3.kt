/*
 * Builds an analytics map of SHA-256 hex digests of the user's mobile number and email, plus a
 * stored sequence number, from preferences and the profile. A key is added only when its source
 * value is non-empty, so callers may find any key absent.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

/**
 * Hashed identity params, each added only when the underlying value is present.
 */
class HashedUserParams3(
    prefs: PrefUtils,
    profileData: UserProfileData?,
) : HashMap<String, Any?>() {

    init {
        val storedMobile = prefs.getString(Enums.ProfileField.MobileNo.name, defaultValue = "")
        if (storedMobile?.isNotEmpty() == true) {
            // The mobile number is hashed twice: with a leading plus under hashedMobile and
            // without it under hashedMobileMeta.
            val phone = "91${profileData?.mobile_no}"
            put("hashedMobile", "+$phone".sha256Hex())
            put("hashedMobileMeta", phone.sha256Hex())
        }

        val userEmail = profileData?.email
        if (userEmail?.isNotEmpty() == true) {
            put("hashedEmail", userEmail.sha256Hex())
        }

        val storedSeqNum = prefs.getString(
            Enums.SequenceKey.xconSeqNum.name,
            defaultValue = "",
        )
        if (storedSeqNum?.isNotEmpty() == true) {
            put("customerSequenceNum", prefs.getString(Enums.SequenceKey.xconSeqNum.name, defaultValue = ""))
        }
    }
}
