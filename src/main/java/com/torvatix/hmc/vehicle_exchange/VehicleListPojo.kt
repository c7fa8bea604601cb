/*
 * Wraps a single mutable vehicle name that is null unless set.
 */
package com.torvatix.hmc.vehicle_exchange

data class VehicleListPojo(
    var vehicle_name: String? =null
)
