/*
 * Routes callbacks from many unrelated library and app interfaces into one object: most overrides
 * cast the stored target to the type their interface expects and pass the call, with the target
 * first, to a static helper on that type. An instance therefore works only for the interface its
 * creator paired with the target, and a mismatch fails with a ClassCastException at the cast.
 * Where one interface serves several callers (activity results, the reactive subscribe method and
 * the future resolver), kind chooses both the cast and the helper, and any unmatched kind falls to
 * the last branch. The constructor pair is the only state, and nothing is kept between calls.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.database.sqlite.SQLiteDatabase
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.cast.CastPlayer
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.ExtractorsFactory
import com.adobe.marketing.mobile.j0
import com.adobe.marketing.mobile.o0
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.canhub.cropper.CropImageView
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.fragments.auth.ProfileFrg
import com.pritedor.hero.views.fragments.digiLocker.DocumentsDigiFragment
import com.pritedor.hero.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment
import com.pritedor.hero.views.fragments.documents.ViewDocumentsFragment
import com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.MyProfileFragment
import com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment
import com.google.android.datatransport.runtime.scheduling.persistence.l
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.gson.Gson
import com.evtetro.sdk.navigation.NavigationService
import com.evtetro.sdk.navigation.f
import com.evtetro.sdk.navigation.iface.d
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.ErrorForwardingCallback
import com.melviria.otc.viewmodel.GetGeofencingCoroutine
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.NotificationPollCallback
import com.melviria.otc.viewmodel.VehicleViewModel
import com.melviria.uitls.AppState
import com.pritanor.android.d.h
import io.reactivex.rxjava3.core.g
import java.lang.ref.WeakReference
import java.util.Objects

/**
 * Shared callback for many interfaces; [kind] picks the target where one interface serves several callers.
 */
class b(
    val target: Any,
    val kind: Int,
) : CallbackToFutureAdapter.Resolver<Any?>,
    DoubleFunction,
    ListenerSet.Event<Any>,
    ListenerSet.IterationFinishedEvent<Any>,
    RequirementsWatcher.Listener,
    ProgressiveMediaExtractor.Factory,
    j0,
    NavigationBarView.OnItemSelectedListener,
    ActivityResultCallback<Any>,
    l.a<Any?, Any?>,
    CanvasCompat.CanvasOperation,
    AnalyticsEventLogger,
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    g<Any>,
    OnFailureListener {
    /**
     * Stores the satellite info, null included, in field i of the navigation service, and, when
     * field h is set, also in its l field before notifying its listeners. If h is null, only the
     * service field changes.
     */
    fun updateSatelliteInfo(satelliteInfo: com.evtetro.sdk.navigation.util.b?) {
        val navigationService = target as NavigationService
        navigationService.i = satelliteInfo
        val locationUpdater = navigationService.h
        if (locationUpdater != null) {
            locationUpdater.l = satelliteInfo
            val listeners = locationUpdater.a_4
            if (listeners != null) {
                // Listeners are held weakly, so a collected one reads back as null and is dropped
                // during the walk; removing through the iterator rather than the list avoids a
                // ConcurrentModificationException in the middle of the loop.
                val gpsListenerIterator: MutableIterator<WeakReference<d?>> = listeners.iterator()
                while (gpsListenerIterator.hasNext()) {
                    val gpsListenerWeakRef = gpsListenerIterator.next()
                    var gpsListener: d? = null
                    gpsListener = gpsListenerWeakRef.get()
                    if (gpsListener == null) {
                        gpsListenerIterator.remove()
                    } else {
                        gpsListener.onSatelliteInfoChanged(satelliteInfo)
                    }
                }
            }
        }
    }

    /**
     * Clears every row of log_event_dropped and then writes the target's b_3.getTime() as
     * last_metrics_upload_ms. The time is joined into the SQL text, so a value of 5000 gives
     * "UPDATE global_log_event_state SET last_metrics_upload_ms=5000". The result is always null.
     */
    override fun apply(input: Any?): Any? {
        val target = target as l
        val database = input as SQLiteDatabase
        val stringSequence = l.f
        Objects.requireNonNull(target)
        database.compileStatement("DELETE FROM log_event_dropped").execute()
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + target.b_3.getTime())
            .execute()
        return null
    }

    @Throws(
        InterruptedException::class,
    )
    /**
     * The emitter is handed on, not completed here, so results reach it later from whichever
     * callback or coroutine each branch starts. Both branches parse AppState.currentCity as a
     * ConfirmVehicleDataItem with a fresh Gson each call.
     */
    override fun b(emitter: io.reactivex.rxjava3.core.f<Any>) {
        when (kind) {
            // Kind 24 builds a geofencing job from the location view model, the parsed city item,
            // the emitter and a null final argument, then passes the job to g.g.
            24 -> {
                val locationViewModel = target as LocationViewModel
                val locationJob =
                    GetGeofencingCoroutine(
                        locationViewModel,
                        Gson().fromJson<ConfirmVehicleDataItem?>(
                            AppState.currentCity, ConfirmVehicleDataItem::class.java,
                        ),
                        emitter,
                        null,
                    )
                kotlinx.coroutines.g.g(locationJob)
            }

            else -> {
                // Every kind other than 24 lands here. A fresh LocationViewModel is built from the
                // vehicle view model's context, and it looks up the vehicle ID for the parsed
                // item's VIN. A null VIN throws at the !! before any request is made.
                val vehicleViewModel = target as VehicleViewModel
                val confirmVehicleDataItem =
                    Gson().fromJson<ConfirmVehicleDataItem>(
                        AppState.currentCity,
                        ConfirmVehicleDataItem::class.java,
                    )
                // The success callback gets both the view model and the emitter, while the error
                // callback gets only the emitter.
                LocationViewModel(vehicleViewModel.context).getVehicleID(
                    vehicleViewModel.context,
                    confirmVehicleDataItem.getVin_no()!!,
                )
                    .e(NotificationPollCallback(vehicleViewModel, emitter), ErrorForwardingCallback(emitter))
            }
        }
    }

    /**
     * Reads "global.privacy" from the event's e_3 data, hands the resulting status to the
     * extension's b_3, and only then logs when the status is OPT_OUT.
     */
    override fun d(event: com.adobe.marketing.mobile.b0) {
        val target = target as SignalExtension
        var privacyStatus: o0
        // Any exception thrown while reading or converting the value becomes UNKNOWN, so a bad
        // event never escapes this method and b_3 still receives a status.
        try {
            privacyStatus =
                o0.a(
                    com.adobe.marketing.mobile.util.b.d(
                        event.e_3,
                        "global.privacy",
                    ),
                )
        } catch (e: Exception) {
            privacyStatus = o0.UNKNOWN
        }
        target.b_3.d(privacyStatus)
        if (com.adobe.marketing.mobile.o0.OPT_OUT === privacyStatus) {
            com.adobe.marketing.mobile.services.o.a("Device has opted-out of tracking. Clearing the Signal queue.")
        }
    }

    /**
     * Kind 0 resolves through WaitForRepeatingRequestStart and any other value through
     * Camera2CameraControl. The helper's return value becomes the debug tag
     * CallbackToFutureAdapter shows for the future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        if (kind != 0) {
            return Camera2CameraControl.h(target as Camera2CameraControl, completer)
        }
        return WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
    }

    /**
     * The player id is forwarded as given, even when null.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId?): ProgressiveMediaExtractor? {
        return ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, playerId)
    }

    /**
     * Each input value is mapped through Rgb.m using the target's transfer parameters.
     */
    override fun invoke(d: Double): Double {
        return Rgb.m(target as TransferParameters, d)
    }

    /**
     * ListenerSet calls this once per registered listener, and each call is forwarded to the cast
     * player.
     */
    override fun invoke(listener: Any) {
        CastPlayer.q(target as CastPlayer, listener as Player.Listener)
    }

    /**
     * Runs after an iteration over the listeners, with the flags gathered during it passed along
     * unchanged.
     */
    override fun invoke(obj: Any?, flags: FlagSet) {
        SimpleBasePlayer.a0(target as SimpleBasePlayer, obj as Player.Listener, flags)
    }

    /**
     * The event name and its nullable parameters pass unchanged to the deferred analytics proxy.
     */
    override fun logEvent(name: String, params: Bundle?) {
        AnalyticsDeferredProxy.b(target as AnalyticsDeferredProxy, name, params)
    }

    /**
     * Each kind expects its own result type. Kinds 10, 13 and 15 take an ActivityResult, 11 and 12
     * a crop result, 14 a Uri, and 16 a permission map. So, for example, kind 14 with a picked Uri
     * reaches ViewDocumentsFragment.onGalleryImagePicked, while kind 14 given an ActivityResult
     * throws at the cast.
     */
    override fun onActivityResult(obj: Any) {
        when (kind) {
            10 ->
                ProfileFrg.onCameraActivityResult(
                    target as ProfileFrg,
                    obj as ActivityResult,
                )

            11 ->
                DocumentsDigiFragment.onCropResult(
                    target as DocumentsDigiFragment,
                    obj as CropImageView.b,
                )

            12 ->
                DocumentsUploadFragment.cropImageCallback(
                    target as DocumentsUploadFragment,
                    obj as CropImageView.b,
                )

            13 ->
                VehicleDocumentsUploadFragment.handleCameraResult(
                    target as VehicleDocumentsUploadFragment,
                    obj as ActivityResult,
                )

            14 ->
                ViewDocumentsFragment.onGalleryImagePicked(
                    target as ViewDocumentsFragment,
                    obj as Uri,
                )

            15 ->
                ChangeNumberFrg.onActivityResultReceived(
                    target as ChangeNumberFrg,
                    obj as ActivityResult,
                )

            // The permission map is cast as nullable, so the fragment's handler must accept a null
            // map.
            16 ->
                MyProfileFragment.onRequestPermissionsResult(
                    target as MyProfileFragment,
                    obj as MutableMap<String?, Boolean?>?,
                )

            else -> MyVehicleV2Fragment.onGalleryImageResult(target as MyVehicleV2Fragment, obj as Uri?)
        }
    }

    /**
     * The failure goes to h.c together with the target, and the exception is passed on unchanged.
     */
    override fun onFailure(exception: Exception) {
        h.c(target as h, exception)
    }

    /**
     * The returned Boolean tells NavigationBarView whether to show the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return HmcDashboard.handleBottomNavClick(target as HmcDashboard, item)
    }

    /**
     * The watcher and the requirements value are forwarded to the download manager unchanged.
     */
    override fun onRequirementsStateChanged(
        watcher: RequirementsWatcher?,
        requirements: Int,
    ) {
        DownloadManager.b(target as DownloadManager, watcher, requirements)
    }

    /**
     * CanvasCompat supplies the canvas that this operation draws on, and the frame layout's helper
     * does the drawing.
     */
    override fun run(canvas: Canvas) {
        MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
    }

    /**
     * The success result must be a ConfigContainer, and the task returned by the fetch handler
     * becomes the next link in the chain.
     */
    override fun then(result: Any?): Task<Any?> {
        return ConfigFetchHandler.d(
            target as ConfigFetchHandler.FetchResponse,
            result as ConfigContainer,
        )
    }

    /**
     * Receives the finished task itself, whether it succeeded or failed, and the target must be a
     * TaskCompletionSource for Utils.d to use.
     */
    override fun then(task: Task<Any?>): Any? {
        return Utils.d(target as TaskCompletionSource<Any>, task)
    }
}
