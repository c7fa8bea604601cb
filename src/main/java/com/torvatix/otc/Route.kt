/*
 * Describes one recorded trip and derives display strings for drive time and distance from its raw
 * minutes and meters; implementing Serializable lets Java serialization write it.
 */
package com.torvatix.otc

import java.io.Serializable
import java.util.Locale

data class Route(
        val id: Long,
        val dateStart: String,
        val dateEnd: String,
        val distance: Double, // meters
        val duration: Int,    // minutes
        val consumption: Int,
        val avgConsumption: Double,
        val drivingScore: Float,
        val gpxFileId: Long,
        val speed: Int,
        val maxSpeed: Int,
        var startingLocation: String,
        var endingLocation: String,
        var serverStartDate: String,
) : Serializable {
    val driveTime: String
        get() {
            val hours = duration / 60
            val minutes = duration % 60
            // 125 minutes gives 02h 05min, while 45 minutes drops the hours part and gives 45min.
            return (if (hours > 0) "" + String.format("%02dh ", hours) else "") + String.format("%02dmin", minutes)
        }

    val distanceKm: String
        get() = String.format(Locale.US,"%01.02f", distance / 1000.0) + " km"

    val title: String
        get() = dateStart
}
