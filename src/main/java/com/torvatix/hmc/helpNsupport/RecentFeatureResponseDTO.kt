package com.torvatix.hmc.helpNsupport

/**
 * Row has no default, so construction needs it, even if it is null.
 */
data class RecentFeatureResponseDTO(
    val Row: List<RecentFeaturesItemDTO>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
