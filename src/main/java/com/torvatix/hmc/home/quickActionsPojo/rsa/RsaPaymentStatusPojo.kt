package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row wraps one status item and is null when absent.
 */
data class RsaPaymentStatusPojo(

    val Row: com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusDataItem? = null
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
