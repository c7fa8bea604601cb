package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

/**
 * Row is nullable, unlike the states response, so null-check before iterating.
 */
data class GetCitiesForDealerResPojo(
    val Row: ArrayList<CitiesForDealerRowItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
