/*
 * Bundles three required strings into one value compared by content.
 */
package com.torvatix.hmc.service

data class Element(
        val item: String,
        val noteDesc: String,
        val noteType: String
)
