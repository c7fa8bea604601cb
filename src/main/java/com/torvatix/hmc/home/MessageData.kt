/*
 * The Message part of LeadApiResponsePojo: Id, RelatedId and an IsCreated flag, all optional.
 */
package com.torvatix.hmc.home

data class MessageData(
    val Id: String? = null,
    val RelatedId: String? = null,
    val IsCreated: Boolean? = null
)
