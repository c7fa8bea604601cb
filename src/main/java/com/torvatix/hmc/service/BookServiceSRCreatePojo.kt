package com.torvatix.hmc.service

/**
 * Row has no default and cannot be null, so every construction must supply one.
 */
data class BookServiceSRCreatePojo(

    val Row: BookServiceSRCreateRow
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
