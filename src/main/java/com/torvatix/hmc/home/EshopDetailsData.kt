/*
 * Holds a banner, a popup title and two parallel button groups (url, text, title), plus ssoToken,
 * all nullable strings.
 */
package com.torvatix.hmc.home

data class EshopDetailsData(
    val banner: String? = null,
    val popupTitle: String? = null,
    val button1_url: String? = null,
    val button2_url: String? = null,
    val button1_text: String? = null,
    val button2_text: String? = null,
    val button1_title: String? = null,
    val button2_title: String? = null,
    val ssoToken: String? = null
)
