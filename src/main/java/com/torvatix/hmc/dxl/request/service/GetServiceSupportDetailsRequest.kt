/*
 * Request body holding a customer identifier, dealer code, login ID, city and state as JSON
 * fields.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller can set only the fields it needs.
 */
data class GetServiceSupportDetailsRequest(

        @SerializedName("customerIdentifier")
        var customerIdentifier : String? = null,

        @SerializedName("dealerCode")
        var dealerCode : String? = null,

        @SerializedName("loginId")
        var loginId : String? = null,

        @SerializedName("city")
        var city : String? = null,

        @SerializedName("state")
        var state : String? = null
)
