package com.torvatix.hmc.registration_process

/**
 * Row defaults to null, not an empty list, when it is omitted.
 */
class CountryCodePojo(val Row: ArrayList<CountryCodeDataItem>? = null) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
