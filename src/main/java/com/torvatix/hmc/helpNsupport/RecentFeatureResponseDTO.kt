package com.torvatix.hmc.helpNsupport

/**
 * Row has no default, so construction needs it, even if it is null.
 */
data class RecentFeatureResponseDTO(
    val Row: List<RecentFeaturesItemDTO>?,
)
