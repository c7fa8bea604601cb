/*
 * Holds one category's price entries plus a mutable showDetails flag that starts false.
 */
package com.torvatix.hmc.service

data class PriceCategoryList(
    val category: String? = null,
    val itemList: ArrayList<PriceList>? = null,
    var showDetails :Boolean=false
)
