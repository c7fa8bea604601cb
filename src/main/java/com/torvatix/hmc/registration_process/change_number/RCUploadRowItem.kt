/*
 * One row of three optional strings, each null unless it is supplied.
 */
package com.torvatix.hmc.registration_process.change_number

data class RCUploadRowItem(
  val message: String? = null, 
  val doc_path: String? = null, 
  val status: String? = null 
)
