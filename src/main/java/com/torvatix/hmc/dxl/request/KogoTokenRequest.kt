/*
 * Holds user details, a vehicle name and an action; every field is optional, and mobile defaults
 * to "+91".
 */
package com.torvatix.hmc.dxl.request

data class KogoTokenRequest(
  val userid: String? = null,
  val fullname: String? = null,
  val mobile: String? = "+91",
  val email: String? = null,
  val profilepic: String? = null,
  val vehicleName: String? = null,
  val action: String? = null
)
