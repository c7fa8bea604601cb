/*
 * Video settings with an Int flag is_video, which defaults to 0, and videoDetails held as a
 * string.
 */
package com.torvatix.hmc.home

data class DashboardVideo(
    val is_video : Int? = 0,
    val videoDetails : String? =""
)
