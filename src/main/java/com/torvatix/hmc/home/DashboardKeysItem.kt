/*
 * One DashboardKeys entry, pairing a name with a displayName. Either may be null.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class DashboardKeysItem(
    @SerializedName("name")
	val name: String? = null,
    @SerializedName("displayName")
	val displayName: String? = null
)
