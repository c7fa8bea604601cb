/*
 * Pairs a non-null vehicle name and nickname; only the name can be reassigned.
 */
package com.torvatix.hmc.home

data class DashboardActionBarPojo(
    var primaryVehicleName: String,
    val primaryVehicleNickname: String
)
