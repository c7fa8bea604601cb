/*
 * Pairs an Int sUrl with an instruction string, both optional.
 */
package com.torvatix.hmc.rideGuide

data class StaySafeWhileRidingDataItem(val sUrl: Int? = null,
                                       val sInstruction: String? = null)
