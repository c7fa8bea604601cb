package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so callers must handle both a null list and an empty one.
 */
data class RsaGiftRowPojo(val Row : ArrayList<RsaGiftCardDataModel>? = null)
{
    override fun toString(): String
    {
        return "RsaGiftRowPojo(Row=$Row)"
    }
}
