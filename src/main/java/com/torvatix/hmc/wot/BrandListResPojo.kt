package com.torvatix.hmc.wot

/**
 * Renaming Row changes the expected JSON key, since no annotation overrides it.
 */
data class BrandListResPojo(
    val Row: BrandResRowItem
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
