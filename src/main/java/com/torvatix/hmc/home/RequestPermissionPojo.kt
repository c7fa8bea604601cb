/*
 * Describes one permission-request row: title, type, description, image resource and display
 * flags.
 */
package com.torvatix.hmc.home

/**
 * Boolean flags default false, so a new row starts required and ungranted.
 */
data class RequestPermissionPojo (
    val title : String? = null,
    var isOptional : Boolean = false,
    val permType : String? = null,
     var descrp : String? = null,
     var src : Int? = null,
     var isPermGranted : Boolean = false,
     var isToShowSearchBar : Boolean = false
)
