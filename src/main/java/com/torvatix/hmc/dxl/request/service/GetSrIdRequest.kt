/*
 * Request body with only a customer identifier and a service request number.
 */
package com.torvatix.hmc.dxl.request.service

import com.google.gson.annotations.SerializedName

/**
 * Both arguments must be passed, though either may be null.
 */
data class GetSrIdRequest(

        @SerializedName("customerIdentifier")
        var customerIdentifier : String?,

        @SerializedName("srNo")
        var srNo : String?
)
