/*
 * Request body asking about one service request, by customer and request number.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property is vin, but Gson reads and writes it under the JSON key vinNo.
 */
data class GetSrDetailsRequest(

        @SerializedName("customerIdentifier")
        var customerIdentifier : String?,

        @SerializedName("srNo")
        var srNo : String?,

        @SerializedName("vinNo")
        var vin : String?

)
