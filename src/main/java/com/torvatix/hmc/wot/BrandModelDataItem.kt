/*
 * Mutable brand-model entry whose brand_model and make fields bind to same-named JSON keys through
 * Gson.
 */
package com.torvatix.hmc.wot

import com.google.gson.annotations.SerializedName

data class BrandModelDataItem(
    @SerializedName("brand_model")
    var brand_model: String? = null,

    @SerializedName("make")
    var make: String? = null,

    var modelwithmake: String? = null
)
