/*
 * Holds one owner's manual entry; every field is a nullable string that defaults to null.
 */
package com.torvatix.hmc.vehicle

data class GetOwnersManualData(
    val model_name: String? = null,
    val vds_code: String? = null,
    val owners_manual: String? = null,
    val language: String? = null,
    val id: String? = null,
    val title: String? = null,
    val category: String? = null
)
