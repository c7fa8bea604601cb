package com.evtetro.sdk.tracking.core.model.geolocation

import com.google.gson.annotations.SerializedName

/**
 * An object that defines the location
 *
 */
data class Location(@SerializedName("lon") var lon: Double?=0.0, @SerializedName("lat") var lat: Double?=0.0)
