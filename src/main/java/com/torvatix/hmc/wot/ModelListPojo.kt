package com.torvatix.hmc.wot

/**
 * The JSON object must hold its model data under the key Row.
 */
data class ModelListPojo(
    val Row: ModelListRowItem
)
