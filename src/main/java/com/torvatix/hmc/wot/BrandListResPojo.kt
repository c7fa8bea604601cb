package com.torvatix.hmc.wot

/**
 * Renaming Row changes the expected JSON key, since no annotation overrides it.
 */
data class BrandListResPojo(
    val Row: BrandResRowItem
)
