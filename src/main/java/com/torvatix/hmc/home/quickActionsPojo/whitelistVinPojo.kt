/*
 * Pairs a nullable uniqueDeviceId with a nullable vehicleIdentification; both default to null.
 */
package com.torvatix.hmc.home.quickActionsPojo

data class whitelistVinPojo(
	val uniqueDeviceId: String? = null,
	val vehicleIdentification: String? = null
)
