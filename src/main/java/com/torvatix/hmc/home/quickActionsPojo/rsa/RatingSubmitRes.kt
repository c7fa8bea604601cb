package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row has no default, so it must always be passed, and it may be null as well as empty.
 */
data class RatingSubmitRes(val Row : ArrayList<RatingSubmitResDataItem>?)
{
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

    override fun toString(): String
    {
        return "RatingSubmitRes(Row=$Row)"
    }
}
