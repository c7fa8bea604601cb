/*
 * Carries one FSC row, with both counts defaulting to the string "0" in the constructor.
 */
package com.torvatix.hmc.service

data class GetFSCRowResItem(
        val lastFSCBooked: String?="0",
        val AvailableFSC: String?="0",
        val message: String?=null,
        val status: String?=null)
