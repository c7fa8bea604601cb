/*
 * Pairs a description with its srNo; both default to null.
 */
package com.torvatix.hmc.service

data class PricePromiseTnCData(
    val description: String? =null,
    val srNo: String? =null,
)
