/*
 * Carries a single vehicle_name string, which is null unless set.
 */
package com.torvatix.hmc.wot

data class VehicleListPojo(
    val vehicle_name: String? = null)
