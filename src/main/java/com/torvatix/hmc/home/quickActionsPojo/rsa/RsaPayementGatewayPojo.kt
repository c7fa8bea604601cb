package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Unlike the other Row holders here, Row is a single item, not a list, and may be null.
 */
data class RsaPayementGatewayPojo(val Row: RsaPaymentGateWayPojoDataItem? = null)
{
    override fun toString(): String
    {
        return "RsaPayementGatewayPojo(Row=$Row)"
    }
}
