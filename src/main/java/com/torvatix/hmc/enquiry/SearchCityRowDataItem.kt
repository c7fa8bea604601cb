/*
 * Gson-mapped city search entry holding city, state and display name.
 */
package com.torvatix.hmc.enquiry

import com.google.gson.annotations.SerializedName

data class SearchCityRowDataItem(

    @field:SerializedName(
        value = "city", alternate = ["CITY"]
    )
    val CITY: String? = null,

    @field:SerializedName(
        value = "state", alternate = ["STATE"]
    )
    val STATE: String? = null,

    @field:SerializedName(
        "displayName"
    )
    val DISPLAY_NAME: String? = null
)
