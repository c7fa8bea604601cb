/*
 * Lets one object serve as six different callback interfaces, each forwarding two captured values
 * plus its own argument to a static helper. Every method casts `first` and `second` to the types
 * its target needs, so a wrong pairing shows up as a ClassCastException only when the callback
 * fires. Only `a` and `then` read `id` to choose between two targets. The others always use the
 * same helper whatever `id` holds. For `id` 3, a connection is handed to a waiting thread through
 * a one-slot array and a CountDownLatch.
 */
package androidx.camera.camera2.interop

import android.content.Context
import android.content.Intent

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Config
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

import com.adobe.marketing.mobile.services.j
import com.adobe.marketing.mobile.services.k
import com.adobe.marketing.mobile.services.o
import com.adobe.marketing.mobile.services.q
import com.adobe.marketing.mobile.v
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.peldera.otcble.BleSDK
import com.peldera.otcble.interfaces.OnRead
import com.peldera.otcble.interfaces.OtcCallback

import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/** Shared callback implementation; [id] selects which target a multi-target callback forwards to. */
public class g public constructor (public val first: Any?, public val second: Any?, public val id: Int) : Config.OptionMatcher, CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>, q, Continuation<Any?, Any?>, OnRead {
    /**
     * For `id` 3 the connection, even null, is handed back to a waiting thread. Every other `id`
     * treats `first` as a registration object and `second` as a string, and reports success only
     * when the HTTP status is 200.
     */
    public override fun a(connection: j?) {
        val first: Any? = this.first
        val second: Any? = this.second
        when (this.id) {
            3 -> {
                val responses = first as Array<j?>
                val latch = second as CountDownLatch
                v.b
                // The connection is stored before `countDown` so that a thread released from
                // `await` finds it in slot 0. The array needs at least one element, or this throws
                // and the latch is never released.
                responses[0] = connection
                latch.countDown()
                return
            }
            else -> {
                val registration = first as com.adobe.marketing.mobile.campaignclassic.internal.b
                val string = second as String
                // A null connection is treated as no network. Failure is reported, and there is
                // nothing to close.
                if (connection == null) {
                    o.d("sendRegistrationRequest - Internet connection is not available. Registration request failed.")
                    registration.a(false)
                } else {
                    val k1 = connection as k
                    // Only exactly 200 counts as success. For example, 201 or 204 take the failure
                    // branch, and `c(string)` is never called for them.
                    if (k1.responseCode == 200) {
                        o.a("sendRegistrationRequest - Registration successful.")
                        registration.a(true)
                        registration.c(string)
                    } else {
                        o.d(android.support.v4.media.d.g("sendRegistrationRequest - Unsuccessful Registration request with connection status ")
                            .append(k1.responseCode).toString())
                        registration.a(false)
                    }
                    // The connection is closed after both the 200 and the non-200 outcomes, but
                    // not when an earlier call throws.
                    k1.close()
                }
                return
            }
        }
    }

    /**
     * Whatever the SurfaceRequest helper returns goes back to CallbackToFutureAdapter as this
     * resolver's result. The completer is passed on so the helper can finish the future.
     */
    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val first: Any? = this.first
        val second: Any? = this.second
        return SurfaceRequest.c(first as SurfaceRequest, second as AtomicReference<*>, completer)
    }

    /**
     * ListenerSet calls this once per registered listener, so the same event time and exception
     * reach every listener.
     */
    public override fun invoke(listener: Any?) {
        val first: Any? = this.first
        val second: Any? = this.second
        return DefaultAnalyticsCollector.K(first as AnalyticsListener.EventTime, second as Exception, listener as AnalyticsListener)
    }

    /**
     * The Boolean result goes straight back to the option search. Under the OptionMatcher
     * contract, true keeps the search going.
     */
    public override fun onOptionMatched(option: Config.Option<*>): Boolean {
        val first: Any? = this.first
        val second: Any? = this.second
        return CaptureRequestOptions.Builder.a(first as CaptureRequestOptions.Builder, second as Config, option)
    }

    /**
     * A null byte array from the read is passed on unchanged, together with the captured bytes and
     * callback.
     */
    public override fun onRead(arr: ByteArray?) {
        val first: Any? = this.first
        val second: Any? = this.second
        BleSDK.h(
            first as ByteArray?,
            second as OtcCallback,
            arr
        )
    }

    /**
     * `id` 5 sends the task to the messaging helper with a Context and an Intent. Any other `id`
     * goes to the fetch handler with a Date. The returned value becomes the result of the
     * continuation task.
     */
    public override fun then(task: Task<Any?>): Any? {
        val first: Any? = this.first
        val second: Any? = this.second
        when (this.id) {
            5 -> {
                return FcmBroadcastProcessor.c(first as Context, second as Intent, task)
            }
            else -> {
                return ConfigFetchHandler.c(first as ConfigFetchHandler, second as Date, task)
            }
        }
    }
}
