/*
 * Lets one object serve as three callback interfaces, each built on the same three captured values
 * cast in order to the types its target needs. The `call` method acts on a two-way result. On the
 * `q0.b` outcome it calls `a` with the two strings. On the `q0.a` outcome it passes the carried
 * value to `c.b` and then calls `b`. The resolver and listener methods forward the captured values
 * to static helpers.
 */
package androidx.camera.extensions

import android.content.Context

import androidx.camera.core.CameraProvider
import androidx.camera.extensions.internal.ClientVersion
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData

import com.adobe.marketing.mobile.a
import com.adobe.marketing.mobile.assurance.internal.g
import com.adobe.marketing.mobile.assurance.internal.p0
import com.adobe.marketing.mobile.assurance.internal.q0

/** Shared callback implementation holding three captured values. */
public class c public constructor (public val first: Any?, public val second: Any?, public val third: Any?) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>, a {
	public override fun call(result: Any?) {
		val owner = this.first as p0
		val orgId = this.second as String
		val clientId = this.third as String
		val q = result as q0
		// Any `q0` subtype other than `b` or `a` falls through both checks and is ignored.
		if (q is q0.b) {
			owner.a(orgId, clientId)
		} else if (q is q0.a) {
			// The value carried by `q0.a` is handed to `owner.c.b` before `owner.b()` runs. The
			// cast to `g` throws if it holds another type.
			owner.c.b(q.a as g)
			owner.b()
		}
	}

	public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
		val clientVersion = this.first as ClientVersion
		val context = this.second as Context
		val cameraProvider = this.third as CameraProvider
		return ExtensionsManager.a(clientVersion, context, cameraProvider, completer)
	}

	/**
	 * The same event time, load info and media data are delivered to each listener that
	 * ListenerSet iterates over.
	 */
	public override fun invoke(listener: Any?) {
		val eventTime = this.first as AnalyticsListener.EventTime
		val loadEventInfo = this.second as LoadEventInfo
		val mediaLoadData = this.third as MediaLoadData
		return DefaultAnalyticsCollector.k0(eventTime, loadEventInfo, mediaLoadData, listener as AnalyticsListener)
	}
}
