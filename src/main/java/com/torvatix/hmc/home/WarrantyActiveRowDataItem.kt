/*
 * Holds one message and status pair, both null unless the caller supplies them.
 */
package com.torvatix.hmc.home

data class WarrantyActiveRowDataItem(
    val message: String? = null,
    val status: String? = null
)
