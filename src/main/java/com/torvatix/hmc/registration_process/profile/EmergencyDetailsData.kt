/*
 * Describes one emergency contact with id, name, mobile, relation and picture, each nullable.
 */
package com.torvatix.hmc.registration_process.profile

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "profilePic" into profile_pic, and every absent field stays null.
 */
data class EmergencyDetailsData(val id: String? = null,
                                val name: String? = null,
                                val mobile: String? = null,
                                val relation: String? = null,
                                @SerializedName("profilePic") val profile_pic: String? = null)
