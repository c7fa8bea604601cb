/*
 * Wraps the list of version rows read from the JSON key "Row".
 */
package com.torvatix.hmc.appupdate

import com.google.gson.annotations.SerializedName

data class AppUpdateVerRowRes(
    @SerializedName("Row") val row: ArrayList<AppUpdateVerRowDataItem>?
)
