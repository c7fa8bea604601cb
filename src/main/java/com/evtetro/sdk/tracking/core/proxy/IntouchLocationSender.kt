/*
 * Sends one location report over HTTP. It builds the payload, encrypts it with the stored device
 * key, and posts it with the device tracking code to a URL read from preferences. When the HTTP
 * path cannot be used, the same TcpContent goes to TrackingPayloadUtils.sendTcpContent instead.
 * That happens when there is no network, when an exception is thrown while posting, or later
 * through TcpContentCallback on a failure or a non-202 reply. Nothing is sent when no device
 * response is stored or when encryption returns an empty string.
 */
package com.evtetro.sdk.tracking.core.proxy

import android.content.Context
import android.location.Location
import android.text.TextUtils
import com.evtetro.sdk.intouch.api.RetrofitClient
import com.evtetro.sdk.tracking.core.model.TcpContent
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs
import com.evtetro.sdk.tracking.core.utils.NetworkUtils
import com.evtetro.sdk.tracking.utils.TrackingPayloadUtils

class IntouchLocationSender(@JvmField val context: Context) : LocationSink {
    override fun sendLocation(
        timeStamp: Long, location: Location?, locationFilter: DoubleArray?,
        activityDuration: Int, log_message_id: Float?, distance: Float?,
        latency: Float?, provider: Float?, actid: Int, bearing: DoubleArray?,
        extraInfo: Int?, flag: Boolean, forceRefresh: Boolean?
    ) {
        val sendLocationModelTcp = TrackingPayloadUtils.buildSendLocationModel(context,
            timeStamp, location, locationFilter, activityDuration, log_message_id, distance, latency, provider, actid, bearing, extraInfo, forceRefresh)
        // Without a stored device response there is no key or tracking code, so the payload that
        // was just built is dropped.
        val dr = BeaconPrefs.getInstance().getDeviceResponse(context) ?: return
        val key: String = dr.key
        val encryptedContent = TrackingPayloadUtils.encryptPayload(
            sendLocationModelTcp,
            key
        )
        if (!TextUtils.isEmpty(encryptedContent)) {
            val tcpContent = TcpContent(
                encryptedContent, dr.trackingCode, 0, timeStamp, false
            )
            try {
                if (NetworkUtils.isNetworkConnected(context)) {
                    RetrofitClient.getOutpostApiService().postToUrl(
                        try {
                            // If reading the URL preference throws, null is passed as the URL
                            // argument.
                            BeaconPrefs.getInstance().getPreferences(context)
                                .getString(
                                    "pref_http_url_string",
                                    "https://events.example/httpListner/events/data"
                                )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }, tcpContent.code,
                        tcpContent.content
                    ).enqueue(
                        TcpContentCallback(
                            tcpContent
                        )
                    )
                } else {
                    TrackingPayloadUtils.sendTcpContent(tcpContent)
                }
            } catch (e: Exception) {
                // Any exception raised while starting the post, including one from
                // getOutpostApiService, falls back to the TCP path with the same content.
                TrackingPayloadUtils.sendTcpContent(tcpContent)
            }
        }
    }

    override fun stop() {

    }
}
