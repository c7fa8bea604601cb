/*
 * Gson request body with a customer's updates for one vehicle, matched by vinId: a nickname and a
 * warranty flag, which is held as a string.
 */
package com.torvatix.hmc.dxl.request.dashboard

import com.google.gson.annotations.SerializedName

data class UpdateVehicleDetailsRequest(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("isWarrantyActive")
    var isWarrantyActive: String?,
    @SerializedName("vehicleNickName")
    var vehicleNickName: String?,
    @SerializedName("vinId")
    var vinId: String?
)
