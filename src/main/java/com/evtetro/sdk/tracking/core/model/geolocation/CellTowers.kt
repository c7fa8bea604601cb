package com.evtetro.sdk.tracking.core.model.geolocation

import com.google.gson.annotations.SerializedName

/**
 * Cell tower object holding the network details (cell id, location area code, country code and network code)
 * used in a geolocation request.
 *
 */
data class CellTowers(
    @SerializedName("cellId") var cellId: Long? = null,
    @SerializedName("locationAreaCode") var locationAreaCode: Int? = null,
    @SerializedName("mobileCountryCode") var mobileCountryCode: Int? = null,
    @SerializedName("mobileNetworkCode") var mobileNetworkCode: Int? = null)
