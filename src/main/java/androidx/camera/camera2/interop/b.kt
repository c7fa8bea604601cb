/*
 * Adapts one stored target object to many callback interfaces. Each override casts [target] to the
 * type it needs. Where a method has several cases, it uses [kind] to pick which handler or static
 * helper receives the call. The largest branches do their own work: one posts a gzip-compressed
 * JSON body over HTTP and turns the status, redirect location or parsed body into a result, one
 * groups cursor rows into sets keyed by a long id, and the event handler filters configuration,
 * privacy and consequence data before acting. A mismatched target and kind fails with
 * ClassCastException at the first cast, not at construction.
 */
package androidx.camera.camera2.interop

import android.database.Cursor
import android.view.Display

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata

import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.j0
import com.adobe.marketing.mobile.o0
import com.adobe.marketing.mobile.services.o
import com.adobe.marketing.mobile.services.x
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.t0
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import com.canhub.cropper.CropImageView
import com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg
import com.pritedor.hero.views.fragments.auth.ProfileFrg
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment
import com.pritedor.hero.views.fragments.documents.ViewDocumentsFragment
import com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.ContactDetailFragment
import com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment
import com.google.android.datatransport.cct.internal.h
import com.google.android.datatransport.cct.internal.n
import com.google.android.datatransport.runtime.logging.a
import com.google.android.datatransport.runtime.scheduling.persistence.l
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evtetro.sdk.maps.u
import com.melviria.otc.viewmodel.ConfigurationViewModel
import com.melviria.otc.viewmodel.FirmwareConsumer
import com.melviria.otc.viewmodel.FirmwareErrorConsumer
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OnWrite

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.Date
import java.util.HashSet
import java.util.UUID
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import org.json.JSONObject

/**
 * Forwards the callbacks of all implemented interfaces to [target]; [kind] selects the handler.
 */
class b(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    ImageAnalysis.Analyzer,
    DoubleFunction,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    BinarySearchSeeker.SeekTimestampConverter,
    j0,
    ActivityResultCallback<Any?>,
    com.google.android.datatransport.runtime.synchronization.b.a<Any?>,
    l.a<Any?, Any?>,
    BreadcrumbSource,
    Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    io.reactivex.rxjava3.core.g<Any?>,
    OnWrite {

    /**
     * Two cases: kind 20 sends the request held in [input] with the backend in [target], and every
     * other kind treats [target] as a mutable map to fill from the cursor in [input].
     */
    override fun apply(input: Any?): Any? {
        when (kind) {
            20 -> {
                val backend = target as com.google.android.datatransport.cct.b
                val request = input as com.google.android.datatransport.cct.b.a
                a.d("Making request to: %s", request.a)
                val connection = request.a.openConnection() as HttpURLConnection
                // The connect timeout is fixed at 30 000 ms, while the read timeout comes from the
                // backend field g_3, so only reads vary per backend.
                connection.setConnectTimeout(30000)
                connection.setReadTimeout(backend.g_3)
                connection.setDoOutput(true)
                // Redirects are not followed automatically; 301, 302 and 307 are returned to the
                // caller together with their Location header further down.
                connection.setInstanceFollowRedirects(false)
                connection.setRequestMethod("POST")
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"))
                // The body written below is gzip-compressed, so this header must stay in step with
                // it; Accept-Encoding lets the server reply compressed, which the Content-Encoding
                // check on the response handles.
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.c
                // The API key header is sent only when the request carries a key; a null key
                // leaves it out entirely.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                try {
                    val rawOutputStream = connection.getOutputStream()
                    // The nested use blocks close the gzip stream first, which finishes the
                    // compressed data, and then the raw connection output stream.
                    rawOutputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { gzipStream ->
                            backend.a_4.encode(request.b, BufferedWriter(OutputStreamWriter(gzipStream)))
                        }
                    }
                } catch (e: ConnectException) {
                    // ConnectException and UnknownHostException are IOException subclasses, so
                    // they must be caught before the IOException clause or they would map to 400;
                    // an unreachable host gives 500, encoding or other write errors give 400, and
                    // no response is read in any of these cases.
                    a.c("CctTransportBackend")
                    return com.google.android.datatransport.cct.b.b_2(500, null, 0L)
                } catch (e: UnknownHostException) {
                    a.c("CctTransportBackend")
                    return com.google.android.datatransport.cct.b.b_2(500, null, 0L)
                } catch (e: EncodingException) {
                    a.c("CctTransportBackend")
                    return com.google.android.datatransport.cct.b.b_2(400, null, 0L)
                } catch (e: IOException) {
                    a.c("CctTransportBackend")
                    return com.google.android.datatransport.cct.b.b_2(400, null, 0L)
                }
                // The response is first read here, outside the try, so an IOException from
                // getResponseCode is not mapped to a status code and propagates out of apply.
                val responseCode = connection.getResponseCode()
                a.d("Status Code: %d", Integer.valueOf(responseCode))
                a.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                a.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // For a non-redirect code other than 200 the body is never read, e.g. a 404
                // returns the values (404, null, 0).
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return com.google.android.datatransport.cct.b.b_2(responseCode, null, 0L)
                    }
                    val rawInputStream = connection.getInputStream()
                    return rawInputStream.use { inputStream ->
                        val bodyStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                            GZIPInputStream(inputStream)
                        } else {
                            inputStream
                        }
                        bodyStream.use { stream ->
                            val logResponse = n.a(BufferedReader(InputStreamReader(stream))) as h
                            com.google.android.datatransport.cct.b.b_2(responseCode, null, logResponse.a_4)
                        }
                    }
                }
                // Reached only for 301, 302 and 307: the Location header becomes the URL in the
                // result and the third value is 0.
                return com.google.android.datatransport.cct.b.b_2(responseCode, URL(connection.getHeaderField("Location")), 0L)
            }
            else -> {
                // Groups cursor rows by the long in column 0. Each row adds an l.b built from
                // columns 1 and 2 to that id's set, and the set is created the first time an id
                // appears. For example, rows (5, x, y), (5, z, w) and (7, x, y) leave id 5 with
                // two entries and id 7 with one. Repeats collapse only as far as l.b's equality
                // allows.
                @Suppress("UNCHECKED_CAST")
                val map = target as MutableMap<Long, MutableSet<l.b>>
                val cursor = input as Cursor
                val unused = l.f
                while (cursor.moveToNext()) {
                    val eventId = cursor.getLong(0)
                    var set = map[eventId]
                    if (set == null) {
                        set = HashSet<l.b>()
                        map[eventId] = set
                    }
                    set.add(l.b(cursor.getString(1), cursor.getString(2)))
                }
                // The result is the filled map in [target]; the return value itself is null.
                return null
            }
        }
    }

    /**
     * Looks up the vehicle id for the confirmed vehicle's VIN and routes success to
     * FirmwareConsumer and failure to FirmwareErrorConsumer, both holding the same [emitter].
     * getVin_no() must be non-null, or the !! throws NullPointerException before any lookup
     * starts.
     */
    override fun b(emitter: io.reactivex.rxjava3.core.f<Any?>) {
        val configurationViewModel = target as ConfigurationViewModel
        configurationViewModel.locationViewModel.getVehicleID(configurationViewModel.context, configurationViewModel.confirmVehicleData.getVin_no()!!).e(
            FirmwareConsumer(configurationViewModel, emitter),
            FirmwareErrorConsumer(emitter)
        )
    }

    /**
     * Kind 8 handles identity events, kind 9 signal rule consequences, and every other kind
     * user-profile consequences; optOut and any are used only by the first two.
     */
    override fun d(event: com.adobe.marketing.mobile.b0) {
        val optOut = o0.OPT_OUT
        val any = t0.ANY
        when (kind) {
            8 -> {
                val identityExtension = target as IdentityExtension
                val eventData = event.e_3
                // Proceeds only when the event data contains optedouthitsent and the check on that
                // key returns false; events without data or without the key are ignored silently.
                if (eventData != null && eventData.containsKey("optedouthitsent") && !com.adobe.marketing.mobile.util.b.i(eventData, "optedouthitsent")) {
                    val value = identityExtension.a_4.g("com.adobe.module.configuration", event, any)
                    // Only a configuration state whose a equals 1 is used; a missing state or any
                    // other value logs that configuration is pending and skips the event.
                    if (value != null && value.a == 1) {
                        val configurationSharedState = com.adobe.marketing.mobile.identity.a(value.b)
                        // identityExtension.x runs only when the configuration's privacy status
                        // equals OPT_OUT.
                        if (configurationSharedState.b_3.equals(optOut)) {
                            identityExtension.x(configurationSharedState)
                        }
                    } else {
                        o.c("processAudienceResponse : Unable to process the Identity events in the event queue because the configuration shared state is pending.")
                    }
                }
            }
            9 -> {
                val signalExtension = target as SignalExtension
                val configState = signalExtension.a_4.g("com.adobe.module.configuration", event, any)
                // Consequences are only processed when the configuration is known and privacy is not opted out.
                var blocked = true
                if (configState != null) {
                    val configData = configState.b
                    if (configData != null) {
                        var privacyStatus: Any?
                        try {
                            // Any failure reading or parsing global.privacy becomes UNKNOWN, which
                            // is not OPT_OUT, so an unreadable privacy setting does not block
                            // consequences.
                            privacyStatus = o0.a(com.adobe.marketing.mobile.util.b.d(configData, "global.privacy"))
                        } catch (e: Exception) {
                            privacyStatus = o0.UNKNOWN
                        }
                        if (optOut != privacyStatus) {
                            blocked = false
                        }
                    }
                }
                if (!blocked) {
                    // The value of u.g(event) selects the branch: pii and pb go to the templated
                    // request below, url opens a link, and any other value does nothing.
                    if (u.g(event) != "pii" && u.g(event) != "pb") {
                        if (u.g(event) == "url") {
                            val url = com.adobe.marketing.mobile.util.b.k(u.i(event), "url", null)
                            if (url == null) {
                                o.d("Unable to process OpenURL consequence - no URL was found in EventData.")
                            } else {
                                o.a("Opening URL " + url + ".")
                                x.a.a.h.o(url)
                            }
                        }
                    } else {
                        val templateUrl = com.adobe.marketing.mobile.util.b.k(u.i(event), "templateurl", null)
                        if (templateUrl == null) {
                            o.d("Rule consequence Event for Signal doesn't contain url.")
                        } else if (!com.adobe.marketing.mobile.assurance.a.J(templateUrl)) {
                            o.d(android.support.v4.media.e.d("Rule consequence Event for Signal will not be processed, url (", templateUrl, ") is malformed."))
                        } else if (u.g(event) != "pii" || templateUrl.startsWith("https", false)) {
                            // A missing body becomes an empty string, a missing content type
                            // defaults to empty and a missing timeout to 0, so all four keys
                            // always appear in the payload.
                            val body = com.adobe.marketing.mobile.util.b.k(u.i(event), "templatebody", null) ?: ""
                            val contentType = com.adobe.marketing.mobile.util.b.k(u.i(event), "contenttype", "")
                            val timeout = com.adobe.marketing.mobile.util.b.j(u.i(event), "timeout", 0)
                            val params = mapOf(
                                Pair("url", templateUrl),
                                Pair("body", body),
                                Pair("contentType", contentType),
                                Pair("timeout", timeout)
                            )
                            // If building the JSON fails, the payload is an empty string but it is
                            // still passed on.
                            val payload = try { JSONObject(params).toString() } catch (e: Exception) { "" }
                            // Each payload is paired with a fresh random UUID and the current
                            // time.
                            signalExtension.b_3.e(com.adobe.marketing.mobile.services.a(UUID.randomUUID().toString(), Date(), payload))
                        } else {
                            o.d("Rule consequence Event for Signal will not be processed, url must be https.")
                        }
                    }
                }
            }
            else -> {
                val userProfileExtension = target as UserProfileExtension
                // Without persisted profile data (b_3 null) the event is logged and no consequence
                // is read.
                if (userProfileExtension.b_3 == null) {
                    o.a("Unable to work with Persisted profile data.")
                } else {
                    try {
                        val consequence = com.adobe.marketing.mobile.util.b.g(Any::class.java, event.e_3, "triggeredconsequence")
                        // Only consequences of type csp with a non-empty detail map are processed;
                        // the detail's operation then selects j for write, i for delete, or a log
                        // line for anything else.
                        if (consequence != null && !consequence.isEmpty()) {
                            val consequenceType = com.adobe.marketing.mobile.util.b.d(consequence, "type")
                            if ("csp" == consequenceType) {
                                val consequenceId = com.adobe.marketing.mobile.util.b.d(consequence, "id")
                                val detail = com.adobe.marketing.mobile.util.b.g(Any::class.java, consequence, "detail")
                                if (detail == null || detail.isEmpty()) {
                                    o.a("Unable to process UserProfileExtension Consequence. Invalid detail provided for consequence id (%s)", consequenceId)
                                } else {
                                    o.a("Processing UserProfileExtension Consequence with id (%s)", consequenceId)
                                    val operation = com.adobe.marketing.mobile.util.b.d(detail, "operation")
                                    if ("write" == operation) {
                                        userProfileExtension.j(detail, event)
                                    } else if ("delete" == operation) {
                                        userProfileExtension.i(detail, event)
                                    } else {
                                        o.a("Invalid UserProfileExtension consequence operation")
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // The catch also covers exceptions from j and i, so a failing write or
                        // delete is logged here and the event is dropped.
                        o.b("Could not extract the consequence information from the rules response event - (%s)", e)
                    }
                }
            }
        }
    }

    /**
     * Hands the image and the wrapped analyzer to ImageAnalysis.b; kind is not consulted.
     */
    override fun analyze(image: ImageProxy) {
        ImageAnalysis.b(target as ImageAnalysis.Analyzer, image)
    }

    /**
     * Kinds 0, 2 and 3 choose Camera2CameraControl, CameraRepository and DeferrableSurface; any
     * other kind, 1 included, goes to LiveDataObservable, and the helper's return value becomes
     * the adapter's tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            0 -> return Camera2CameraControl.e(target as Camera2CameraControl, completer)
            2 -> return CameraRepository.a(target as CameraRepository, completer)
            3 -> return DeferrableSurface.b(target as DeferrableSurface, completer)
            else -> return LiveDataObservable.d(target as LiveDataObservable, completer)
        }
    }

    /**
     * Calls i_3.a() on the target and returns null only because the interface requires a value.
     */
    override fun execute(): Any? {
        (target as com.google.android.datatransport.runtime.scheduling.jobscheduling.h).i_3.a()
        return null
    }

    override fun handle(provider: Provider<Any?>) {
        RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
    }

    /**
     * Passes the transfer-function input unchanged to Rgb.e, with the target Rgb supplying the
     * parameters.
     */
    override fun invoke(value: Double): Double {
        return Rgb.e(target as Rgb, value)
    }

    /**
     * Kinds 11 to 18 each pair one screen with its result type: ActivityResult for launchers,
     * CropImageView.b for crops and Map for permission requests. Every other kind is treated as
     * the calendar permission result, so the result must then be a Map.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            11 -> ConfirmVehiclesFrg.handleLauncherResult(target as ConfirmVehiclesFrg, result as ActivityResult)
            12 -> ProfileFrg.onCropImageResult(target as ProfileFrg, result as CropImageView.b)
            13 -> HmcDashboardFrg.runLocPermResult(target as HmcDashboardFrg, result as ActivityResult)
            14 -> VehicleDocumentsUploadFragment.handleCropResult(target as VehicleDocumentsUploadFragment, result as CropImageView.b)
            15 -> ViewDocumentsFragment.onCameraActivityResult(target as ViewDocumentsFragment, result as ActivityResult)
            16 -> ChangeNumberFrg.onPermissionsResult(target as ChangeNumberFrg, result as Map<*, *>)
            17 -> ContactDetailFragment.onCameraPermissionResult(target as ContactDetailFragment, result as Map<*, *>)
            18 -> MyVehicleV2Fragment.onCameraActivityResult(target as MyVehicleV2Fragment, result as ActivityResult)
            else -> MavTestRideDashboardFragment.checkForCalendarPermission(target as MavTestRideDashboardFragment, result as Map<*, *>)
        }
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
    }

    override fun onWrite(enabled: Boolean) {
        BleFunc.c(target as BleFunc, enabled)
    }

    override fun registerBreadcrumbHandler(handler: BreadcrumbHandler) {
        AnalyticsDeferredProxy.c(target as AnalyticsDeferredProxy, handler)
    }

    /**
     * Kind 25 continues through SessionReportingCoordinator and every other kind through
     * FirebaseRemoteConfig, each receiving the completed task.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            25 -> return SessionReportingCoordinator.a(target as SessionReportingCoordinator, task)
            else -> return FirebaseRemoteConfig.i(target as FirebaseRemoteConfig, task)
        }
    }

    /**
     * Converts the seek time in microseconds to a FLAC sample number, which the binary search then
     * uses as its target position.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }
}
