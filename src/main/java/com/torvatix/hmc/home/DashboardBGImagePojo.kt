/*
 * Holds the dashboard background image settings read from JSON: one url with startDate and
 * endDate, a dobImage with its dobImageStatus flag, and a list of dated images. Both flags default
 * to false.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class DashboardBGImagePojo(
    val status: Boolean? = false,
    val url: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val dobImage: String? = null,
    @SerializedName("dobImageStatus")
    val dobImageStatus: Boolean? = false,
    @SerializedName("dashboardImageList")
    var dashboardImageList: List<DashboardImage>? = null
) {
    /**
     * One entry of dashboardImageList. Each field maps to the JSON key of the same name, and any
     * of them may be null.
     */
    data class DashboardImage(
        @SerializedName("endDate")
        var endDate: String?,
        @SerializedName("startDate")
        var startDate: String?,
        @SerializedName("type")
        var type: String?,
        @SerializedName("url")
        var url: String?
    )
}
