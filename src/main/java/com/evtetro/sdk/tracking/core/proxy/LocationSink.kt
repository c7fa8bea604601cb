/*
 * Contract for the senders that DelegatingLocationSink forwards to: sendLocation receives one
 * report's raw fields, and stop is reached through forwardStop.
 */
package com.evtetro.sdk.tracking.core.proxy

import android.location.Location

interface LocationSink {
    fun sendLocation(
        timeStamp: Long, location: Location?, locationFilter: DoubleArray?,
        activityDuration: Int, log_message_id: Float?, distance: Float?,
        latency: Float?, provider: Float?, actid: Int, bearing: DoubleArray?,
        extraInfo: Int?, flag: Boolean, forceRefresh: Boolean?
    )
    fun stop()
}
