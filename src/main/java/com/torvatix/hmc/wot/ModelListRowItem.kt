/*
 * Holds one row's response text, null unless a value is given.
 */
package com.torvatix.hmc.wot

data class ModelListRowItem(
    val response: String? = null)
