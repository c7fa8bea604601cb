package com.torvatix.hmc.home

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class LeadApiResponsePojo(
    val Status: String? = null,
    val Message: MessageData? = null
) {
    @get:JvmName("message") val message get() = Message // Message, under the name callers use
}
