package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Unlike the other Row holders here, Row is a single item, not a list, and may be null.
 */
data class RsaPayementGatewayPojo(val Row: RsaPaymentGateWayPojoDataItem? = null)
{
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

    override fun toString(): String
    {
        return "RsaPayementGatewayPojo(Row=$Row)"
    }
}
