package com.evtetro.sdk.tracking.core.model.geolocation

import com.google.gson.annotations.SerializedName

/**
 * The model the GeoLocation request, Request parameters - cell Towers.
 *
 */
data class GeoLocationRequest(
    @SerializedName("cellTowers") var cellTowers: ArrayList<CellTowers> = arrayListOf(),
    )
