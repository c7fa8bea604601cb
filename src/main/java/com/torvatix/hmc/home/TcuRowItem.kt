/*
 * Wraps a single optional response string, which is null when none is given.
 */
package com.torvatix.hmc.home

data class TcuRowItem(
    val response: String? = null
)
