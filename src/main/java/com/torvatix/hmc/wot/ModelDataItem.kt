package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

/**
 * Equality and hashing use brand_model only, the sole constructor property.
 */
data class ModelDataItem(
    @SerializedName("brand_model")
    val brand_model: String? = null
)
{
    // Shows only the model name, or an empty string when it is missing
    override fun toString(): String {
        return brand_model ?: ""
    }
}
