/*
 * Has the same fields as MotorcycleAbove150, but is a separate, unrelated type.
 */
package com.torvatix.hmc.service

data class MotorcycleBelow150(
    val days: Int,
    val daysRange: String,
    val inYear: String,
    val items: List<Item>,
    val kilometer: Int,
    val serviceNumber: Int,
    val serviceType: String
)
