/*
 * Sends location reports through the shared TcpConnectionManager singleton. Construction stores
 * the context on the manager. If no reconnect is already marked, it also sets reconnecting,
 * creates a 50-slot outgoing queue when none exists, and runs checkTimeoutRunnable on the
 * single-thread executor. sendLocation encrypts each report and then either enqueues it or passes
 * it to TrackingPayloadUtils.sendTcpContent. stop enqueues a fixed control entry.
 */
package com.evtetro.sdk.tracking.core.proxy

import android.content.Context
import android.location.Location
import android.text.TextUtils
import com.evtetro.sdk.tracking.core.AppExecutors
import com.evtetro.sdk.tracking.core.model.TcpContent
import com.evtetro.sdk.tracking.core.service.TcpConnectionManager
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs
import com.evtetro.sdk.tracking.core.utils.NetworkUtils
import com.evtetro.sdk.tracking.utils.TrackingPayloadUtils
import java.util.concurrent.ArrayBlockingQueue

class QueuedLocationSender(@JvmField val context: Context) : LocationSink {

    init {
        val tcpConnectionManager = TcpConnectionManager.getInstance()
        tcpConnectionManager.context = context
        BeaconPrefs.getInstance().getBeaconConfig(context)
        // While reconnecting stays true, senders constructed later skip this block and start no
        // further checkTimeoutRunnable.
        if (!tcpConnectionManager.reconnecting) {
            tcpConnectionManager.reconnecting = true
            if (tcpConnectionManager.outgoingQueue == null) {
                tcpConnectionManager.outgoingQueue = ArrayBlockingQueue(50)
            }
            AppExecutors.instance.singleThreadExecutor
                .execute { tcpConnectionManager.checkTimeoutRunnable() }
        }
    }

    override fun sendLocation(
        timeStamp: Long, location: Location?, locationFilter: DoubleArray?,
        activityDuration: Int, log_message_id: Float?, distance: Float?,
        latency: Float?, provider: Float?, actid: Int, bearing: DoubleArray?,
        extraInfo: Int?, flag: Boolean, forceRefresh: Boolean?
    ) {
        val tcpConnectionManager = TcpConnectionManager.getInstance()
        // The context is read from the manager rather than from this sender's field, so it is
        // whichever context was last stored there.
        val context = tcpConnectionManager.context ?: return

        // forceRefresh is passed through as given by the caller.
        val sendLocationModelTcp = TrackingPayloadUtils.buildSendLocationModel(context,
            timeStamp, location, locationFilter, activityDuration, log_message_id, distance, latency, provider, actid, bearing, extraInfo, forceRefresh)
        val dr = BeaconPrefs.getInstance().getDeviceResponse(context)
            ?: return

        val encryptedContent = TrackingPayloadUtils.encryptPayload(
            sendLocationModelTcp,
            dr.key
        )
        if (!TextUtils.isEmpty(encryptedContent)) {
            val tcpContent = TcpContent(
                encryptedContent, dr.trackingCode, 0, timeStamp, false
            )
            // Reports are queued only when the network is up and the caller set flag; in every
            // other case they go to sendTcpContent.
            if (NetworkUtils.isNetworkConnected(context) && flag) {
                // The queue holds 50 entries. At size 48 the report is enqueued, making 49; at
                // size 49 or more it bypasses the queue.
                if (tcpConnectionManager.outgoingQueue.size > 48) {
                    TrackingPayloadUtils.sendTcpContent(tcpContent)
                } else {
                    tcpConnectionManager.enqueue(tcpContent)
                }
            } else {
                TrackingPayloadUtils.sendTcpContent(tcpContent)
            }
        }
    }


    override fun stop() {
        val tcpConnectionManager = TcpConnectionManager.getInstance()
        if (context != null) {
            val tcpContent = TcpContent(
                "00", "00", 3, System.currentTimeMillis(), false
            )
            // The stop entry is queued only while the network is connected; otherwise stop does
            // nothing.
            if (NetworkUtils.isNetworkConnected(context)) {
                tcpConnectionManager.enqueue(tcpContent)
            }
        }
    }

}
