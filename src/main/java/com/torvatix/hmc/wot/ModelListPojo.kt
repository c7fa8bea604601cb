package com.torvatix.hmc.wot

/**
 * The JSON object must hold its model data under the key Row.
 */
data class ModelListPojo(
    val Row: ModelListRowItem
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
