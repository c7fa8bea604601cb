/*
 * Pairs a city with its state, and SerializedName fixes both JSON keys for Gson.
 */
package com.torvatix.hmc.vehicle_exchange

import com.google.gson.annotations.SerializedName

data class CityDataItem(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state")
    val state: String? = null,
)
