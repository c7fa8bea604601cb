package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

/**
 * Row is non-null here, unlike the dealer-row and city responses.
 */
data class GetStatesForDealerResPojo(
    val Row: ArrayList<StatesForDealerRowItem>
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
