package com.torvatix.hmc.helpNsupport

/**
 * Row must be passed explicitly, but it may be null rather than empty.
 */
data class FaqResponseDTO(
    val Row: List<FaqItemDTO>?,
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
