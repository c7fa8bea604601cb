/*
 * Guest feature entry whose JSON keys come from the property names; isDisplay defaults to false.
 */
package com.torvatix.hmc.guest

data class GuestFeaturePojo(
    val isDisplay: Boolean = false,
    val text: String? = null,
    val cta: String? = null,
    val redirection: String? = null,
    val icon: String? = null
)
