/*
 * Wraps a single nullable response string, null unless one is supplied.
 */
package com.torvatix.hmc.wot

data class BrandResRowItem(
    val response: String? = null
)
