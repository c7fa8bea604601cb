/*
 * Wraps a single optional response string that is null by default.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaPaymentGateWayPojoDataItem(

    val response: String? = null
)
