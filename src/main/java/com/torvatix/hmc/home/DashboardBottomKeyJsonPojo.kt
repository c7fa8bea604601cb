/*
 * Wraps the list found under the JSON key DashboardKeys. The list and each of its items may be
 * null.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class DashboardBottomKeyJsonPojo(
    @SerializedName("DashboardKeys")
    val dashboardKeys: List<DashboardKeysItem?>? = null
)
