package com.torvatix.hmc.registration_process.profile

import com.google.gson.annotations.SerializedName

/** One post office of a PIN code lookup (GetAddressDetailsFromPinCodeApiRes.postOffice). */
data class PostOfficeItem(@field:SerializedName("Name") val name: String? = null,
                          @field:SerializedName("Block") val block: String? = null,
                          @field:SerializedName("District") val district: String? = null,
                          @field:SerializedName("State") val state: String? = null,
                          @field:SerializedName("Country") val country: String? = null,
                          @field:SerializedName("Pincode") val pincode: String? = null)
