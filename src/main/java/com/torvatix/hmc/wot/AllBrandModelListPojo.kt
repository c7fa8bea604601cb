/*
 * Holds one nullable response string that defaults to null.
 */
package com.torvatix.hmc.wot

data class AllBrandModelListPojo(
    val response: String? = null
)
