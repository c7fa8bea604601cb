/*
 * Holds one version-check row, with every field a nullable string that defaults to null.
 */
package com.torvatix.hmc.appupdate

data class AppUpdateVerRowDataItem(
    val checkVer: String? = null,
    val currVersion: String? = null,
    val is_mandatory: String? = null,
    val what_new: String? = null,
    val path: String? = null,
    val salesSDK: String? = null,
    val surveySDK: String? = null

)
