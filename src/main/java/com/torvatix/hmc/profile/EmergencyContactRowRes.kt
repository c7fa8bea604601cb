package com.torvatix.hmc.profile

/**
 * Row has no default, so callers must handle a null list.
 */
data class EmergencyContactRowRes(val Row : ArrayList<EmergencyContactRowItem>?)
