/*
 * Checks location permissions and whether a provider is on, asks for permissions through Dexter,
 * fetches the device position once for a caller, and shows a blocking dialog that opens the
 * location settings screen. fetchCurrentLocation keeps the engine and its current callback in the
 * object's shared fields, and each successful result is written into AppState as well as passed to
 * the caller. The caller receives a Triple of latitude, longitude and a flag that is true only for
 * a real fix. The gpsLostDialog field is shared state as well, reused across showGpsDialog calls
 * from the same activity.
 */
package com.melviria.uitls

import android.Manifest
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.evtetro.sdk.maps.location.engine.LocationEngine
import com.evtetro.sdk.maps.location.engine.LocationEngineProvider
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.melviria.uitls.extensions.findActivity

object LocationUtils {

    /**
     * Each fetchCurrentLocation call overwrites both fields, so a second call made before the
     * first completes leaves them pointing at the newer engine and callback.
     */
    internal var locationEngine: com.evtetro.sdk.maps.location.engine.LocationEngine? = null
    /**
     * This field holds the first callback, then any replacement built in its onSuccess or
     * onFailure.
     */
    internal var locationCallback: com.evtetro.sdk.maps.location.engine.LocationEngineCallback<LocationEngineResult>? = null

    /**
     * Requests all of words at once; isPermissionGranted gets true only when every entry is
     * granted. Errors from Dexter are reported as false.
     */
    fun requestPermissions(
        words: ArrayList<String>,
        context: Context,
        isPermissionGranted: (Boolean) -> Unit
    ) {
        // The listener reports only through areAllPermissionsGranted; the error listener below
        // covers failures inside Dexter itself.
        val myPermissionListener = PermissionsListener(isPermissionGranted)
        // Permission request errors are reported as not granted
        Dexter.withContext(context).withPermissions(words).withListener(myPermissionListener)
            .withErrorListener { error ->
                isPermissionGranted(false)
            }.onSameThread().check()
    }

    /**
     * Only fine location counts here, while fetchCurrentLocation goes ahead with either fine or
     * coarse.
     */
    fun hasFineLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Tests device settings only, not app permission, so it can return true while
     * fetchCurrentLocation still fails for lack of permission.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager: LocationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun fetchCurrentLocation(
        context: Context,
        callback: (Triple<Double, Double, Boolean>) -> Unit
    ) {
        // The method goes on only when at least one of fine or coarse is granted; otherwise it
        // returns before any engine is created.
        if (ContextCompat.checkSelfPermission(
                context,
                ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        )
        {
            // On the denied path the caller gets (0.0, 0.0, false), so it should read the false
            // flag rather than treat 0.0, 0.0 as a position.
            if (ContextCompat.checkSelfPermission(
                    context,
                    ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
                &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) {
                callback(Triple(0.0, 0.0, false))
            }
            return
        }
        // The engine is captured locally as well, so the callbacks below use this engine even if a
        // later call replaces the shared field.
        val engine = LocationEngineProvider.a(context) as LocationEngine
        locationEngine = engine
        val ACCURACY = 0
        // The same request object is reused by both fallback paths below.
        val request =
            LocationEngineRequest.Builder(1000L).setPriority(ACCURACY).setFastestInterval(5000L)
                .build()
        // The first callback is handed to the engine at the end of this method, and it may swap
        // itself for a replacement.
        locationCallback =
            object : com.evtetro.sdk.maps.location.engine.LocationEngineCallback<LocationEngineResult> {


                override fun onSuccess(result: LocationEngineResult) {
                    // A null from result.lastLocation falls through to a replacement callback and a fresh
                    // request with the same request settings.
                    if (result.lastLocation != null) {
                        var location = result.lastLocation
                        location?.let {
                            // The caller is invoked before AppState is updated, so code that reads
                            // AppState inside the callback still sees the previous coordinates.
                            callback(
                                Triple(
                                    it.latitude,
                                    it.longitude,
                                    true
                                )
                            )
                            // AppState keeps the last delivered position for other code to read.
                            AppState.latitude = it.latitude
                            AppState.longitude = it.longitude
                            // Removes this same callback from the engine it was registered with.
                            engine.b(this)
                        }
                    } else {


                        // No last known location: fall back to requesting location updates
                        locationCallback = object :
                            com.evtetro.sdk.maps.location.engine.LocationEngineCallback<LocationEngineResult> {

                            // The replacement skips results where result.lastLocation is null and keeps
                            // waiting for the next one.
                            override fun onSuccess(result: LocationEngineResult) {
                                // The replacement never reports anything while lastLocation is
                                // null, so the caller may wait with no answer.
                                if (result.lastLocation != null) {
                                    callback(
                                        Triple(
                                            result.lastLocation!!.latitude,
                                            result.lastLocation!!.longitude,
                                            true
                                        )
                                    )
                                    // lastLocation is read again for each value; the non-null
                                    // check above is what the !! relies on.
                                    AppState.latitude = result.lastLocation!!.latitude
                                    AppState.longitude = result.lastLocation!!.longitude
                                    // Hands over this replacement, the same object that was
                                    // registered.
                                    engine.b(this)
                                }
                            }

                            // Failures in the replacement are ignored, and the caller is not told.
                            override fun onFailure(exception: Exception) {
                            }
                        }
                        // Permission is checked again at result time; if neither is granted by
                        // then, the replacement is stored but never given to the engine, and the
                        // caller is never called back.
                        if ((ContextCompat.checkSelfPermission(
                                context,
                                ACCESS_FINE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED)
                        ) {
                            locationCallback?.let {
                                engine.c(
                                    request,
                                    it,
                                    Looper.getMainLooper()
                                )
                            }
                        }


                    }
                }

                // A failure takes the same path as a result with no lastLocation: it builds a
                // replacement callback with identical handling.
                override fun onFailure(exception: Exception) {

                    locationCallback = object :
                        com.evtetro.sdk.maps.location.engine.LocationEngineCallback<LocationEngineResult> {

                        override fun onSuccess(result: LocationEngineResult) {
                            if (result.lastLocation != null) {
                                callback(
                                    Triple(
                                        result.lastLocation!!.latitude,
                                        result.lastLocation!!.longitude,
                                        true
                                    )
                                )
                                AppState.latitude = result.lastLocation!!.latitude
                                AppState.longitude = result.lastLocation!!.longitude
                                // This line passes the replacement itself, the same object given
                                // to engine.c below.
                                engine.b(this)
                            }
                        }

                        // A second failure is dropped, and the caller gets no result.
                        override fun onFailure(exception: Exception) {
                        }
                    }
                    // Same permission recheck as the null-location path, with the same silent
                    // outcome when both permissions are missing.
                    if ((ContextCompat.checkSelfPermission(
                            context,
                            ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        locationCallback?.let {
                            engine.c(
                                request,
                                it,
                                Looper.getMainLooper()
                            )
                        }
                    }

                }

            }
        // Only the first callback is passed here; replacements are created later, inside its
        // onSuccess or onFailure.
        locationCallback.let { it?.let { it1 -> locationEngine?.a(it1) } }

    }

    /**
     * Built on the first showGpsDialog call and rebuilt when called from another activity,
     * keeping the Context from the call that built it.
     */
    private lateinit var gpsLostDialog: AlertDialog

    /**
     * Shows the dialog at most once at a time per activity, and any exception raised while
     * building or showing it is swallowed.
     */
    fun showGpsDialog(context: Context) {

        try {
            // The dialog is rebuilt when the activity behind the stored dialog's context differs
            // from the caller's, so a dialog is not reused across activities.
            if (!::gpsLostDialog.isInitialized || gpsLostDialog.context.findActivity() != context.findActivity()) {
                val builder = AlertDialog.Builder(context, R.style.CustomDefaultAlertDialog)

                builder.setTitle(context.getString(R.string.enable_gps))
                builder.setMessage(context.getString(R.string.required_for_this_app))

                // Not cancelable, so the positive button is the only way to close it.
                builder.setCancelable(false)

                // The click handler reads the gpsLostDialog field when it runs, and uses the
                // context captured when this dialog was built.
                builder.setPositiveButton("enable now") { mdialog, id ->

                    gpsLostDialog.dismiss()
                    val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

                    // The settings screen is started from the context of the call that built the
                    // dialog.
                    context.startActivity(myIntent)
                }

                gpsLostDialog = builder.create()
            }

            // If findActivity returns null, the !! throws, the catch below swallows it, and no
            // dialog is shown.
            if (!context.findActivity()?.isFinishing!!) {
                // A repeat call while the dialog is open is a no-op.
                if (!gpsLostDialog.isShowing) {

                    gpsLostDialog.show()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Adapts Dexter's multi-permission listener to a single Boolean callback.
     */
    class PermissionsListener(private val callback: (Boolean) -> Unit) :
        MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
            // A null report produces no callback at all, so the caller gets neither true nor
            // false.
            report?.let {
                callback(it.areAllPermissionsGranted())
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            permissions: MutableList<PermissionRequest>?,
            token: PermissionToken?
        ) {
            // The request goes on without any rationale being shown to the user.
            token?.continuePermissionRequest()
        }

    }

}
