package com.torvatix.hmc.home

import java.util.ArrayList

/**
 * Row may be null or empty, and callers must handle both.
 */
data class ExploreHeroOfferRowPojo(
    val Row: ArrayList<ExploreHeroOfferRowDataItem>? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
