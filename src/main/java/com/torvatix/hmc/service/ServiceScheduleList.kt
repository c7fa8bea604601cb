/*
 * One scheduled service with its kilometer mark, days, type and grouped items.
 */
package com.torvatix.hmc.service

import java.util.ArrayList

data class ServiceScheduleList(
    val kilometer: Int,
    val days: Int,
    val daysRange: String,
    val serviceType: String,
    val serviceNumber: Int,
    val inYear: String,
    val items: ArrayList<ServiceScheduleItemList>
) {
    fun showFormattedKilometer(): String {
        // Five or more digits become thousands with a k: 12000 gives 12.0k, while 5000 stays 5000.
        return if (kilometer.toString().length > 4) (kilometer / 1000.toDouble()).toString() + "k" else kilometer.toString()
    }
}
