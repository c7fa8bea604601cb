/*
 * Wraps one optional response string that defaults to null.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaPaymentStatusDataItem(

    val response: String? = null
)
