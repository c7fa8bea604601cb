/*
 * Holds one user's profile as a Gson-mapped Kotlin data class. Every field is an optional string
 * that defaults to null, except xconSeqNum, which defaults to an empty string.
 */
package com.torvatix.hmc.registration_process.profile

import com.google.gson.annotations.SerializedName

data class UserProfileData(
    val gender: String? = null,
    val lastName: String? = null,
    var email: String? = null,
    @SerializedName(value = "address", alternate = ["address_line1"])
    val address_line1: String? = null,
    @SerializedName("addressLine2")
    val addressLine2: String? = null,
    val city: String? = null,
    @SerializedName(value = "firstName", alternate = ["user_name"])
    var user_name: String? = null,
    @SerializedName(value = "birthDate", alternate = ["dob"])
    var dob: String? = null,
    @SerializedName(value = "isdCode", alternate = ["isd_code"])
    var isd_code: String? = null,
    @SerializedName(value = "pincode", alternate = ["pin_code"])
    val pin_code: String? = null,
    @SerializedName(value = "mobileNo", alternate = ["mobile_no"])
    var mobile_no: String? = null,
    val state: String? = null,
    val district: String? = null,
    val tehsil: String? = null,
    val isExisting: String? = null,
    val secondaryContactNo: String? = null,
    val firebaseToken: String? = null,
    val uniqueId: String? = null,
    val pnrConId: String? = null,
    val wedAnniversaryDate: String? = null,
    val maritalStatCd: String? = null,
    @SerializedName(value = "profilePicPath", alternate = ["profile_pic_path"])
    var profile_pic_path: String? = null,
    @SerializedName(value = "bloodGroup", alternate = ["blood_group"])
    var blood_group: String? = null,
    val xconSeqNum: String? = "",
    val latitude: String? = null,
    val longitude: String? = null
)
