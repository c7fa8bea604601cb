/*
 * Five nullable fields, each defaulting to null; all are read-only.
 */
package com.torvatix.hmc.appicon

data class AppIconDataPojo(
    val id: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val name: String? = null,
    val message: String? = null
)
