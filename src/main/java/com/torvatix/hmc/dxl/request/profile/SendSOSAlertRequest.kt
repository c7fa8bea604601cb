/*
 * Gson request body for an SOS alert that links a customer and vinId to a location and an SOS
 * type, each as a nullable string.
 */
package com.torvatix.hmc.dxl.request.profile

import com.google.gson.annotations.SerializedName

data class SendSOSAlertRequest(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("userLocation")
    var userLocation: String?,
    @SerializedName("vinId")
    var vinId: String?,
    @SerializedName("vehicleSosType")
    var vehicleSosType: String?,
)
