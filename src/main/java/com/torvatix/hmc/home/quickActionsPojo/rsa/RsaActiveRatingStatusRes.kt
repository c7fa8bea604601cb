package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so callers must check for null as well as for an empty list.
 */
data class RsaActiveRatingStatusRes(val Row : ArrayList<RsaRatingDataItem>? = null)
{
    override fun toString(): String
    {
        return "RsaActiveRatingStatusRes(Row=$Row)"
    }
}
