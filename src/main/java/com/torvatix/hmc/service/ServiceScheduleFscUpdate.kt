/*
 * Pairs two motorcycle lists, keyed above150 and below150, in one value.
 */
package com.torvatix.hmc.service

data class ServiceScheduleFscUpdate(
    val motorcycle_above150: List<MotorcycleAbove150>,
    val motorcycle_below150: List<MotorcycleBelow150>
)
