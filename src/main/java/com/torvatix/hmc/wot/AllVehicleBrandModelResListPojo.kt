package com.torvatix.hmc.wot

/**
 * Gson matches the JSON key by this exact name, capital R included.
 */
data class AllVehicleBrandModelResListPojo(
    val Row: AllBrandModelListPojo
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
