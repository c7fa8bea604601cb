/*
 * Holds a pin-code address lookup reply with its status, its message and a list of post office
 * entries.
 */
package com.torvatix.hmc.registration_process.profile

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields from the capitalized JSON keys Status, Message and PostOffice.
 */
data class GetAddressDetailsFromPinCodeApiRes(@field:SerializedName("Status") val status: String? = null,
                                              @field:SerializedName("Message") val message: String? = null,
                                              @field:SerializedName("PostOffice") val postOffice: ArrayList<PostOfficeItem>? = null)
