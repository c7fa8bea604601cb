/*
 * Builds a map of hashed profile mobile number and email plus the stored customer sequence number,
 * adding each only when its inputs are non-empty.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex

class UserProfileParams(sessionStore: PrefUtils, userData : UserProfileData?) : HashMap<String, Any?>() {
    init {
        val mobile = sessionStore.getString(Enums.ProfileField.MobileNo.name, "")
        // The stored MobileNo and userData's mobile number decide whether hashes are added. The hashed
        // number comes from userData.
        if (mobile != null && mobile.isNotEmpty() && !userData?.mobile_no.isNullOrEmpty()) {
            // The 91 prefix is prepended; the + form goes in hashedMobile, the bare form in
            // hashedMobileMeta.
            val number = "91" + userData?.mobile_no
            put("hashedMobile", "+$number".sha256Hex())
            put("hashedMobileMeta", number.sha256Hex())
        }
        if (userData?.email?.isNotEmpty() == true) {
            put("hashedEmail", userData.email.sha256Hex())
        }
        // The sequence number is read twice: once to test it and once to store it.
        if (sessionStore.getString(Enums.SequenceKey.xconSeqNum.name, "")?.isNotEmpty() == true) {
            put("customerSequenceNum", sessionStore.getString(Enums.SequenceKey.xconSeqNum.name, ""))
        }
    }
}
