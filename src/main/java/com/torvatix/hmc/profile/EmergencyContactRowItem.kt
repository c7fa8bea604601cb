/*
 * Holds one message and status pair, either of which may be absent.
 */
package com.torvatix.hmc.profile

data class EmergencyContactRowItem(val message : String? = null, val status : String? = null)
