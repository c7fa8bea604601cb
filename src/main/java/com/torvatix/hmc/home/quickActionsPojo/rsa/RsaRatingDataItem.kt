/*
 * Holds rating details tied to a request, with rating and isExist kept as nullable strings under
 * their own names.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RsaRatingDataItem(

    val feedback: String? = null,

    val rating: String? = null,

    val mobile_no: String? = null,

    val improvement: String? = null,

    val isExist: String? = null,

    val request_id: String? = null
)
