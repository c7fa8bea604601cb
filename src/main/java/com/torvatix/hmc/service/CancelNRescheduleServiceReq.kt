/*
 * Wraps a CancelNRescheduleServiceBodyReq as Body, which stays null if omitted.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceReq(
    val Body : CancelNRescheduleServiceBodyReq? = null

)
