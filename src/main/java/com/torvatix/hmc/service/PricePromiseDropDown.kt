/*
 * Holds nullable levelOfService, serviceType and name strings, each of which must be passed at
 * construction.
 */
package com.torvatix.hmc.service

data class PricePromiseDropDown(
    val levelOfService: String?,
    val serviceType: String?,
    val name: String?,
)
