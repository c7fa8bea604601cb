/*
 * Carries the reply to a primary-vehicle update, each JSON key mapped to a nullable, mutable
 * property.
 */
package com.torvatix.hmc.dxl.response.dashboard

import com.google.gson.annotations.SerializedName

data class UpdatePrimaryVehicleResponse(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("message")
    var message: String?,

    @SerializedName("vinId")
    var vinId: String?
)
