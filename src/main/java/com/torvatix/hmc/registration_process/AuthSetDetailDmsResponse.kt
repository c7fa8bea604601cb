package com.torvatix.hmc.registration_process

/**
 * Row may be null, so check it before reading any status item.
 */
data class AuthSetDetailDmsResponse(

    val Row: ArrayList<AuthSetDetailDmsRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
