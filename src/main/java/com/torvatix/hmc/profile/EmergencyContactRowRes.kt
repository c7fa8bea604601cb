package com.torvatix.hmc.profile

/**
 * Row has no default, so callers must handle a null list.
 */
data class EmergencyContactRowRes(val Row : ArrayList<EmergencyContactRowItem>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
