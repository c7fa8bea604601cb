package com.torvatix.hmc.profile

import com.google.gson.annotations.SerializedName

/**
 * Gson reads this list from the JSON field dataList; null when absent.
 */
data class ContactRelationRow(@SerializedName("dataList")val Row : ArrayList<ContactRelation>? = null) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
