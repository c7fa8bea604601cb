/*
 * Holds one labelled value, optionally shown with an icon.
 */
package com.torvatix.hmc.vehicle_exchange

data class InfoData(
    val header: String? = null,
    var value: String? = null,
    var icon: Int? = null,
    val showIcon: Boolean? =false,
)
