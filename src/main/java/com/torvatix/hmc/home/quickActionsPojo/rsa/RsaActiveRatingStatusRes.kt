package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so callers must check for null as well as for an empty list.
 */
data class RsaActiveRatingStatusRes(val Row : ArrayList<RsaRatingDataItem>? = null)
{
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

    override fun toString(): String
    {
        return "RsaActiveRatingStatusRes(Row=$Row)"
    }
}
