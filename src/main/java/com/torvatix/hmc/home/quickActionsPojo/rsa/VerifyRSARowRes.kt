package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Row can be null or empty; check both before reading items.
 */
data class VerifyRSARowRes(
        val Row : ArrayList<VerifyRSARowResItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
