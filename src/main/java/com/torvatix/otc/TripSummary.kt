/*
 * Mutable trip totals, with distance as a Double and the other fields as Ints.
 */
package com.torvatix.otc

data class TripSummary(
    var totalDistance: Double = 0.0,
    var totalDriverTime: Int = 0,
    var topSpeed: Int = 0,
    var avgSpeed: Int = 0
)
