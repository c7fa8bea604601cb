package com.torvatix.hmc.service

/**
 * Every field is nullable and defaults to null, so any of them may be omitted.
 */
data class BookServiceSRCreateRowItem (

    val StatusCode: String? = null,

    val StatusMessage: String? = null,

    val SRType: String? = null,

    val SeqNum: String? = null
)
