package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * getRsaData is declared non-null, unlike the row list it wraps.
 */
data class RsaGiftModel(val getRsaData : RsaGiftRowPojo)
{
    override fun toString(): String
    {
        return "RsaGiftModel(getRsaData=$getRsaData)"
    }
}
