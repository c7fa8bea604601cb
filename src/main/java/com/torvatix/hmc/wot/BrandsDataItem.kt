/*
 * Holds one brand name, read by Gson from the brand_name key.
 */
package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

data class BrandsDataItem(
    @SerializedName("brand_name")
    val brand_name: String? = null
)
