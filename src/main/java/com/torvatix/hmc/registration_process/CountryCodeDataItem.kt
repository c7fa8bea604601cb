/*
 * Holds three nullable country fields and, as a plain class, compares by identity.
 */
package com.torvatix.hmc.registration_process

class CountryCodeDataItem(
    val countryCode: String? = null, val countryName: String? = null, val isdCode: String? = null
)
