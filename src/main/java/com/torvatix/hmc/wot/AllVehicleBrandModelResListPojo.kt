package com.torvatix.hmc.wot

/**
 * Gson matches the JSON key by this exact name, capital R included.
 */
data class AllVehicleBrandModelResListPojo(
    val Row: AllBrandModelListPojo
)
