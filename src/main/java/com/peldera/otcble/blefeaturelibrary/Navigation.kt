/*
 * Mutable holder for one navigation update: turn symbol, distance and unit, ETA hour, minute and
 * time unit, and roundabout exit number.
 */
package com.peldera.otcble.blefeaturelibrary

import androidx.annotation.Keep
import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns

@Keep
data class Navigation(
    var direction_symbol: PrimaryTurns = PrimaryTurns.WRONG_WAY,
    var distance: Int = 0,
    var distanceUnit: DistanceUnit = DistanceUnit.KM,
    var Eta_hour: Int = 0,
    var Eta_min: Int = 0,
    var Eta_unit: NaviTimeUnit = NaviTimeUnit.AM,
    var roundaboutExit:Int =0
)
