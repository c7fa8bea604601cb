/*
 * Builds a map of hashed user identifiers from stored preferences and profile data, putting each
 * key only when its source value is non-empty. A null data adds at most customerSequenceNum.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.sha256Hex
import java.util.HashMap

class HashedUserParams2(
    store: PrefUtils,
    data: UserProfileData?
) : HashMap<String, Any>() {
    init {
        val mobile = store.getString(Enums.ProfileField.MobileNo.name, "")
        if (!mobile.isNullOrEmpty() && !data?.mobile_no.isNullOrEmpty()) {
            // The stored mobile and data.mobile_no are the gate; the hashed number comes from
            // data.mobile_no with the 91 prefix.
            val fullMobile = "91${data?.mobile_no}"
            // For mobile_no "9876543210", hashedMobile is sha256Hex of "+919876543210" and
            // hashedMobileMeta is sha256Hex of "919876543210".
            put("hashedMobile", "+$fullMobile".sha256Hex())
            put("hashedMobileMeta", fullMobile.sha256Hex())
        }

        data?.email?.takeIf { it.isNotEmpty() }?.let {
            put("hashedEmail", it.sha256Hex())
        }

        val xconSeq = store.getString(Enums.SequenceKey.xconSeqNum.name, "")
        if (!xconSeq.isNullOrEmpty()) {
            // The sequence number is stored unhashed.
            put("customerSequenceNum", xconSeq)
        }

    }
}
