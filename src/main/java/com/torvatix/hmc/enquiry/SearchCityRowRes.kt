package com.torvatix.hmc.enquiry

import com.google.gson.annotations.SerializedName

/**
 * Gson fills Row from the "dealerLocation" key, leaving it null when that key is absent.
 */
data class SearchCityRowRes(
    @SerializedName("dealerLocation")
    val Row: ArrayList<SearchCityRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
