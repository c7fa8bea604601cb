/*
 * Gson request body naming a customer and a vinId; the primary-vehicle flag is sent as a nullable
 * string, not a boolean.
 */
package com.torvatix.hmc.dxl.request.dashboard

import com.google.gson.annotations.SerializedName

data class UpdatePrimaryVehicleRequest(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("isPrimaryVehicle")
    var isPrimaryVehicle: String?,
    @SerializedName("vinId")
    var vinId: String?
)
