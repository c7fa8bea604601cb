package com.torvatix.hmc.registration_process.profile

/**
 * Row, capitalized, is the JSON key; it has no default and may be null.
 */
data class GetUserProfilePicRowRes(val Row: ArrayList<GetUserProfilePicRowItem>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
