package com.torvatix.hmc.registration_process

/**
 * Row may be null, so check it before reading any status item.
 */
data class AuthSetDetailDmsResponse(

    val Row: ArrayList<AuthSetDetailDmsRowDataItem>?
)
