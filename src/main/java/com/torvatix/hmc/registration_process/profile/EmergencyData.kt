/*
 * Holds a mutable emergency count, which starts at 0, with optional details text.
 */
package com.torvatix.hmc.registration_process.profile

data class EmergencyData(var count: Int? = 0,
                         val details: String? = null)
