/*
 * Packs several tasks into one Runnable that holds three captured values and picks a task by `id`.
 * Most branches cast the three values and forward them to a static helper. Branch 3 is worked out
 * inline: it registers an extension class in the hub's map keyed by class name. The `else` branch
 * covers `id` 7 and any unmatched value.
 */
package androidx.camera.video.internal.audio

import android.content.Context
import android.content.Intent

import androidx.camera.core.f0
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.room.QueryInterceptorDatabase

import com.adobe.marketing.mobile.internal.eventhub.i
import com.adobe.marketing.mobile.internal.eventhub.k
import com.adobe.marketing.mobile.internal.eventhub.q
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.o
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.TraceMetric
import com.pritanor.android.d.a

import java.util.concurrent.Executor

import kotlin.jvm.functions.l

/** Shared runnable holding three captured values; [id] selects the task to run. */
public class c public constructor (public val first: Any?, public val second: Any?, public val third: Any?, public val id: Int) : Runnable {
    public override fun run() {
        val first: Any? = this.first
        val second: Any? = this.second
        val third: Any? = this.third
        when (this.id) {
            0 -> {
                AudioSource.j(
                    first as AudioSource,
                    second as Executor,
                    third as AudioSource.AudioSourceCallback
                )
            }
            1 -> {
                OfflineLicenseHelper.d(
                    first as OfflineLicenseHelper,
                    second as DrmSession,
                    third as o
                )
            }
            2 -> {
                // The third value must be an Array of Any?, or the cast throws before the helper
                // runs.
                val obj = third as Array<Any?>
                QueryInterceptorDatabase.e(
                    first as QueryInterceptorDatabase,
                    second as String,
                    obj
                )
            }
            3 -> {
                val extensionClass = first as Class<*>
                val hub = second as i
                val callback = third as l?
                val name = extensionClass.name
                // Registration is keyed by the class's full name, so a second call for the same
                // class never replaces the existing container.
                if (hub.c_3.containsKey(name)) {
                    if (callback != null) {
                        // For a class already registered, only the callback is handed on, wrapped
                        // with the number 12, through `hub.g`. Nothing happens if no callback was
                        // given.
                        hub.g(f0(callback, 12))
                    }
                } else {
                    // A new container gets the class and an object built from the hub, the
                    // possibly null callback and the class.
                    val container = q(extensionClass, k(hub, callback, extensionClass))
                    hub.c_3.put(name, container)
                }
                return
            }
            4 -> {
                val intent = second as Intent
                val taskCompletionSource = third as TaskCompletionSource<*>
                EnhancedIntentService.b(first as EnhancedIntentService, intent, taskCompletionSource)
            }
            5 -> {
                val traceMetric = second as TraceMetric
                val applicationProcessState = third as ApplicationProcessState
                TransportManager.f(first as TransportManager, traceMetric, applicationProcessState)
            }
            6 -> {
                // The captured list, string and `a` instance are forwarded in order to `a.b`.
                a.b(first as List<*>, second as String, third as a)
            }
            else -> {
                val context = second as Context
                // Reached for `id` 7 and any unmatched `id`, casting the second value to Context
                // and the third to `com.pritanor.android.f.b`.
                com.pritanor.android.e.d.i(first as com.pritanor.android.e.d, context, third as com.pritanor.android.f.b)
            }
        }
    }
}
