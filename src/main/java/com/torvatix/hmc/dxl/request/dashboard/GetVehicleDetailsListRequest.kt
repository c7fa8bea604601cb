/*
 * Gson request body carrying a single nullable customer identifier under customerIdentifier.
 */
package com.torvatix.hmc.dxl.request.dashboard

import com.google.gson.annotations.SerializedName

data class GetVehicleDetailsListRequest(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?
)
