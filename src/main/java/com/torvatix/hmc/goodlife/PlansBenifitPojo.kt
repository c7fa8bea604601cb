/*
 * Pairs a bonus with detail text, both nullable and defaulting to null.
 */
package com.torvatix.hmc.goodlife

data class PlansBenifitPojo(
    val bonus :String? = null,
    val textDetail :String? = null,
)
