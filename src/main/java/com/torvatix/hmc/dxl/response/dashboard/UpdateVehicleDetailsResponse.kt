/*
 * Carries the reply to a vehicle-details update; SerializedName ties each JSON key to a same-named
 * nullable property.
 */
package com.torvatix.hmc.dxl.response.dashboard

import com.google.gson.annotations.SerializedName

/**
 * isWarrantyActive is typed as a string, not a boolean, so callers compare its text.
 */
data class UpdateVehicleDetailsResponse(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("isWarrantyActive")
    var isWarrantyActive: String?,

    @SerializedName("message")
    var message: String?,

    @SerializedName("vehicleNickName")
    var vehicleNickName: String?,

    @SerializedName("vinId")
    var vinId: String?
)
