/*
 * Holds district, city, state, pincode and eLoc strings for one pin-code result, each nullable.
 */
package com.torvatix.hmc.registration_process.profile

data class GetCityStateFrmPincodeCopResultPojo(val district: String? = null, val city: String? = null, val state: String? = null,
                                               val pincode: String? = null, val eLoc: String? = null)
