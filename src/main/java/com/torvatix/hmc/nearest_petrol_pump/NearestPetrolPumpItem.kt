/*
 * Holds one nearby pump listing; all five fields are optional Strings, so distance stays text, not
 * a number.
 */
package com.torvatix.hmc.nearest_petrol_pump

data class NearestPetrolPumpItem(
    val petrol_pump_name: String? = null,
    val petrol_pump_address: String? = null,
    val distance: String? = null,
    val navigation: String? = null,
    val direction: String? = null
)
