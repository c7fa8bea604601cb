/*
 * Pairs an image string with detail text, both nullable and defaulting to null.
 */
package com.torvatix.hmc.goodlife

data class PlansDetailsListPojo(
    val image :String? = null,
    val textDetail :String? = null,
)
