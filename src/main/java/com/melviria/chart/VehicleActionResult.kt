package com.melviria.chart

/** Outcome of an immobilize / demobilize command sent to the vehicle. */
enum class VehicleActionResult { success, failedToImmobilize, failedToDemobilize }

/** The same outcome under the name the immobilise screen uses. */
typealias RemoteActionStatus = VehicleActionResult
