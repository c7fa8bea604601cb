/*
 * Three mutable nullable string fields, each defaulting to an empty string.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceBodyReq(
    var SRNumber: String? ="",
    var SRAction: String? ="",
    var BookingSlot: String? = ""
)
