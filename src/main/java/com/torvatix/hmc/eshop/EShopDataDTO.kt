/*
 * Describes one product; price and compare_price are required non-null Ints, while every other
 * field defaults to null.
 */
package com.torvatix.hmc.eshop

data class EShopDataDTO(
    var _id : String? = null,
    var name: String? = null,
    var price: Int,
    var compare_price : Int,
    var category: String? = null,
    var alias: String? = null,
    var inventory_management_level: String? = null,
    var images: List<EShopProductImageDTO>? = null,
)
