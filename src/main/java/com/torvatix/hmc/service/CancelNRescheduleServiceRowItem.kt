package com.torvatix.hmc.service

/**
 * Every parameter has a default, so a missing key leaves that field null.
 */
data class CancelNRescheduleServiceRowItem(
    val StatusCode: String? = null,
    val StatusMessage: String? = null
)
