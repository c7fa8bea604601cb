/*
 * Wraps one optional copResults entry that holds district, city and state.
 */
package com.torvatix.hmc.registration_process.profile

data class GetCityStateFrmPincodePojo(val copResults: GetCityStateFrmPincodeCopResultPojo? = null)
