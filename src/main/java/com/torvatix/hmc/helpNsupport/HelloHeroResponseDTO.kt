package com.torvatix.hmc.helpNsupport

/**
 * Row is required at construction but nullable, so null-check it before iterating.
 */
data class HelloHeroResponseDTO(
    val Row: List<HelloHeroItemDTO>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
