/*
 * Pairs a direction symbol with its direction text; both may be null.
 */
package com.torvatix.hmc.rideGuide

data class SymbolsGlossaryDataItem(
    val jDirection_symbol: String? = null,
    val jDirection: String? = null
)
