package com.torvatix.hmc.service

/**
 * Row is required and non-null, unlike the nullable fields it contains.
 */
data class BookServiceSelfJCPojo(

    val Row: BookServiceSelfJCRow
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
