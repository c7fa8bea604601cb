/*
 * Wraps one SiebelMessageData value as this request's only payload.
 */
package com.torvatix.hmc.registration_process.change_number

data class ChangeNumberUploadRCRequest(
    val SiebelMessage: SiebelMessageData,

    )
