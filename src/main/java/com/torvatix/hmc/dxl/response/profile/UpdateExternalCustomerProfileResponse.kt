/*
 * Holds the reply to a customer profile update as parsed by Gson, covering contact, address,
 * personal and device details. Each property is bound to its JSON key by the @SerializedName
 * string, so renaming a Kotlin property leaves the wire format unchanged as long as that string
 * stays the same.
 */
package com.torvatix.hmc.dxl.response.profile

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a key missing from the JSON is left null and callers must
 * null-check each field. The properties typed Any? (address, income, occupation) hold whatever
 * Gson parses for that key: a String, a Double, a List or a Map.
 */
data class UpdateExternalCustomerProfileResponse(
    @SerializedName("address")
    var address: Any?,
    @SerializedName("addressLine1")
    var addressLine1: String?,
    @SerializedName("addressLine2")
    var addressLine2: String?,
    @SerializedName("age")
    var age: String?,
    @SerializedName("appVersion")
    var appVersion: String?,
    @SerializedName("birthDate")
    var birthDate: String?,
    @SerializedName("bloodGroup")
    var bloodGroup: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("customerIdAppId")
    var customerIdAppId: String?,
    @SerializedName("deviceModel")
    var deviceModel: String?,
    @SerializedName("deviceType")
    var deviceType: String?,
    @SerializedName("district")
    var district: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("firebaseToken")
    var firebaseToken: String?,
    @SerializedName("firstName")
    var firstName: String?,
    @SerializedName("gender")
    var gender: String?,
    @SerializedName("income")
    var income: Any?,
    @SerializedName("isExisting")
    var isExisting: String?,
    @SerializedName("isdCode")
    var isdCode: String?,
    @SerializedName("lastName")
    var lastName: String?,
    @SerializedName("maritalStatCd")
    var maritalStatCd: String?,
    @SerializedName("mobileNo")
    var mobileNo: String?,
    @SerializedName("occupation")
    var occupation: Any?,
    @SerializedName("osVersion")
    var osVersion: String?,
    @SerializedName("pincode")
    var pincode: String?,
    @SerializedName("pnrConId")
    var pnrConId: String?,
    @SerializedName("profilePicPath")
    var profilePicPath: String?,
    @SerializedName("secondaryContactNo")
    var secondaryContactNo: String?,
    @SerializedName("state")
    var state: String?,
    @SerializedName("tehsil")
    var tehsil: String?,
    @SerializedName("uniqueId")
    var uniqueId: String?,
    @SerializedName("wedAnniversaryDate")
    var wedAnniversaryDate: String?
)
