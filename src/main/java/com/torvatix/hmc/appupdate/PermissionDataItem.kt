/*
 * Holds a single non-null string, parName, with no default value.
 */
package com.torvatix.hmc.appupdate

data class PermissionDataItem(
    val parName: String
)
