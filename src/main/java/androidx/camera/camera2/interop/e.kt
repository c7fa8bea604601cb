/*
 * Defers a single call to a static helper until run() executes. [kind] picks the helper and fixes
 * how [target] and [argument] are cast, so the pair must match the chosen case or run() throws
 * ClassCastException. Kinds 0 to 14 are listed explicitly, and any other value falls through to
 * the contacts helper, which needs a Context and a LastCall.
 */
package androidx.camera.camera2.interop

import android.content.Context
import android.location.Location
import android.os.Bundle

import androidx.camera.core.ImageCapture
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.processing.SurfaceProcessorWithExecutor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.location.LocationManagerCompat
import androidx.core.util.Consumer
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo

import com.pritedor.hero.views.activity.CameraActivity
import com.pritedor.hero.views.adapters.guest.ProductOfferingCardAdapter
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg
import com.google.common.util.concurrent.k
import com.google.firebase.perf.session.gauges.MemoryGaugeCollector
import com.google.firebase.perf.util.Timer
import com.pritanor.android.notification.SMTBootPNReceiver
import com.peldera.otcble.blefeaturelibrary.listners.LastCall
import com.peldera.otcble.blefeaturelibrary.util.ContactsUtil

import kotlin.jvm.internal.f0

/**
 * Runs the task selected by [kind] with [target] and [argument].
 */
class e(
    @JvmField val target: Any,
    @JvmField val argument: Any,
    @JvmField val kind: Int
) : Runnable {

    /**
     * Nothing is caught here, so whatever a helper throws escapes to the thread or executor
     * running this Runnable.
     */
    override fun run() {
        when (kind) {
            0 -> Camera2CameraControl.b(target as Camera2CameraControl, argument as CallbackToFutureAdapter.Completer<*>)
            1 -> TakePictureRequest.b(target as TakePictureRequest, argument as ImageCapture.OutputFileResults)
            2 -> SurfaceProcessorWithExecutor.a(target as SurfaceProcessorWithExecutor, argument as SurfaceRequest)
            // Here the consumer is the target and the location the argument; kinds 7, 13, 14 and
            // the fallback likewise put the object that does not own the helper first.
            3 -> LocationManagerCompat.a(target as Consumer<*>, argument as Location)
            4 -> SimpleBasePlayer.C(target as SimpleBasePlayer, argument as k<*>)
            5 -> VideoRendererEventListener.EventDispatcher.i(target as VideoRendererEventListener.EventDispatcher, argument as DecoderCounters)
            6 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(target as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper, argument as WindowLayoutInfo)
            7 -> CameraActivity.onFutureCompleted(target as k<*>, argument as CameraActivity)
            // The adapter is the target and the view holder the argument for the holder's static
            // positionArrows.
            8 -> ProductOfferingCardAdapter.ViewHolder.positionArrows(target as ProductOfferingCardAdapter, argument as ProductOfferingCardAdapter.ViewHolder)
            9 -> HmcDashboardFrg.runNavigateToBleSearch(target as HmcDashboardFrg, argument as Bundle)
            10 -> FindEstimate2Frg.navigateToSearchModel(target as FindEstimate2Frg, argument as Bundle)
            11 -> MemoryGaugeCollector.b(target as MemoryGaugeCollector, argument as Timer)
            12 -> com.pritanor.android.e.d.f(target as com.pritanor.android.e.d, argument as com.pritanor.android.f.b)
            13 -> com.pritanor.android.e.e.b(target as f0, argument as com.pritanor.android.e.e)
            14 -> SMTBootPNReceiver.a(target as Context, argument as SMTBootPNReceiver)
            else -> ContactsUtil.b(target as Context, argument as LastCall)
        }
    }
}
