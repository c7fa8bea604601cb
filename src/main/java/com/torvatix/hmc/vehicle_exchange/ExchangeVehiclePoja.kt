/*
 * Pairs a user with a vehicle registration number, and both stay null unless given.
 */
package com.torvatix.hmc.vehicle_exchange

data class ExchangeVehiclePoja(
    val user:String? = null,
    val vehicle_registration_no:String? = null
)
