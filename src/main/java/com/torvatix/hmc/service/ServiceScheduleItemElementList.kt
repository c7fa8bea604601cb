/*
 * One schedule item with a note; isSelected starts false unless given.
 */
package com.torvatix.hmc.service

data class ServiceScheduleItemElementList(
    val item: String,
    val noteType: String,
    val noteDesc: String,
    val isSelected: Boolean = false
)
