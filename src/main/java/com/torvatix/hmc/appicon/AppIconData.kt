/*
 * Holds one app icon entry; isSelected is mutable and starts false.
 */
package com.torvatix.hmc.appicon

data class AppIconData(
    val id: Int? = null,
    val title: String? = null,
    val display_date: String? = null,
    val expiry_date: String? = null,
    val app_icon: String? = null,
    var isSelected: Boolean? = false
)
