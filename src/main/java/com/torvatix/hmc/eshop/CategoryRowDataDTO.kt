package com.torvatix.hmc.eshop

/**
 * Row has no SerializedName, so the JSON key must match "Row" exactly.
 */
data class CategoryRowDataDTO(
    val Row : List<EShopCategoryDataDTO>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
