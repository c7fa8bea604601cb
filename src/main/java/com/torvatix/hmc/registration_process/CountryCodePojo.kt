package com.torvatix.hmc.registration_process

/**
 * Row defaults to null, not an empty list, when it is omitted.
 */
class CountryCodePojo(val Row: ArrayList<CountryCodeDataItem>? = null)
