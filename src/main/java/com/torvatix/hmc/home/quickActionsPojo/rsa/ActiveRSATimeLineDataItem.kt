package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * CreatedDate is kept as a plain String; nothing here parses or orders it.
 */
data class ActiveRSATimeLineDataItem(
    val Action: String? = null,

    val CreatedDate: String? = null,

    val SubHeading: String? = null,

    val Status: String? = null

)
