package com.torvatix.hmc.registration_process.change_number

/**
 * Row is nullable, so an absent array leaves it null, not an empty list.
 */
data class RCUploadRowRes(
  val Row: ArrayList<RCUploadRowItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
