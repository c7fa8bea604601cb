/*
 * Gson maps key Comp_Desc onto comp_Desc; other fields keep their names, and mutable isSelected
 * starts false.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class ComplaintCodeData(
    val Comp_Code: String? = null,
    val Comp_SubCategory: String? = null,
    val Comp_Category: String? = null,
    @SerializedName("Comp_Desc") val comp_Desc: String? = null,
    var isSelected: Boolean? = false,
)
