/*
 * Request body for a service history lookup by login, VIN and customer.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * rowNum is typed as a String, so it goes out as a JSON string rather than a number.
 */
data class ServiceHistoryRequest(

        @SerializedName("loginId")
        var loginId: String?,

        @SerializedName("rowNum")
        var rowNum: String?,

        @SerializedName("vin")
        var vin: String?,

        @SerializedName("customerIdentifier")
        var customerIdentifier: String?
)
