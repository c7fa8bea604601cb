/*
 * Builds a profile map of hashed contact details and a sequence number, including each entry only
 * when its source value is present.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

class ProfileHashMap(
    prefs: PrefUtils,
    profileUpdate: UserProfileData?
) :
    HashMap<String?, Any?>() {
    init {
        if (!prefs.getString(
                Enums.ProfileField.MobileNo.name,
                ""
            ).isNullOrEmpty()
        ) {
            // Presence is checked against the stored mobile number, but the number hashed comes
            // from profileUpdate. The two hashes differ only by the leading "+".
            this["hashedMobile"] =
                sha256Hex("+" + "91".plus(profileUpdate?.mobile_no))
            this["hashedMobileMeta"] = sha256Hex("91".plus(profileUpdate?.mobile_no))
        }
        if (!profileUpdate?.email.isNullOrEmpty()) {
            this["hashedEmail"] = sha256Hex(profileUpdate?.email)
        }
        // The sequence number is copied from preferences as is, without hashing.
        if (!prefs.getString(Enums.SequenceKey.xconSeqNum.name, "").isNullOrEmpty()) {
            this["customerSequenceNum"] =
                prefs.getString(Enums.SequenceKey.xconSeqNum.name, "")
        }
    }
}
