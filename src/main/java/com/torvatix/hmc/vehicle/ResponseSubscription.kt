package com.torvatix.hmc.vehicle

/**
 * Row has no default and may be null, not just empty. Check it before iterating.
 */
data class ResponseSubscription (
        val Row : ArrayList<SubscriptionPojo>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
