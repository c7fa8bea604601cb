package com.torvatix.hmc.dxl.request.profile

import com.google.gson.annotations.SerializedName

/**
 * identifier is the customer identifier; dob is yyyy-MM-dd and userName comes URL-encoded.
 */
data class UpdateExternalCustomerProfileRequest(
    @SerializedName("emailId")
    var emailId: String?,
    @SerializedName("dob")
    var dob: String?,
    @SerializedName("bloodGroup")
    var bloodGroup: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("identifier")
    var identifier: String?,
    @SerializedName("address")
    var address: String?,
    @SerializedName("userName")
    var userName: String?,
    @SerializedName("gender")
    var gender: String?,
    @SerializedName("pinCode")
    var pinCode: String?,
    @SerializedName("state")
    var state: String?
)
