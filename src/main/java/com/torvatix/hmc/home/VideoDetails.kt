/*
 * Holds a video's id and link. Both are nullable but default to an empty string rather than null.
 */
package com.torvatix.hmc.home

data class VideoDetails(
    val id: String? = "",
    val link: String? = ""
)
