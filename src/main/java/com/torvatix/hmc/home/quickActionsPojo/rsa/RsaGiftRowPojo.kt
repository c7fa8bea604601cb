package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row defaults to null, so callers must handle both a null list and an empty one.
 */
data class RsaGiftRowPojo(val Row : ArrayList<RsaGiftCardDataModel>? = null)
{
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

    override fun toString(): String
    {
        return "RsaGiftRowPojo(Row=$Row)"
    }
}
