package com.torvatix.hmc.registration_process.change_number

/**
 * Row is nullable, so an absent array leaves it null, not an empty list.
 */
data class RCUploadRowRes(
  val Row: ArrayList<RCUploadRowItem>?
)
