package com.torvatix.hmc.rideGuide

/**
 * Row can be null as well as empty, so check both before iterating.
 */
data class SymbolsGlossaryDataRow(
    val Row: ArrayList<SymbolsGlossaryDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
