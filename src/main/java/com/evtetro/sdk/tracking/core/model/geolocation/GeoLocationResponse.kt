package com.evtetro.sdk.tracking.core.model.geolocation

import com.google.gson.annotations.SerializedName

/**
 * The model for the GeoLocation api response, Response parameters - Location
 *
 */
data class GeoLocationResponse(
    @SerializedName("location") var location: Location? = Location(),
    )
