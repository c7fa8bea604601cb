/*
 * Holds one nullable image string, which defaults to null when omitted.
 */
package com.torvatix.hmc.eshop

data class EShopProductImageDTO(
    var image: String? = null,
)
