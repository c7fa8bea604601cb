/*
 * Shows a vehicle on a map together with its street, its address and the driving distance and time
 * from the phone, and lets the user immobilise or demobilise it. On creation the activity reads
 * the current vehicle from AppConstants.currentCity, shows a shimmer and calls checkImmo. The
 * result of checkImmo sets immobilized and the action texts. While the activity is resumed, a
 * timer repeats that check and refreshes the vehicle marker every five seconds. A click on the
 * action button first asks for the vehicle's events to learn whether the TCU is online, then
 * performRemoteActionImmo sends the opposite of the current state through the network or, after
 * the user agrees in a dialog, over BLE. A successful action is written to Prefs and closes the
 * activity.
 */
package com.pritedor.hero.otc.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityImmobiliseBinding
import com.pritedor.hero.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.hero.otc.utils.DialogUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.camera.g
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.r0
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager
import com.evtetro.sdk.services.api.directions.EvtetroDirections
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.DashboardResponseConsumer
import com.melviria.chart.DemobilizeErrorConsumer
import com.melviria.chart.DemobilizeResultConsumer
import com.melviria.chart.ErrorDashboardConsumer
import com.melviria.chart.GeneralUtils
import com.melviria.chart.ImmobilizeErrorHandler
import com.melviria.chart.ImmobilizeResultConsumer
import com.melviria.chart.RemoteActionStatus
import com.melviria.chart.SdkException
import com.melviria.otc.music.BleControlHandler
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setStatusBarColor
import com.peldera.otcble.BleSDK
import com.peldera.otcble.KBleSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.RemoteAction
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.enums.TCUType
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Lint's CheckResult check is suppressed because each subscribe call in this class discards the
 * Disposable it returns.
 */
@SuppressLint("CheckResult")
class ImmobiliseActivity : MapActivity() {

    private lateinit var binding: ActivityImmobiliseBinding
    /**
     * Created in onCreate after the content view is set; it supplies the vehicle location, the
     * immobilise status and the BLE unique code.
     */
    private lateinit var viewModel: LocationViewModel
    /**
     * Uppercased action label set by checkImmo: the demobilise text when immobilized is true, the
     * immobilise text otherwise; it stays empty until the first status arrives.
     */
    var buttonText = ""
    /**
     * Set with buttonText in checkImmo from the same immobilized value, but not uppercased.
     */
    var title = ""
    /**
     * Last vehicle position from locationVehicle; it is lateinit, so reading it before the first
     * successful response throws UninitializedPropertyAccessException.
     */
    lateinit var location: LatLng
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * Drives the five-second polling; onResume recreates it, and onPause and onDestroy cancel it
     * and set it to null.
     */
    private var timer: Timer? = null
    private var fragment : CommonBottomSheetDialogFragment? = null

    /**
     * True from showShimmer until hideShimmer; checkImmo reads it so that a status result hides
     * the placeholder only while it is showing.
     */
    var isShimmerVisible= false
    /**
     * State shown to the user: checkImmo sets it from the server status and, when a qualifying BLE
     * session exists, from BleControlHandler.immobilizedState.
     */
    var immobilized = false
    /**
     * Action fixed at click time as the opposite of immobilized, so true means immobilise and
     * false means demobilise.
     */
    var shouldImmobilize = false

    /**
     * Reverses showShimmer: it stops the animation, removes the placeholder with GONE and shows
     * the main panel again.
     */
    private fun hideShimmer() {
        isShimmerVisible = false
        binding.immobiliseShimmer.shimmerDashboard.stopShimmer()
        binding.linearLayout.visibility = View.VISIBLE
        binding.immobiliseShimmer.shimmerCL.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val sessionStore  = SessionStore(this)

        // A missing premium flag is read with the default passed here. Night mode is set before
        // super.onCreate so that the activity is created with it already in place.
        if (isEnabledFlag(this, sessionStore.getString(ProfileField.isPremiumVehicle.name, "0")))
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

        super.onCreate(savedInstanceState)
        binding = ActivityImmobiliseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        getLocation()
        // Assigns this activity to the layout's activity variable, which checkImmo later refreshes
        // through invalidateAll.
        binding.activity = this
        setStatusBarColor(this)
        viewModel = LocationViewModel(this)
        getMap(binding.mapView)

        // onResume, which follows onCreate, cancels this instance and replaces it with a scheduled
        // one.
        timer = Timer()
        // currentCity holds the selected vehicle as JSON; TextUtils.isEmpty is true for both null
        // and empty, and in that case the layout's obj variable is left unset.
        if (!TextUtils.isEmpty(AppConstants.currentCity)) {
            binding.obj = com.google.gson.Gson().fromJson(
                AppConstants.currentCity,
                ConfirmVehicleDataItem::class.java
            ) as ConfirmVehicleDataItem
        }
        // Starts in the main state: the linearLayout17 and linearLayout1 views are hidden, and the
        // main panel and floating button are shown.
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE

        // The shimmer covers the main panel until the first checkImmo result or error hides it.
        showShimmer()
        checkImmo()

        // The listeners go through the companion's static forwarders, which call the private click
        // bodies.
        binding.yesButton.setOnClickListener { onImmobiliseButtonClick(this, it) }
        binding.closeBtn.setOnClickListener { onBackToMainClick(this, it) }
        binding.noButton.setOnClickListener { onCancelClick(this, it) }
        binding.mobilize.buttonLayout.setOnClickListener { onShowActionsClick(this, it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
    }

    /**
     * Polling stops whenever the activity leaves the foreground; onResume restarts it.
     */
    override fun onPause() {
        super.onPause()
        timer?.cancel()
        timer = null
    }

    override fun onResume() {
        super.onResume()
        // Cancelling first means a repeated onResume cannot leave two schedules running.
        timer?.cancel()
        timer = null
        timer = Timer()
        // The task first runs 5000 ms after it is scheduled and then every 5000 ms on the Timer's
        // own thread. checkImmo moves its UI work to the main thread, and the empty handler
        // ignores errors from updateVehicleLocation.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                checkImmo()
                updateVehicleLocation(this@ImmobiliseActivity)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        showVehicle(it)
                    }, {})

            }
        }, 5000, 5000)
    }

    override fun onMapError(p0: Int, p1: String?) {
        super.onMapError(p0, p1)
    }

        /**
         * Hands a lambda that forwards to onStyleLoaded to mMap and wires the locate button, whose
         * handler also uses mMap.
         */
        override fun mapReady() {
        mMap?.n { onStyleLoaded(this, it) }
        binding.floatingButton1.setOnClickListener { onLocateClick(this, it) }

    }

    /**
     * Once the style has loaded, this fetches the vehicle position and shows its marker on the
     * main thread. It then fills the street and address from reverse geocoding, and the distance
     * and time text from a driving route that starts at the phone and ends at the vehicle.
     */
    private fun styleLoadedBody(p0: r0) {
        mMap?.let { getLocation(it,p0) }


        viewModel.locationVehicle(this).subscribe( {
            location = LatLng(it.getLatitude(), it.getLongitude())

            runOnMainThread {
                showVehicle(location)
                mMap?.p(
                    g.c(location, 11.0),
                    null
                )
            }

            // Reverse geocoding uses only the first place; an empty list leaves the previous
            // street and address text in place, and errors are ignored.
            EvtetroReverseGeoCodeManager.newInstance(
                    EvtetroReverseGeoCode.builder().setLocation(
                        it.getLatitude(),
                        it.getLongitude()
                    ).build()
                ).call(object : OnResponseCallback<PlaceResponse> {
                    override fun onSuccess(response: PlaceResponse) {
                        if (response.places.isEmpty()) return
                        binding.localName.text = response.places[0].street
                        binding.streetName.text = response.places[0].formattedAddress
                    }

                    override fun onError(errorCode: Int, msg: String) {}
                })
                // The route is requested only when the phone's own position is known; otherwise
                // kmText keeps its previous text.
                val currentLocationPhone = this@ImmobiliseActivity.currentLocationPhone
                if (currentLocationPhone != null) {
                    EvtetroDirectionManager.newInstance(
                        EvtetroDirections.builder()
                            .origin(
                                Point.fromLngLat(
                                    currentLocationPhone.f(),
                                    currentLocationPhone.d()
                                )
                            )
                            .resource("route_eta")
                            .profile("driving")
                            .overview("full")
                            .destination(
                                Point.fromLngLat(
                                    it.getLongitude(),
                                    it.getLatitude()
                                )
                            )
                            .build()
                    ).call(object : OnResponseCallback<DirectionsResponse> {
                        override fun onSuccess(response: DirectionsResponse) {
                            // Only the first route is used; a null distance or duration makes that
                            // part null in the formatted string.
                            if (response.routes().isEmpty()) return
                            val kmText = response.routes()[0].distance()
                                ?.let { GeneralUtils.millisToSeconds(this@ImmobiliseActivity, it) }
                            // The duration is divided by 60 and truncated before formatting, so
                            // 754 becomes 12.
                            val timeText = response.routes()[0].duration()?.let {
                                GeneralUtils.formatDuration(
                                    this@ImmobiliseActivity,
                                    (it / 60).toInt()
                                )
                            }
                            runOnMainThread {  binding.kmText.text = getString(R.string.distance_navigate_time,kmText, timeText) }

                        }

                        override fun onError(statusCode: Int, errorResponse: String) {
                        }
                    })
            } }, {
            // Location failures are only logged; the marker, address and ETA stay as they were.
            Timber.e(it, "Vehicle location request failed")
        } )
    }

    /**
     * Same flow as styleLoadedBody for a given map, with three differences: the location request
     * is subscribed on the io scheduler, the geocode text is set on the main thread, and the ETA
     * uses the distance_time string instead of distance_navigate_time.
     */
    fun getVehicleLocation(map: com.evtetro.sdk.maps.b0) {
        viewModel.locationVehicle(this)
            .subscribeOn(Schedulers.io())
            .subscribe({
                location = LatLng(it.getLatitude(), it.getLongitude())

                runOnUiThread {
                    showVehicle(location)
                    map.p(g.c(location, 11.0), null)
                }

                EvtetroReverseGeoCodeManager.newInstance(
                    EvtetroReverseGeoCode.builder().setLocation(
                        it.getLatitude(),
                        it.getLongitude()
                    ).build()
                ).call(object : OnResponseCallback<PlaceResponse> {
                    override fun onSuccess(response: PlaceResponse) {
                        if (response.places.isEmpty()) return
                        runOnMainThread {
                            binding.localName.text = response.places[0].street
                            binding.streetName.text = response.places[0].formattedAddress
                        }
                    }

                    override fun onError(errorCode: Int, msg: String) {}
                })
                val currentLocationPhone = this@ImmobiliseActivity.currentLocationPhone
                if (currentLocationPhone != null) {
                    EvtetroDirectionManager.newInstance(
                        EvtetroDirections.builder()
                            .origin(
                                Point.fromLngLat(
                                    currentLocationPhone.f(),
                                    currentLocationPhone.d()
                                )
                            )
                            .resource("route_eta")
                            .profile("driving")
                            .overview("full")
                            .destination(
                                Point.fromLngLat(
                                    it.getLongitude(),
                                    it.getLatitude()
                                )
                            )
                            .build()
                    ).call(object : OnResponseCallback<DirectionsResponse> {
                        override fun onSuccess(response: DirectionsResponse) {
                            if (response.routes().isEmpty()) return
                            val kmText = response.routes()[0].distance()
                                ?.let { GeneralUtils.millisToSeconds(this@ImmobiliseActivity, it) }
                            val timeText = response.routes()[0].duration()?.let {
                                GeneralUtils.formatDuration(
                                    this@ImmobiliseActivity,
                                    (it / 60).toInt()
                                )
                            }
                            runOnMainThread { binding.kmText.text = getString(R.string.distance_time, kmText, timeText) }
                        }

                        override fun onError(statusCode: Int, errorResponse: String) {
                        }
                    })
                }
            }, {
                Timber.e(it, "Vehicle location request failed")
            })
    }


    /**
     * Does nothing until the phone position is known; then it passes the phone position with 14.0
     * to mMap?.p, instead of the 11.0 used for the vehicle.
     */
    private fun locateClickBody(view: View) {

        val currentLocationPhone = this.currentLocationPhone
        if (currentLocationPhone != null) {
            mMap?.p(
                g.c(
                    LatLng(
                        currentLocationPhone.d(),
                        currentLocationPhone.f()
                    ), 14.0
                ), null
            )
        }

    }

    /**
     * Returns the screen to its main state and fixes the action as the opposite of the current
     * state. It then asks for the vehicle's events to learn whether the TCU is online before
     * anything is sent.
     */
    private fun immobiliseClickBody(view: View) {
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE
       shouldImmobilize = (!immobilized)
        val bleSdk = NetworkSDK(this, NetworkConfig.baseUrl);
        val registrar = VehicleRegistrar(this)

        // An offline TCU lets the user choose to perform the action over BLE instead
        val onFinish: (Boolean, Throwable?) -> Unit = { isTCUOnline, _ ->
            if (!isTCUOnline) {
                // The main and action panels stay hidden while the dialog is open. Accepting
                // retries the same action over BLE; declining restores the main panel and clears
                // viewDisableTouch.
                runOnMainThread {
                    hideShimmer()
                    binding.linearLayout17.visibility = View.GONE
                    binding.linearLayout.visibility = View.GONE


                    DialogUtil.tcuOfflineDialog(this, shouldImmobilize) { connectViaBle ->
                        if (connectViaBle) {
                            performRemoteActionImmo(shouldImmobilize, true)
                        } else {
                            hideShimmer()
                            binding.linearLayout.visibility = View.VISIBLE
                            binding.linearLayout17.visibility = View.GONE
                            binding.viewDisableTouch.visibility = View.INVISIBLE
                        }
                    }.show()


                }
            } else {
                // With the TCU online, the action is sent through the network right away.
                performRemoteActionImmo(shouldImmobilize, false)
            }

        }



        // The VIN comes from the same currentCity JSON as binding.obj; a null parse result gives
        // an empty VIN.
        val vin = Gson().fromJson(AppConstants.currentCity, ConfirmVehicleDataItem::class.java)?.vin_no ?: ""

        // Both the success consumer and the error consumer are given onFinish, so the online flag
        // decides the next step either way.
        registrar.getVehicleEvents(vin)
            .subscribe(DashboardResponseConsumer(onFinish), ErrorDashboardConsumer(onFinish))
    }

    /**
     * Sends one remote action: shouldImmobilize false demobilises and true immobilises, while
     * isOfflineMode picks BLE instead of the network. Each send reports through a local onFinish,
     * which on success writes the result to Prefs and finishes the activity.
     */
    private fun performRemoteActionImmo(shouldImmobilize: Boolean, isOfflineMode: Boolean) {

        if (!shouldImmobilize) {

            // Demobilising needs the BLE unique code first. If that request fails, the shimmer is
            // hidden, touch blocking is cleared and an error alert is shown, and nothing is sent.
            viewModel.getBleUniqueCode()
                .subscribeOn(Schedulers.io())
                .subscribe({
                    BleSDK.bleLog("Received UNIQUE_CODE: %s", "***")

                    val tcUviewMdl = LocationViewModel(this@ImmobiliseActivity)
                    val otcViewMdl = VehicleRegistrar(this@ImmobiliseActivity)

                    // The handler switches to the main thread itself, so network and BLE callbacks
                    // may call it from any thread. An error takes precedence over the status, and
                    // only RemoteActionStatus.success stores the result and closes the screen.
                    val onFinish: (RemoteActionStatus, Throwable?) -> Unit =  { status, error ->
                        runOnMainThread {
                            hideShimmer()
                            if (error != null) {
                                OtpActions.createAlertDialog(
                                    this@ImmobiliseActivity,
                                    "Error Demobilizing vehicle", error.message
                                )
                            } else {

                                if (status == RemoteActionStatus.success) {

                                    Prefs(this@ImmobiliseActivity, "OneAppOTCPrefs").let {
                                        it.put("immobilise_status", true)
                                        // immobilise is stored as the state after the action:
                                        // demobilising an immobilised vehicle, where immobilized
                                        // is true, stores false.
                                        it.put("immobilise", !immobilized)
                                    }

                                    runOnMainThread {  finish() }

                                } else {
                                    OtpActions.createAlertDialog(
                                        this@ImmobiliseActivity,
                                        "Demobilizing Status: $status", null
                                    )
                                }
                            }
                        }

                    }

                    if (!isOfflineMode) {
                        tcUviewMdl.immobilizeVehicle(false)
                            .subscribe( DemobilizeResultConsumer(onFinish),
                                DemobilizeErrorConsumer(onFinish))
                    } else {
                        // BLE path: a missing connection fails at once. An MSSL unit using crypt
                        // gets the unique code written as UNIQUE_CODE_BLE, an MSSL_V2 unit gets
                        // the demobilize remote action, and any other type fails. Success is
                        // reported when the write or action callback runs.
                        if (!BleSDK.isConnected()) {
                            onFinish(
                                RemoteActionStatus.failedToDemobilize,
                                SdkException("Bluetooth not connected. Please connect to Bluetooth and try again.")
                            )
                        } else if (BleSDK.getType() == TCUType.MSSL && BleSDK.isUsingCrypt()) {
                            BleSDK.writeTag("UNIQUE_CODE_BLE", it) { onFinish(RemoteActionStatus.success, null) }
                        } else if (BleSDK.getType() == TCUType.MSSL_V2) {
                            KBleSDK.remoteAction(RemoteAction.demobilize) { onFinish(RemoteActionStatus.success, null) }
                        } else {
                            onFinish(
                                RemoteActionStatus.failedToDemobilize,
                                SdkException("Cannot demobilize using BLE")
                            )
                        }
                    }
                }, {
                    runOnMainThread {
                        hideShimmer()
                        binding.viewDisableTouch.visibility = View.INVISIBLE
                        OtpActions.createAlertDialog(
                            this,
                            "Error getting Immobilization PIN", null
                        )
                    }
                })
        } else {


            // Immobilising needs no unique code, so the handlers are built directly.
            val tcUviewMdl = LocationViewModel(this)
            val otcViewMdl = VehicleRegistrar(this)

            val onFinish: (RemoteActionStatus, Throwable?) -> Unit =    { status, error ->
                runOnMainThread {
                    hideShimmer()
                    if (error != null) {
                        OtpActions.createAlertDialog(
                            this@ImmobiliseActivity,
                            "Error Immobilizing vehicle", error.message
                        )
                    } else {

                        if (status == RemoteActionStatus.success) {

                            Prefs(this@ImmobiliseActivity, "OneAppOTCPrefs").let {
                                it.put("immobilise_status", true)
                                it.put("immobilise", !immobilized)
                            }

                            runOnMainThread {  finish() }

                        } else {
                            // In this branch a non-success status also clears viewDisableTouch
                            // before the alert.
                            binding.viewDisableTouch.visibility = View.INVISIBLE
                            OtpActions.createAlertDialog(
                                this@ImmobiliseActivity,
                                "Immobilizing Status: $status", null
                            )
                        }
                    }
                }

            }

            if (!isOfflineMode) {
                tcUviewMdl.immobilizeVehicle(true)
                    .subscribe(ImmobilizeResultConsumer(onFinish),
                        ImmobilizeErrorHandler<Boolean>(onFinish))
            } else {
                // Offline immobilising works only on MSSL_V2. The type is checked before the
                // connection, so any other type fails with the cannot-immobilise error even when
                // BLE is connected.
                if (BleSDK.getType() == TCUType.MSSL_V2) {

                    if (!BleSDK.isConnected()) {
                        onFinish(
                            RemoteActionStatus.failedToImmobilize,
                            SdkException("Bluetooth not connected. Please connect to Bluetooth and try again.")
                        )
                    } else {
                        KBleSDK.remoteAction(RemoteAction.immobilize) { onFinish(RemoteActionStatus.success, null) }
                    }
                } else {
                    onFinish(
                        RemoteActionStatus.failedToImmobilize,
                        SdkException("Cannot immobilize using BLE.")
                    )

                }
            }
        }

    }

      /**
       * Restores the same main state that onCreate sets.
       */
      private fun cancelClickBody(view: View) {
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE

    }

     /**
      * Same visibility reset as cancelClickBody.
      */
     private fun backToMainClickBody(view: View) {
        binding.linearLayout17.visibility = View.GONE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.VISIBLE
    }

     /**
      * Shows the action panel and hides the main one. The texts follow the current state: when
      * immobilized is false, the panel offers to immobilise.
      */
     private fun showActionsClickBody(view: View) {
        binding.linearLayout17.visibility = View.VISIBLE
        binding.linearLayout1.visibility = View.VISIBLE
        binding.linearLayout.visibility = View.GONE
        binding.floatingButton1.visibility = View.GONE
        binding.immobilizeVehicle.text =  getString( if(!immobilized)R.string.immobilise_veh else R.string.mobilise_veh )
        binding.immobilizationAskAction.text =  getString(if(!immobilized)R.string.immobilization_ask_action else R.string.demmobilization_ask_action )
    }

    /**
     * Fetches the immobilise status off the main thread and applies it on the main thread; it is
     * called from onCreate and on every timer tick.
     */
    fun checkImmo() {
        viewModel
            .checkImmobiliseStatus(this)
            .subscribeOn(Schedulers.io())
            .subscribe({
                runOnMainThread {
                    if(isShimmerVisible) hideShimmer()
                    immobilized = it
                    // A connected BLE session reports the immobilised state directly
                    if (BleSDK.isConnected() && BleControlHandler.immobilizedState != null
                        && (BleSDK.getType() != TCUType.MSSL || BleSDK.isUsingCrypt())) {
                        // The BLE value replaces the server value only when BLE is connected, the
                        // handler holds a state, and the unit is not an MSSL without crypt. For
                        // example, a plain MSSL unit keeps the server value.
                        immobilized = BleControlHandler.immobilizedState!!
                    }
                    buttonText =  getString(if(immobilized)R.string.demobilise else R.string.immobilise).uppercase()
                    title = getString(if(immobilized)R.string.demobilise_vehicle else R.string.immobilise_vehicle)

                    // Re-evaluates every binding expression so that views reading the new values
                    // update.
                    binding.invalidateAll()
                }

            }, {
                // On error only the shimmer is hidden; immobilized and the texts keep their
                // previous values, and the status is logged only for an OtcStatusException.
                runOnMainThread { hideShimmer() }

                if (it is OtcStatusException) {
                    Timber.e("Immobilize Status Error")
                    Timber.e(it.status.name)
                }
            })
    }

    private fun showShimmer() {
        isShimmerVisible = true
        // INVISIBLE keeps the main panel's space in the layout while the placeholder shows.
        binding.linearLayout.visibility = View.INVISIBLE
        binding.immobiliseShimmer.shimmerCL.visibility = View.VISIBLE
        binding.immobiliseShimmer.shimmerDashboard.startShimmer()
    }

    // Haversine distance in kilometres
    fun distance(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {

        // Any NaN coordinate gives 0.0 instead of propagating NaN.
        if(lon1.isNaN() || lat1.isNaN()|| lon2.isNaN()|| lat2.isNaN()) return 0.0

        // Mean Earth radius in kilometres, so the result is in kilometres.
        val earthRadius = 6371.0

        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)

        // a is the haversine of the central angle. Example: from lon 0, lat 0 to lon 0, lat 1, a ≈
        // 7.615e-5, c ≈ 0.017453 rad, and the result is about 111.19 km.
        val a =
            sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(
                dLon / 2
            ) * sin(dLon / 2)
        // The atan2 form keeps c accurate when a is near 0 or 1.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        return earthRadius * c

    }




    companion object {


        @JvmStatic
        fun onLocateClick(activity: ImmobiliseActivity, view: View) =
            activity.locateClickBody(view)

        /**
         * Target of the lambda passed to mMap in mapReady.
         */
        @JvmStatic
        fun onStyleLoaded(activity: ImmobiliseActivity, p0: r0) = activity.styleLoadedBody(p0)
        @JvmStatic
        fun onImmobiliseButtonClick(activity: ImmobiliseActivity, view: View) =
            activity.immobiliseClickBody(view)
        @JvmStatic
        fun onShowActionsClick(activity: ImmobiliseActivity,view: View) = activity.showActionsClickBody(view)
        @JvmStatic
        fun onBackToMainClick(activity: ImmobiliseActivity,view: View) = activity.backToMainClickBody(view)
        @JvmStatic
        fun onCancelClick(activity: ImmobiliseActivity,view: View) = activity.cancelClickBody(view)
    }


}
