/*
 * Every field defaults to null, so callers may pass any subset by name.
 */
package com.torvatix.hmc.home

data class ComingSoonDataItem(
    val link: String? = null,
    val is_coming: Boolean? = null,
    val title: String? = null,
    val cta_url: String? = null,
    val cta_type: String? = null
)
