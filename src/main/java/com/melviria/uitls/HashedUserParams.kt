/*
 * Builds a map of hashed contact identifiers and the stored customer sequence number, adding each
 * key only when its source value is non-empty.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

class HashedUserParams(userData: UserProfileData?, sessionStore: PrefUtils) : HashMap<String, Any?>() {
    init {
        var mobileNo = userData?.mobile_no
        // With no profile mobile number, the device id is hashed in its place.
        if (userData?.mobile_no.isNullOrEmpty()) {
            mobileNo = AppConstants.deviceId
        }
        if (mobileNo.toString().isNotEmpty()) {
            // Example: mobile 12345 gives +9112345 for hashedMobile and 9112345 for
            // hashedMobileMeta.
            val number = "91$mobileNo"
            put("hashedMobile", "+$number".sha256Hex())
            put("hashedMobileMeta", number.sha256Hex())
        }
        if (userData?.email?.isNotEmpty() == true) {
            put("hashedEmail", userData.email.sha256Hex())
        }
        if (sessionStore.getString(Enums.SequenceKey.xconSeqNum.name, "")?.isNotEmpty() == true) {
            put("customerSequenceNum", sessionStore.getString(Enums.SequenceKey.xconSeqNum.name, ""))
        }
    }
}
