/*
 * Wraps one LocationSink and forwards each location report and stop request to it unchanged. The
 * companion factory chooses the sink once, from a stored preference, so a later change to that
 * preference only affects sinks built afterwards.
 */
package com.evtetro.sdk.tracking.core.proxy

import android.content.Context
import android.location.Location
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs

class DelegatingLocationSink<T>(@JvmField val delegate: LocationSink?) : ProxyMarker {

    fun forwardLocation(
        timeStamp: Long,
        location: Location?, locationFilter: DoubleArray?,
        activityDuration: Int, log_message_id: Float?, distance: Float?,
        latency: Float?, provider: Float?, actid: Int, bearing: DoubleArray?,
        extraInfo: Int?, flag: Boolean, forceRefresh: Boolean?
    ) {
        // The delegate must be non-null here; a null delegate throws NullPointerException on the
        // first forwarded call.
        delegate!!.sendLocation(timeStamp, location, locationFilter, activityDuration, log_message_id, distance, latency, provider, actid, bearing, extraInfo, flag, forceRefresh)
    }

    fun forwardStop() {
        delegate!!.stop()
    }

    companion object {
        /** A sink over HTTP posts when the HTTP proxy is enabled, else over the TCP queue. */
        @JvmStatic
        fun of(context: Context): DelegatingLocationSink<LocationSink> =
            DelegatingLocationSink(
                if (BeaconPrefs.getInstance().getPreferences(context).getBoolean("pref_http_proxy_enabled", false))
                    IntouchLocationSender(context.applicationContext)
                else QueuedLocationSender(context.applicationContext)
            )
    }
}
