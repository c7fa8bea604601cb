/*
 * Holds one banner whose fields Gson reads from JSON keys of the same names.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

/**
 * All six fields are nullable but have no defaults, so direct construction must pass each one.
 */
data class Banners(
    @SerializedName("banner")
    var banner: String?,
    @SerializedName("cta")
    var cta: String?,
    @SerializedName("ctaValue")
    var ctaValue: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("priority")
    var priority: Int?,
    @SerializedName("title")
    var title: String?,
)
