/*
 * Three required non-null strings: joyride, connected and rsa, with no defaults.
 */
package com.torvatix.hmc.vehicle

data class SubscriptionPojo (
        val joyride : String,
        val connected : String,
        val rsa : String
)
