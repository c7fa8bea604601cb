/*
 * Carries a list of splash videos tagged with a version. Gson maps each video's JSON keys onto its
 * start date, end date, file name and url.
 */
package com.torvatix.hmc.home

import com.google.gson.annotations.SerializedName

data class SplashVideosPojo(

    val splashVideosVersion: Int? = 0,
    var splashVideos: List<SplashVideo>? = null
) {
    data class SplashVideo(

        @SerializedName("endDate") var endDate: String?,
        @SerializedName("startDate") var startDate: String?,
        @SerializedName("fileName") var fileName: String?,
        @SerializedName("url") var url: String?
    )
}
