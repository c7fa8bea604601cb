/*
 * Packs many small tasks into one Runnable holding two captured values and picks one by `id`. Most
 * branches cast the pair and call one static helper. A few do their work inline: building a
 * two-entry config map, rebinding a music service with the application context, or flushing stored
 * tracking records. The flush sends each record either over HTTP or over a shared static socket
 * whose streams live in fields of `com.adobe.marketing.mobile.assurance.a`. The `else` branch
 * handles `id` 18 and any unmatched value.
 */
package androidx.camera.video.internal.audio

import android.content.ComponentName
import android.media.AudioTrack

import androidx.camera.core.CameraSelector
import androidx.camera.view.CameraController
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.util.ConditionVariable
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.window.embedding.ExtensionEmbeddingBackend

import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension
import com.draneRex.music.MusicServiceConnector
import com.canhub.cropper.s
import com.pritedor.hero.views.adapters.guest.GuestProductOfferingAdapter
import com.google.common.util.concurrent.k
import com.google.common.util.concurrent.o
import com.google.firebase.perf.session.gauges.CpuGaugeCollector
import com.google.firebase.perf.session.gauges.MemoryGaugeCollector
import com.google.firebase.perf.util.Timer
import com.evtetro.sdk.tracking.core.utils.a
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OtcCallback

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketException
import java.net.UnknownHostException

import kotlin.collections.b0

/** Shared runnable holding two captured values; [id] selects the task to run. */
public class b public constructor (public val first: Any?, public val second: Any?, public val id: Int) : Runnable {
    public override fun run() {
        val first: Any? = this.first
        val second: Any? = this.second
        when (this.id) {
            0 -> AudioSource.a(first as AudioSource, second as AudioSource.AudioSourceCallback)
            1 -> CameraController.c(first as CameraController, second as CameraSelector)
            2 -> DispatchQueue.a(first as DispatchQueue, second as Runnable)
            3 -> Util.c(first as o, second as k)
            4 -> DefaultAudioSink.a(first as AudioTrack, second as ConditionVariable)
            5 -> DrmSessionEventListener.EventDispatcher.e(first as DrmSessionEventListener.EventDispatcher, second as DrmSessionEventListener)
            6 -> DownloadHelper.c(first as DownloadHelper, second as DownloadHelper.Callback)
            7 -> VideoRendererEventListener.EventDispatcher.g(first as VideoRendererEventListener.EventDispatcher, second as String)
            8 -> `MultiInstanceInvalidationClient$callback$1`.c(first as MultiInstanceInvalidationClient, second as Array<String>)
            9 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(first as ExtensionEmbeddingBackend.SplitListenerWrapper, second as List<*>)
            10 -> {
                val extension = first as ConfigurationExtension
                val appId = second as String
                // The map holds the app id plus an internal-event flag set to true, and is built
                // from these pairs by `b0.E`.
                val pairs = arrayOf(Pair("config.appId", appId), Pair("config.isinternalevent", true))
                extension.i(b0.E(pairs))
            }
            11 -> {
                val connection = first as MusicServiceConnector
                val componentName = second as ComponentName
                // The old connection reference is cleared before `bind`, so the bind starts from
                // no connection.
                connection.serviceConnection = null
                connection.bind(connection.context.applicationContext, componentName)
            }
            12 -> {
                val productOfferingAdapter = second as GuestProductOfferingAdapter
                GuestProductOfferingAdapter.ViewHolder.adjustLayout(first as GuestProductOfferingAdapter.ViewHolder, productOfferingAdapter)
            }
            13 -> CpuGaugeCollector.a(first as CpuGaugeCollector, second as Timer)
            14 -> MemoryGaugeCollector.a(first as MemoryGaugeCollector, second as Timer)
            15 -> {
                val tracker = first as com.evtetro.sdk.tracking.core.db.c
                val trackingCore = second as com.evtetro.sdk.tracking.core.b
                val recordsList = tracker.b.a().records
                // Flushing needs a non-null, non-empty record list, `a.b(tracker.c)` to return
                // true and `trackingCore.s` to be set. If any of these fails, only `tracker.b(45)`
                // runs.
                if (recordsList != null && recordsList.size > 0 && a.b(tracker.c) && trackingCore.s) {
                    val context = tracker.c
                    // The stored preference picks the transport: true sends each record over HTTP,
                    // and false or missing uses the socket path.
                    if (com.evtetro.sdk.tracking.core.utils.b.d().f(context).getBoolean("pref_http_proxy_enabled", false)) {
                        for (records in recordsList) {
                            try {
                                val apiService = com.evtetro.sdk.intouch.api.b.b()
                                val prefs = com.evtetro.sdk.tracking.core.utils.b.d()
                                // If reading the URL preference throws, the URL becomes null and
                                // is still passed to `apiService.j`. When the preference is
                                // absent, its default value is used.
                                val url: String? = try {
                                    prefs.f(context).getString(
                                        "pref_http_url_string",
                                        "https://intouch.mapmyindia.in/httpListner/events/data"
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                                // Each record's request is queued with its own callback built from
                                // that record. A failure for one record is caught so the loop
                                // moves on to the next.
                                apiService.j(url, records.uniqueId, records.content)
                                    .enqueue(com.evtetro.sdk.tracking.core.db.b(records))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        (s.p() as com.evtetro.sdk.tracking.core.db.d).a(15)
                    } else {
                        for (records in recordsList) {
                            try {
                                val socket = com.adobe.marketing.mobile.assurance.a.d_3
                                // Reopen the shared socket when missing, disconnected or closed.
                                if (socket == null || !socket.isConnected || com.adobe.marketing.mobile.assurance.a.d_3?.isClosed == true) {
                                    // A new socket is created and stored in the shared field, so
                                    // later records and later runs reuse it while it stays
                                    // connected and open.
                                    val newSocket = Socket("iotlistener.evtetro.com", 4016)
                                    com.adobe.marketing.mobile.assurance.a.d_3 = newSocket
                                    newSocket.keepAlive = true
                                    // The 60000 ms read timeout limits how long the one-byte reply
                                    // read below can block. A timeout raises
                                    // SocketTimeoutException, an IOException, which ends in `U()`.
                                    com.adobe.marketing.mobile.assurance.a.d_3?.soTimeout = 60000
                                }
                                val connected = com.adobe.marketing.mobile.assurance.a.d_3
                                if (connected != null) {
                                    val sender = com.adobe.marketing.mobile.assurance.a.c_3
                                    // The shared stream fields are reassigned from the socket for
                                    // every record.
                                    com.adobe.marketing.mobile.assurance.a.e_3 = connected.getOutputStream()
                                    val dataOutputStream: OutputStream = DataOutputStream(com.adobe.marketing.mobile.assurance.a.e_3)
                                    com.adobe.marketing.mobile.assurance.a.f_3 = connected.getInputStream()
                                    val dataInputStream: InputStream = DataInputStream(com.adobe.marketing.mobile.assurance.a.f_3)
                                    // Each frame is "$0|", the unique id, "|", the content, then
                                    // "*". For example, id A1 with content x gives "$0|A1|x*".
                                    val bytes = ("\$0|" + records.uniqueId + "|" + records.content + "*").toByteArray(kotlin.text.a.b)
                                    dataOutputStream.write(bytes)
                                    // A reply byte of exactly 1 marks the record as sent and
                                    // passes its timestamp to `x`. Any other byte, including -1 at
                                    // end of stream, falls through to `U()`.
                                    if (dataInputStream.read() == 1) {
                                        sender.x(records.timeStamp)
                                        continue
                                    }
                                    sender.U()
                                }
                            } catch (e: UnknownHostException) {
                            } catch (e: SocketException) {
                                com.adobe.marketing.mobile.assurance.a.c_3.U()
                            } catch (e: IOException) {
                                com.adobe.marketing.mobile.assurance.a.c_3.U()
                            } catch (e: Exception) {
                                e.message
                            }
                        }
                        (s.p() as com.evtetro.sdk.tracking.core.db.d).a(0)
                    }
                } else {
                    tracker.b(45)
                }
                return
            }
            16 -> {
                com.pritanor.android.e.d.e(first as com.pritanor.android.e.d, second as com.pritanor.android.f.b)
            }
            17 -> {
                val otcCallback = first as OtcCallback
                val deviceName = second as String
                // The device name goes to `BleSDK.g` together with the callback.
                BleSDK.g(otcCallback, deviceName)
            }
            else -> {
                val bleFunc = first as BleFunc
                val error = second as String
                // Reached for `id` 18 and any unmatched `id`, always casting the pair to BleFunc
                // and String.
                BleFunc.j(bleFunc, error)
            }
        }
    }
}
