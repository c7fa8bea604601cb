/*
 * Request body carrying a customer identifier, mobile number and VIN as JSON fields.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * No defaults, so every argument must be passed, though any may be null.
 */
data class GetServiceDetailsRequest(

        @SerializedName("customerIdentifier")
        var customerIdentifier: String?,

        @SerializedName("mobileNo")
        var mobileNo: String?,

        @SerializedName("vinNo")
        var vinNo: String?
)
