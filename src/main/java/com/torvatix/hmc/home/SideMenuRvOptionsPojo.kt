/*
 * Holds one side-menu entry, which pairs a drawable icon resource ID with the option's display
 * label.
 */
package com.torvatix.hmc.home

data class SideMenuRvOptionsPojo(
    val rightIconResourceID : Int,
    val optionName : String
)
