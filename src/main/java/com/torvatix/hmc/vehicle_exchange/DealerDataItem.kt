/*
 * Holds one dealer record that Gson fills from JSON. Most keys are snake_case, but the coordinates
 * come from DealerLat and DealerLong and the email from its own field name.
 */
package com.torvatix.hmc.vehicle_exchange

import com.google.gson.annotations.SerializedName

/**
 * distance and showDistanceShimmer have no SerializedName and are mutable, so they default to a
 * single space and true until set after parsing.
 */
data class DealerDataItem(
    @SerializedName("dealer_code" ) val dealerCode : String? = null,
    val email      : String? = null,
    @SerializedName("center_name" ) val centerName : String? = null,
    @SerializedName("webapp_number") val webappNumber: String? = null,
    @SerializedName("webapp_address") val webappAddress: String? = null,
    @SerializedName("profile_pic"  ) val profilePic : String? = null,
    @SerializedName("pan_url"      ) val panUrl     : String? = null,
    @SerializedName("aadhar_url"   ) val aadharUrl  : String? = null,
    @SerializedName("DealerLat") var dealerLat: Double? = null, // Latitude
    @SerializedName("DealerLong") var dealerLong: Double? = null, // Longitude
    @SerializedName("location"     ) val location   : String? = null,
    var distance: String? = " ",
    var showDistanceShimmer: Boolean = true
)
