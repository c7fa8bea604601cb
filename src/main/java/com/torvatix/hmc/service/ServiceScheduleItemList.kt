/*
 * Titled group of elements; only showDetails is var, defaulting to false.
 */
package com.torvatix.hmc.service

import java.util.ArrayList

data class ServiceScheduleItemList(
    val title: String,
    val sortTitle:String,
    val elements: ArrayList<ServiceScheduleItemElementList>,
    var showDetails: Boolean = false
)
