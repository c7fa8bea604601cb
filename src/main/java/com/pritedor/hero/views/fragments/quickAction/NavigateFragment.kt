/*
 * Shows a map where the rider searches for a place or arrives with a dealer address, hands routing
 * to an SDK DirectionFragment and, while navigating, turns "onRouteProgress" broadcasts into short
 * text packets written through bleService. Arguments or a search result usually fill the bottom
 * card, whose button takes two presses before startNavigation runs. The direction callback records
 * the trip start and starts SDK navigation. broadcastReceiver then calls sendDataToSpeedoMeter,
 * which reads shared fields such as to_Show_eta_for_Whole_trip, featureType, gotcall and
 * trip_Completed. bleService arrives later from the bound service, so writes are skipped until it
 * exists and reports a connection; a finishing broadcast saves the journey through the view model.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel
import com.pritedor.hero.databinding.FragmentNavigateBinding
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.BatteryLevelReciever
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.evtetro.sdk.direction.ui.DirectionCallback
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.model.DirectionOptions
import com.evtetro.sdk.direction.ui.model.DirectionPoint
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.annotations.Marker
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.b0
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.l0
import com.evtetro.sdk.maps.r0
import com.evtetro.sdk.navigation.NavigationApplication
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.plugin.directions.DirectionFormatter
import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions
import com.evtetro.sdk.plugins.places.autocomplete.ui.PlaceAutocompleteFragment
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.geocoding.GeoCode
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.evtetro.sdk.services.api.hateaosnearby.EvtetroHateosNearby
import com.evtetro.sdk.services.api.hateaosnearby.EvtetroHateosNearbyManager
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.PhoneStateChangeListener
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.DefaultAvatar
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.fetchCurrentLocation
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.formatDistance
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.loadImage
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackBar
import com.melviria.webservices.ApiState
import com.melviria.webservices.NetworkUtil
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import javax.inject.Inject

/**
 * Hilt injects prefUtils before initViews reads it. The class is passed to getMapAsync, so map is
 * only non-null from onMapReady on. Methods that touch map use safe calls because search, the
 * bottom card and location callbacks can run before that.
 */
@AndroidEntryPoint
class NavigateFragment : Hilt_NavigateFragment<FragmentNavigateBinding>(), l0, b0.n,
    BatteryLevelListener, RideGuideMarker, PhoneStateChangeListener {
    @Inject
    lateinit var prefUtils: SessionStore
    /**
     * Assigned only in startNavigation, and read by backToSearchFRg and the direction callback, so
     * calling backToSearchFRg before any navigation start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var directionFragment: DirectionFragment
    /**
     * Set in onAttach and used again in onDetach to unregister broadcastReceiver, so both calls
     * act on the same instance.
     */
    lateinit var localBroadcastManager: LocalBroadcastManager
    /**
     * Holds the object passed to onMapReady; null until then, and nothing in this class sets it
     * back to null.
     */
    var map: b0? = null
    /**
     * Read by sendDataToSpeedoMeter: true makes the engine_indication character "1", false makes
     * it "0".
     */
    var isGpsSignalLost: Boolean = false
    /**
     * Created in initViews only when featureType is "CommonFeatureMusic"; both later uses check
     * isInitialized first.
     */
    lateinit var dataPacketHandler: Handler
    private var first_to_Show_whole_trip_time: Int = 0
    /**
     * ETA as a clock time, "HH:mm" once the broadcast has reformatted it. sendDataToSpeedoMeter
     * splits it on ":" before its try block, so it must contain a colon whenever that method is
     * called.
     */
    var to_Show_eta_for_Whole_trip: String = ""
    private var eta_For_the_whole_trip: Int = 0
    /**
     * Total trip seconds as text, parsed with toInt by toShowEtaForWholeTrip and by
     * sendDataToSpeedoMeter when first_to_Show_whole_trip_time is 1; only the latter catches
     * NumberFormatException.
     */
    private var total_duration_of_trip_in_sec: String = ""
    private var totalTimeRemaining: String = ""
    private var mPhoneStateReceiver: PhoneStateReceiver? = null
    private var mBatteryLevelReciever: BatteryLevelReciever? = null
    private var colecitn_of_All_trun_increasing_or_Decreasung_points: java.util.ArrayList<Double> =
        java.util.ArrayList<Double>()
    private var batteryLevel: Int = 0
    var destinationWayPoint: com.evtetro.sdk.navigation.data.WayPoint? = null
    private var sendDataToSpeedoMeter_duration: Float? = null
    var sendDataToCluster: SendDataToCluster? = null
    /**
     * Last packet built by sendDataToSpeedoMeter. onStartNavigation also posts a write of its
     * current value, which is whatever the previous build left, or "" before any build.
     */
    var dataPacket: String = ""
    /**
     * Selects the packet layout in sendDataToSpeedoMeter (18, 19, 191 or 24). It starts at 191 and
     * no code in this class changes it.
     */
    private var app_type = 191
    var callReceived = false
    /**
     * While true, both sendDataToSpeedoMeter and the write posted in onStartNavigation skip the
     * Bluetooth send; the packet is still built and kept in dataPacket.
     */
    var gotcall = false
    var ring = false
    /**
     * Written into the music-feature 191 packets after the minutes. Once lowercased it stays "m",
     * since nothing here sets it back to "M".
     */
    private var demeridian = "M"
    /**
     * Assigned "A" or "P" from the ETA hour on every sendDataToSpeedoMeter call before any use, so
     * lowercasing from an earlier call does not carry over.
     */
    private var meridian_Demeridina: String = ""
    var mHandler: Handler
    var bleService: BluetoothConnectionService? = null
    var userSymbolManager: SymbolManager? = null
    /**
     * Set true by the finish broadcast just before the final send. sendDataToSpeedoMeter uses it
     * to pick the finish layout and then resets it to false, so it affects one packet.
     */
    private var trip_Completed = false
    /**
     * Written in onStartNavigation with the pattern "yyyy-MM-dd HH:mm:ss"; the finish broadcast
     * parses it with the same pattern, so the two must change together.
     */
    private var strtNavigationTimeStamp = ""
    /**
     * First address line reverse-geocoded from the route start; stays "" if that lookup fails.
     * Sent as key "2" of the past-journey request.
     */
    private var sourceName: String = ""
    /**
     * Destination place name chosen in the direction fragment, sent as key "3" of the past-journey
     * request.
     */
    private var destinaitonName: String = ""
    /**
     * Passed to sendMissCallData by connectedBikeToCLuster, which sends nothing while it is 0 or
     * below.
     */
    var count = 0
    /**
     * Stays "" until initViews, then holds the feature type text, or "null" when Gson returned no
     * object. Only an exact match with "CommonFeatureMusic" changes behaviour.
     */
    private var featureType: String = ""
    /**
     * Latitude despite the name, paired with currentLng as longitude. Updated by
     * locationChangedListener and showUserCurrentLocOnMap and read to bias place search; until
     * either runs, these initial values are used.
     */
    var currentLoc = 28.622848
    var currentLng = 77.1981312

    /**
     * Assigned in init; it only copies each location fix into currentLoc and currentLng and
     * ignores the GPS and satellite callbacks.
     */
    val locationChangedListener: com.evtetro.sdk.navigation.iface.d
    /**
     * Built with this fragment and registered with the navigation SDK in onStartNavigation, next
     * to locationChangedListener.
     */
    val gpsSignalListener = LocationChangedListener(this)

    /**
     * This and the fields down to second_round_about are fixed text appended verbatim to the
     * music-feature packets for app_type 191; none of them is computed from the route.
     */
    private val road_name: String = "Delhi Road, Jaipur"
    private val remain_unit = "~"
    private var remain_distance = "~~~~~"
    private var finalEta = ""
    private val REMAINING_TIME = "~~~~"
    private var next_binaryDIR: String = "~"
    private val second_round_about = "04"
    private val viewModel: NavigateViewmodel by viewModels()

    /**
     * True means back leaves this screen through the nav controller; false means the autocomplete
     * fragment is open and back pops it instead. Set false when the search view is tapped, true
     * when a place is chosen or the search text is set.
     */
    var goBack = true
    private val args: NavigateFragmentArgs by navArgs()
    init {
        // Binds mHandler to the looper of the thread constructing the fragment; requireNonNull
        // throws if that thread has no looper.
        mHandler = Handler(Objects.requireNonNull(Looper.myLooper())!!)
        locationChangedListener = object : com.evtetro.sdk.navigation.iface.d {
            override fun onLocationChanged(location: Location) {
                currentLoc = location.latitude
                currentLng = location.longitude
            }

            override fun onGPSConnectionChanged(connected: Boolean) {
            }

            override fun onSatelliteInfoChanged(satelliteInfo: com.evtetro.sdk.navigation.util.b?) {
            }
        }
    }

    /**
     * Renders a view into a bitmap and hands it to returnToBitmap synchronously. Measuring with
     * UNSPECIFIED gives the view its natural size; if that is 0 in either dimension
     * Bitmap.createBitmap throws. The view's background must be non-null, since it is drawn
     * separately before the view itself.
     */
    fun addUserProfilePicIntoMarker(customMarkerView: View, returnToBitmap: (s: Bitmap) -> Unit) {
        // Measure and lay out the marker view so it can be drawn into a bitmap
        customMarkerView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // Layout at the origin with the measured size is needed before drawing; without it the
        // view would draw with zero bounds.
        customMarkerView.layout(
            0, 0,
            customMarkerView.measuredWidth, customMarkerView.measuredHeight
        )
        customMarkerView.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)

        // Set the background color of the canvas
        canvas.drawColor(
            resources.getColor(R.color.black),
            PorterDuff.Mode.SRC_IN
        )
        val drawable: Drawable = customMarkerView.background

        // The background goes onto the canvas first and the view draws over it, so both end up in
        // the same bitmap.
        drawable.draw(canvas)
        customMarkerView.draw(canvas)
        returnToBitmap(returnedBitmap)

    }

    /**
     * Removes directionFragment from the child fragments; layoutTop is not shown again here,
     * unlike in the onCancel callback.
     */
    fun backToSearchFRg() {
        val fragmentManager = childFragmentManager
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(directionFragment).commit()
        }
    }

    override fun getViewBinding() = FragmentNavigateBinding.inflate(layoutInflater)

    /**
     * Runs setup in order: reads the feature type, logs page and screen events, requests the map,
     * binds the Bluetooth service, then acts on the navigation arguments. Map readiness and the
     * service connection both finish later through callbacks.
     */
    override fun initViews() {
        // VdsObject is JSON saved in preferences. When Gson yields no object, the safe call
        // followed by toString makes featureType the text "null".
        val vdsObject = prefUtils.getString("VdsObject", "")
        val vdsBleConnectionObj =
            if (vdsObject != null) com.google.gson.Gson().fromJson(vdsObject, VdsBleConnectionObj::class.java) as VdsBleConnectionObj? else null
        featureType = vdsBleConnectionObj?.getFeatureType().toString()
        if (featureType == "CommonFeatureMusic") {
            dataPacketHandler = Handler(Objects.requireNonNull(Looper.myLooper())!!)
        }

        // Analytics events
        val context = requireContext()
        AnalyticsTracker.trackPageView(
            context,
            "Navigation",
            true,
            "Key Actions",
            "Key Actions",
            false,
            "pageView",
            HashMap<String, Any>(),
            false,
            ""
        )
        val eventPropertiesMap = HashMap<String, Any>()
        eventPropertiesMap["screen_name"] = "navigate"
        val smartechContext = requireContext()
        // Smartech is created once and kept in GeneralUtils, so later screens reuse that instance.
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(WeakReference(smartechContext))
        }
        GeneralUtils.smartech?.trackEvent("screen_load", eventPropertiesMap)
        bin.cusAppBar.lbl.text = getString(R.string.navigation)
        bin.bottomNavigateLocation.navigate.btnLbl.text = getString(R.string.navigate)
        bin.showBottomSheet = false
        // Registers this fragment for onMapReady; map stays null until that callback runs.
        bin.map.getMapAsync(this)
        sendDataToCluster = SendDataToCluster.getInstance()
        // BIND_AUTO_CREATE starts the service if needed. bleService is set later in
        // mConnection.onServiceConnected, so it is still null for the rest of initViews; a failed
        // bind is ignored and leaves it null.
        try {
            val gattServiceIntent =
                Intent(requireContext(), BluetoothConnectionService::class.java)
            requireContext().bindService(
                gattServiceIntent,
                mConnection, Context.BIND_AUTO_CREATE
            )
        } catch (e: Exception) {
        }
        // FuelDirections goes straight to routing: when geocoding succeeds, startNavigation runs
        // without the bottom card. The screens in the next check show the card and wait for two
        // button presses.
        if (args?.screen == "FuelDirections") {
            bin.cusAppBar.lbl.text = getString(R.string.direction)
            val searchTxt = args?.dealerName ?: ""
            setSearchViewText(searchTxt)
            getEvtetroPinFromAddressOFFuel()
        }
        // The card is filled at once from the arguments; geocoding then wires its button with the
        // found evtetroPin, or with "" on error. If geocoding succeeds with no results, the button
        // gets no listener.
        if (args?.screen == "Service" || args?.screen == "TestRide" || args?.screen == "ExchangeVehicle" || args?.screen == "HelpNSupport") {
            val searchTxt = args?.dealerName ?: ""
            setSearchViewText(searchTxt)
            getEvtetroPinFromAddress()
            val eLoc = ELocation()
            eLoc.placeAddress = args?.dealerAddress
            eLoc.placeName = args?.dealerName
            showBottomCard(eLoc)
        }
    }

    /**
     * Geocodes args.dealerAddress and uses only the first result. Both callbacks end in
     * bottomCardClick, so the card button works with or without a pin.
     */
    private fun getEvtetroPinFromAddress() {
        val evtetroGeoCoding: EvtetroGeoCoding =
            EvtetroGeoCoding.builder().setAddress(args?.dealerAddress ?: "").build()

        EvtetroGeoCodingManager.newInstance(evtetroGeoCoding).call(object : OnResponseCallback<GeoCodeResponse> {
            override fun onSuccess(response: GeoCodeResponse) {
                if (response.results.size > 0) {
                    val geocode: GeoCode = response.results[0]
                    val evtetroPin = geocode.evtetroPin
                    val eLoc = ELocation()
                    eLoc.evtetroPin = evtetroPin
                    eLoc.placeAddress = args?.dealerAddress
                    eLoc.placeName = args?.dealerName
                    bottomCardClick(eLoc)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String) {
                val eLoc = ELocation()
                eLoc.evtetroPin = ""
                eLoc.placeAddress = args?.dealerAddress
                eLoc.placeName = args?.dealerName
                bottomCardClick(eLoc)
            }
        })
    }

    /**
     * Same lookup as getEvtetroPinFromAddress, but success starts navigation directly. On error it
     * falls back to wiring the bottom card button, and an empty result list does nothing.
     */
    private fun getEvtetroPinFromAddressOFFuel() {
        val evtetroGeoCoding: EvtetroGeoCoding =
            EvtetroGeoCoding.builder().setAddress(args?.dealerAddress ?: "").build()

        EvtetroGeoCodingManager.newInstance(evtetroGeoCoding)
            .call(object : OnResponseCallback<GeoCodeResponse> {
                override fun onSuccess(response: GeoCodeResponse) {
                    if (response.results.size > 0) {
                        val geocode: GeoCode = response.results[0]
                        val evtetroPin = geocode.evtetroPin
                        val eLoc = ELocation()
                        eLoc.evtetroPin = evtetroPin
                        eLoc.placeAddress = args?.dealerAddress
                        eLoc.placeName = args?.dealerName
                        startNavigation(eLoc)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val eLoc = ELocation()
                    eLoc.evtetroPin = ""
                    eLoc.placeAddress = args?.dealerAddress
                    eLoc.placeName = args?.dealerName
                    bottomCardClick(eLoc)
                }
            })
    }

    /**
     * Wires the toolbar back button, the system back callback and the search box. Both back paths
     * read goBack; the system callback also resets goBack to true after popping, while the toolbar
     * button leaves it as it was.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            if (goBack) {
                findNavController().popBackStack()
            } else {
                // The name matches the back stack entry added when the search view is tapped;
                // POP_BACK_STACK_INCLUSIVE removes that entry as well.
                childFragmentManager?.popBackStack("PlaceAutocompleteFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                bin.searchView.visibility = View.VISIBLE
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (goBack) {
                    findNavController().popBackStack()
                } else {
                    childFragmentManager?.popBackStack("PlaceAutocompleteFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    bin.searchView.visibility = View.VISIBLE
                    goBack = true
                }
            }
        })
        bin.searchView.setOnClickListener { view ->
            try {
                // goBack changes before search opens, so a back press closes the autocomplete
                // fragment instead of leaving the screen.
                goBack = false
                view.visibility = View.GONE
                bin.showBottomSheet = false
                // The location result reaches currentLoc and currentLng through
                // showUserCurrentLocOnMap; if it arrives after this handler moves on, the
                // PlaceOptions below use the previous values.
                requireContext().fetchCurrentLocation { latitude, longitude ->
                    showUserCurrentLocOnMap(latitude, longitude)
                }
                // Search opens only once the map is ready; otherwise the else branch restores the
                // search view, requests the map again and shows a snackbar.
                if (map != null) {
                    // Point.fromLngLat takes longitude first, so currentLng comes before
                    // currentLoc.
                    val placeOptions = PlaceOptions.builder()
                        .location(
                            Point.fromLngLat(
                                currentLng,
                                currentLoc
                            )
                        )
                        .backgroundColor(resources.getColor(R.color.light_white))
                        .toolbarColor(resources.getColor(R.color.light_white))
                        .toolbarTintColor(resources.getColor(R.color.secondary_black))
                        .resultBackgroundColor(resources.getColor(R.color.light_white))
                        .placeNameTextColor(resources.getColor(R.color.secondary_black))
                        .addressTextColor(resources.getColor(R.color.secondary_black))
                        .poweredByTextColor(resources.getColor(R.color.secondary_black))
                        .attributionBackgroundColor(resources.getColor(R.color.light_white))
                        .build(2)

                    val autocompleteFragment = PlaceAutocompleteFragment.newInstance(placeOptions)
                    // A chosen place restores goBack and the search view, then fills the card and
                    // wires its button; a null place only restores the view.
                    autocompleteFragment.setOnPlaceSelectedListener { suggestedPlace ->
                        goBack = true
                        view.visibility = View.VISIBLE
                        val eLoc = ELocation()
                        eLoc.evtetroPin = suggestedPlace?.evtetroPin
                        eLoc.placeAddress = suggestedPlace?.placeAddress
                        eLoc.placeName = suggestedPlace?.placeName
                        if (suggestedPlace != null) {
                            showBottomCard(eLoc)
                            bottomCardClick(eLoc)
                        }
                    }
                    // A suggested search carries a hyperlink; callHateOs fetches the places behind
                    // it and puts markers on the map.
                    autocompleteFragment.setSuggestedSearchSelectionListener { suggestedSearchAtlas ->
                        callHateOs(suggestedSearchAtlas.hyperLink)
                    }
                    val fragmentManager = childFragmentManager
                    if (fragmentManager != null) {
                        // Added rather than replaced, with tag and back-stack name
                        // "PlaceAutocompleteFragment"; the back handlers and setSearchViewText pop
                        // it by that name.
                        fragmentManager.beginTransaction()
                            .add(R.id.fragment_container, autocompleteFragment, "PlaceAutocompleteFragment")
                            .addToBackStack("PlaceAutocompleteFragment").commit()
                    }
                } else {
                    goBack = true
                    view.visibility = View.VISIBLE
                    bin.map.getMapAsync(this)
                    map.toString()
                    context.findRootView()?.showSnackBar("Please wait map is loading")
                }
            } catch (e: Exception) {
                // Any failure resets goBack so back leaves the screen again; the search view may
                // stay hidden.
                goBack = true
                e.toString()
                e.localizedMessage
            }
        }
    }

    /**
     * Both observers drive the same progress dialog: shown on Loading, dismissed on Success or
     * Error. Updates arriving while the view is not RESUMED are ignored, so the dialog keeps
     * whatever state it had.
     */
    override fun observers() {
        viewModel.navigationList.observe(viewLifecycleOwner) { state ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (state) {
                    is ApiState.Loading -> {
                        OtpActions.showProgress(true, requireContext(), null)
                    }
                    is ApiState.Success -> {
                        OtpActions.dismissProgress(false, requireContext(), null)
                    }
                    is ApiState.Error -> {
                        OtpActions.dismissProgress(false, requireContext(), null)
                    }
                    else -> {}
                }
            }
        }
        viewModel.addPastJourney.observe(viewLifecycleOwner) { state ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (state) {
                    is ApiState.Loading -> {
                        OtpActions.showProgress(true, requireContext(), null)
                    }
                    is ApiState.Success -> {
                        OtpActions.dismissProgress(false, requireContext(), null)
                    }
                    is ApiState.Error -> {
                        OtpActions.dismissProgress(false, requireContext(), null)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Calls h on map first, then adds one marker per result. A result with both coordinates passes
     * a LatLng to g; otherwise its evtetroPin goes to f and also becomes the snippet. The place
     * name is passed to i in both cases.
     */
    private fun addMarker(results: java.util.ArrayList<NearbyAtlasResult>) {
        map?.h()
        for (i in 0 until results.size) {
            if (results[i].getLatitude() != null && results[i].getLongitude() != null) {
                map?.a(
                    MarkerOptions().g(
                        LatLng(
                            results[i].getLatitude()!!.toDouble(),
                            results[i].getLongitude()!!.toDouble()
                        )
                    ).i(results[i].getPlaceName()))
            } else {
                map?.a(
                    MarkerOptions().f(results[i].evtetroPin)
                        .i(results[i].getPlaceName()).snippet(results[i].evtetroPin)
                )
            }
        }


    }

    /**
     * Looks up the places behind a hyperlink from the autocomplete fragment. A null response, an
     * empty list or an error leaves the map unchanged.
     */
    private fun callHateOs(hyper: String) {
        EvtetroHateosNearbyManager.newInstance(
            EvtetroHateosNearby.builder()
                .hyperlink(hyper).build()
        ).call(object : OnResponseCallback<NearbyAtlasResponse> {
            override fun onSuccess(response: NearbyAtlasResponse?) {
                if (response != null) {
                    val results: java.util.ArrayList<NearbyAtlasResult> = response.getSuggestedLocations()
                    // retrieve data from the response
                    if (results.size > 0) {
                        addMarker(results)

                    }
                }
            }

            override fun onError(i: Int, s: String) {

            }
        })
    }

    /**
     * Shows the given text in the search box, restores goBack and pops any open autocomplete
     * fragment, so back leaves the screen again.
     */
    fun setSearchViewText(searchTxt: String) {
        bin.searchView.setText(searchTxt)
        bin.searchView.visibility = View.VISIBLE
        goBack = true
        val fragmentManager = childFragmentManager
        if (fragmentManager != null) {
            fragmentManager.popBackStack(
                "PlaceAutocompleteFragment",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }

    /**
     * Resetting the label to the navigate string also returns bottomCardClick's two-press flow to
     * its first step.
     */
    fun showBottomCard(eLoc: ELocation?) {
        bin.bottomNavigateLocation.navigate.btnLbl.text = getString(R.string.navigate)
        bin.bottomNavigateLocation.serviceCenterLbl.text = eLoc?.placeName ?: ""
        bin.bottomNavigateLocation.serviceCenterAddressLbl.text = eLoc?.placeAddress ?: ""
        bin.showBottomSheet = true
    }

    /**
     * The button label holds the state. First press, with the label equal to R.string.navigate:
     * log, move the camera to the pin at zoom 12, add a marker and relabel to R.string._start.
     * Second press: start navigation if location is on, else show the GPS dialog. Each call
     * replaces the listener, so the latest eLoc wins.
     */
    fun bottomCardClick(eLoc: ELocation?) {
        bin.bottomNavigateLocation.navigate.root.setOnClickListener {
            if (bin.bottomNavigateLocation.navigate.btnLbl.text.toString()
                    .equals(getString(R.string.navigate))
            ) {
                AnalyticsTracker.trackNavigation(
                    requireContext(),
                    "Navigate",
                    "Navigate",
                    eLoc?.placeName.toString()
                )
                map?.h()
                // eLoc?.evtetroPin.toString() gives "null" when eLoc or its pin is null, and that
                // text is what ELocCameraUpdateFactory.b receives.
                map?.e(
                    com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.b(
                        eLoc?.evtetroPin.toString(),
                        12.0
                    )
                )
                map?.a(
                    MarkerOptions().f(eLoc?.evtetroPin).i(eLoc?.placeName)
                        .snippet(eLoc?.placeAddress)
                )
                bin.bottomNavigateLocation.navigate.btnLbl.text =
                    getString(R.string._start)
            } else {
                val gpsEnabled = LocationUtils.isLocationEnabled(requireContext())
                // With location off the card stays visible and the label stays on the start text,
                // so the next press checks location again.
                if (gpsEnabled) {
                    bin.bottomNavigateLocation.root.visibility = View.GONE
                    startNavigation(eLoc)
                } else if (!gpsEnabled) {
                    LocationUtils.showGpsDialog(requireContext())
                }
            }
        }
    }

    /**
     * Builds a DirectionFragment for the destination, shows it in fragment_container with this
     * screen's map view and waits for its callback. onCancel undoes the layout change;
     * onStartNavigation records trip data and starts navigation. Any exception while building is
     * swallowed and nothing is shown.
     */
    private fun startNavigation(eLocation: ELocation?) {
        try {
            // Route request: route_eta resource, route type 1, biking profile and congestion
            // annotation, with alternatives and waypoint editing enabled below and showDefaultMap
            // set to false.
            val builder = DirectionOptions.builder()
                .destination(
                    DirectionPoint.setDirection(
                        eLocation?.evtetroPin,
                        eLocation?.placeName,
                        eLocation?.placeAddress
                    )
                )
                .resource("route_eta")
                .routeType(1)
                .profile("biking")
                .annotation(GeneralUtils.asMutableList(arrayOf("congestion")))
                .theme(0)
                .showDefaultMap(false)
            directionFragment = DirectionFragment.newInstance(
                builder.showAlternative(true)
                    .showAddWaypointOption(true)
                    .searchPlaceOption(
                        PlaceOptions.builder()
                            .location(Point.fromLngLat(currentLng, currentLoc))
                            .backgroundColor(resources.getColor(R.color.light_white))
                            .toolbarColor(resources.getColor(R.color.light_white))
                            .toolbarTintColor(resources.getColor(R.color.secondary_black))
                            .resultBackgroundColor(resources.getColor(R.color.light_white))
                            .placeNameTextColor(resources.getColor(R.color.secondary_black))
                            .addressTextColor(resources.getColor(R.color.secondary_black))
                            .poweredByTextColor(resources.getColor(R.color.secondary_black))
                            .attributionBackgroundColor(resources.getColor(R.color.light_white))
                            .isShowCurrentLocation(true)
                            .currentLocationBackground(resources.getColor(R.color.card_grey_bg))
                            .currentLocationTextColor(resources.getColor(R.color.secondary_black))
                            .build(2)
                    )
                    .build()
            )
            // The fragment receives bin.map through provideMapView, and layoutTop stays hidden
            // while it is shown; onCancel shows it again.
            directionFragment.provideMapView(bin.map)
            bin.layoutTop.hide()
            childFragmentManager.beginTransaction()
                ?.replace(R.id.fragment_container, directionFragment, "DirectionFragment")
                ?.commit()
            directionFragment.setDirectionCallback(object : DirectionCallback {
                override fun onCancel() {
                    bin.layoutTop.show()
                    val fragmentManager = childFragmentManager
                    if (fragmentManager != null) {
                        fragmentManager.beginTransaction().remove(directionFragment).commit()
                    }
                }

                override fun onStartNavigation(
                    directionPoint: DirectionPoint,
                    directionPoint1: DirectionPoint,
                    list: List<DirectionPoint>,
                    directionsResponse: DirectionsResponse,
                    routeIndex: Int
                ) {
                    // Runs in its own try: a failure at any step below silently skips the rest,
                    // including the navigation start, and the progress dialog shown first is not
                    // dismissed in this method.
                    try {
                        OtpActions.showProgress(true, requireContext(), "wait...")
                        val startLocation = com.evtetro.sdk.navigation.b("navigation")
                        startLocation.c_3 = directionPoint.latitude.toDouble()
                        startLocation.d = directionPoint.longitude.toDouble()
                        val source = LatLng(
                            directionPoint.latitude.toDouble(),
                            directionPoint.longitude.toDouble()
                        )
                        // Destination by coordinates when the point has a latitude, otherwise by
                        // its evtetroPin; longitude must be present whenever latitude is.
                        if (directionPoint1.latitude != null) {
                            destinationWayPoint = com.evtetro.sdk.navigation.data.WayPoint(
                                directionPoint1.latitude.toDouble(),
                                directionPoint1.longitude.toDouble(),
                                directionPoint1.placeName
                            )
                        } else {
                            destinationWayPoint = com.evtetro.sdk.navigation.data.WayPoint(
                                directionPoint1.evtetroPin,
                                directionPoint1.placeName
                            )
                        }
                        // eLocation is overwritten with the destination actually chosen in the
                        // direction fragment, which may differ from the one passed in, and is then
                        // given to setDestination.
                        eLocation?.placeName = directionPoint1.placeName
                        eLocation?.placeAddress = directionPoint1.placeAddress
                        eLocation?.evtetroPin = directionPoint1.evtetroPin
                        // Reverse geocoding can fail or return no address; first() then throws and
                        // the catch leaves sourceName, destinaitonName and strtNavigationTimeStamp
                        // at their old values.
                        try {
                            sourceName = OtpActions.getAddresses(
                                requireContext(),
                                GeneralUtils.asList(arrayOf(source))
                            ).first().getAddressLine(0)
                            destinaitonName = directionPoint1.placeName
                            strtNavigationTimeStamp =
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                        } catch (e: Exception) {
                        }
                        // For the music feature, the handler posts one write of dataPacket, framed
                        // by newlines and encoded as windows-1252 like sendDataToSpeedoMeter does,
                        // provided bleService reports a connection to AppState.connectedAddress()
                        // and gotcall is false.
                        if (featureType == "CommonFeatureMusic") {
                            if (this@NavigateFragment::dataPacketHandler.isInitialized) {
                                dataPacketHandler.post {
                                    if (bleService?.isConnected(AppState.connectedAddress()) == true && !gotcall) {
                                        bleService!!.sendData(
                                            AppState.connectedAddress(),
                                            ("\n" + dataPacket + "\n").toByteArray(Charset.forName("windows-1252"))
                                        )
                                    }
                                }
                            }
                        }
                        // Start location and destination are set on the view helper before the
                        // navigation call below.
                        EvtetroNavigationViewHelper.getInstance().setStartLocation(startLocation)
                        EvtetroNavigationViewHelper.getInstance().setDestination(eLocation)
                        // Registers the listener that keeps currentLoc and currentLng updated
                        // while navigating, and the one that marks a lost GPS signal for the cluster.
                        com.evtetro.sdk.navigation.a.n.a(locationChangedListener)
                        com.evtetro.sdk.navigation.a.n.a(gpsSignalListener)
                        com.evtetro.sdk.navigation.d.e().k.z = 25
                        // Starts navigation with the chosen routeIndex and an empty list of
                        // intermediate waypoints; StartNavigationCallback receives the response,
                        // the index, this fragment and the source point.
                        com.evtetro.sdk.navigation.a.n.x(
                            directionsResponse,
                            routeIndex,
                            source,
                            destinationWayPoint,
                            ArrayList<com.evtetro.sdk.navigation.data.WayPoint>(),
                            StartNavigationCallback(directionsResponse, routeIndex, this@NavigateFragment, source)
                        )
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Turns the total trip seconds into a clock ETA and stores hours and minutes as four digits in
     * totalTimeRemaining. Example: "5400" gives hours 1 and minutes 30, so totalTimeRemaining is
     * "0130", and the result is the current time plus 5400 seconds as "HH:mm". An empty string
     * keeps the last eta_For_the_whole_trip.
     */
    private fun toShowEtaForWholeTrip(): String {
        if (!TextUtils.isEmpty(total_duration_of_trip_in_sec)) {
            eta_For_the_whole_trip = total_duration_of_trip_in_sec.toInt()
        }
        val hours = eta_For_the_whole_trip / 3600
        val minutes = eta_For_the_whole_trip % 3600 / 60
        totalTimeRemaining = (if (hours < 10) "0$hours" else "" + hours) +
                (if (minutes < 10) "0$minutes" else "" + minutes)
        val format: DateFormat = SimpleDateFormat("HH:mm")
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, eta_For_the_whole_trip)
        return format.format(calendar.time)
    }

    /**
     * Registering here and unregistering in onDetach keeps the receiver active across view
     * recreation, for as long as the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        localBroadcastManager = LocalBroadcastManager.getInstance(context)
        localBroadcastManager.registerReceiver(broadcastReceiver, IntentFilter("onRouteProgress"))
    }

    /**
     * If bleService reports a connection to AppState.deviceAddress and an ETA was received, one
     * last packet is sent with direction "G", distance ("00000","1") and roundabout text "0".
     */
    override fun onDestroy() {
        super.onDestroy()
        bin.map.onDestroy()
        if (bleService != null) {
            if (bleService?.isConnected(AppState.deviceAddress) == true) {
                if (to_Show_eta_for_Whole_trip.isNotEmpty() && to_Show_eta_for_Whole_trip.length > 0) {
                    sendDataToSpeedoMeter(0.0f,  Pair("00000","1"),"G","0")
                }
            }
        }
    }

    /**
     * Pending posts on the music-feature handler are dropped before the receiver is unregistered,
     * so no queued write runs after detach.
     */
    override fun onDetach() {
        super.onDetach()
        if (this::dataPacketHandler.isInitialized) {
            dataPacketHandler.removeCallbacksAndMessages(null)
        }
        localBroadcastManager.unregisterReceiver(broadcastReceiver)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        bin.map.onLowMemory()
    }

    override fun onBatteryLevelChangeListener(batteryLevel: Int) {

    }

    override fun onPhoneStateChangeListener(state: String?, number: String?, name: String?) {
    }

    override fun onMapError(errorCode: Int, errorMessage: String?) {
    }

    /**
     * Stores the map, styles it, then shows the search view. The block given to n receives the
     * style: SymbolManager is created once and reused, and the user marker bitmap is registered as
     * "userMarkerIcon", the icon name showUserCurrentLocOnMap uses. The bitmap is skipped once the
     * fragment is no longer added.
     */
    override fun onMapReady(p0: b0) {
        p0.b?.K = false
        map = p0
        requireContext().applyMapStyle(p0)
        map = p0
        bin.searchView.visibility = View.VISIBLE
        p0.n { style ->
            if (userSymbolManager == null)
                userSymbolManager = SymbolManager(bin.map, p0, style)
            if (isAdded && activity != null) {
                getMarkerBitmapFromView { bitmap ->
                    style.addImage("userMarkerIcon", bitmap)
                }
            }
        }

    }

    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }

    /**
     * This override and its neighbours forward the fragment's lifecycle to bin.map, together with
     * onLowMemory, onSaveInstanceState and onDestroy.
     */
    override fun onPause() {
        super.onPause()
        bin.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        bin.map.onResume()
        requireContext()
    }

    override fun onSaveInstance(bundle: Bundle?) {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bin.map.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        bin.map.onStart()
    }

    override fun onStop() {
        super.onStop()
        bin.map.onStop()
    }

    /**
     * Builds the user marker: inflates custom_user_location_marker_lay, takes its first child as
     * the profile ImageView and renders the whole view through addUserProfilePicIntoMarker. With a
     * profile_pic_path the URL is that path, "?" and the decoded MediaToken; otherwise the default
     * avatar is set and rendering happens at once. If the path is set but the first child is not
     * an ImageView, or anything throws, returnToBitmap is never called.
     */
    private fun getMarkerBitmapFromView(
        returnToBitmap: (s: Bitmap) -> Unit
    ) {
        val customMarkerView: View =
            layoutInflater.inflate(
                R.layout.custom_user_location_marker_lay,
                null
            )
        val profileBg = prefUtils.getString("MediaToken", "")
        val token = profileBg?.base64Decode()
        var profile_pic_upload_path: String? = ""
        val profile_Data = prefUtils.getString("UserData", "")
        if (!profile_Data.isNullOrEmpty()) {
            val getcurrentData = prefUtils.getString("UserData", "")
            if (getcurrentData != null) {
                val userData =
                    com.google.gson.Gson().fromJson(getcurrentData, UserProfileData::class.java) as UserProfileData?

                if (userData != null) {
                    profile_pic_upload_path = userData.profile_pic_path
                }
            }
        }
        try {
            val profileIv =
                (customMarkerView as ViewGroup).getChildAt(0) as? ImageView
            if (!profile_pic_upload_path.isNullOrEmpty()) {
                if (profileIv != null)
                    // Rendering waits for the load callback so the bitmap includes the loaded
                    // picture; ic_profile_bg is the placeholder passed to loadImage.
                    profileIv.loadImage(
                        "$profile_pic_upload_path?$token",
                        R.drawable.ic_profile_bg
                    ) {
                        addUserProfilePicIntoMarker(customMarkerView, returnToBitmap)
                    }
            } else {
                profileIv?.setImageBitmap(DefaultAvatar.getBitmap(requireContext()))
                addUserProfilePicIntoMarker(customMarkerView, returnToBitmap)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Stores the fix in currentLoc and currentLng, adds a marker there and moves the camera to it
     * at zoom 16, then replaces the user symbol. The new symbol is placed at
     * AppState.currentLatitude and AppState.currentLongitude, not at the passed coordinates.
     */
    fun showUserCurrentLocOnMap(currentLoc1: Double, currentLng1: Double) {
        currentLoc = currentLoc1
        currentLng = currentLng1
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (map?.m() != null) {
                val r2: r0? = map!!.m()
                if (r2 != null && r2.f) {
                    val evtetro_gps_permission: com.evtetro.sdk.maps.location.i? = map?.j
                    if (evtetro_gps_permission != null && evtetro_gps_permission.o) {
                        evtetro_gps_permission.j(false)
                    }
                }
            }
        }
        // h is called on map before the marker is added, as in addMarker and bottomCardClick.
        map?.h()
        if (map != null) {
            map?.a(MarkerOptions().g(LatLng(currentLoc1, currentLng1)))
            // Move camera to the current location
            map!!.f(com.evtetro.sdk.maps.camera.g.c(LatLng(currentLoc1, currentLng1), 16.0))
        }
        // Symbols are cleared on every call; a new one is created only when m() is non-null with f
        // true, inside the block given to n.
        userSymbolManager?.clearAll()
        if (userSymbolManager?.annotations != null) {
            userSymbolManager?.annotations?.size()
        }
        if (map?.m() != null) {
            val r2: r0? =  map!!.m()
            if (r2 != null && r2.f) {
                map?.n {
                    userSymbolManager?.let {
                        it.create(
                            SymbolOptions().position(
                                LatLng(AppState.currentLatitude, AppState.currentLongitude)
                            ).icon("userMarkerIcon")
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds one text packet and writes it through bleService. Arguments are a duration in
     * seconds, a distance pair written first then second, a one-letter direction from setDirBinary
     * or a fixed "B", "G" or "H", and text searched by roundAboutExit. The layout depends on
     * app_type, network availability, featureType and trip_Completed; the ETA comes from
     * to_Show_eta_for_Whole_trip. The result is kept in dataPacket.
     */
    fun sendDataToSpeedoMeter(
        sendDataToSpeedoMeter_duration: Float,
        mDistance: Pair<String, String>,
        binaryDIR: String,
        mRoundAbout: String,
    ) {
        val engine_indication = if (isGpsSignalLost) "1" else "0"
        this.sendDataToSpeedoMeter_duration = sendDataToSpeedoMeter_duration
        // Split before the try, so a missing ":" throws out of this method; "14:05" gives hour
        // "14" and minutes "05".
        var eta_hour_am_pm = Regex(":").split(to_Show_eta_for_Whole_trip)
            .toTypedArray()[0] //Bcz of sending proper Eta to Cluster
        var eta_minutes_am_pm = Regex(":").split(to_Show_eta_for_Whole_trip)
            .toTypedArray()[1] //Bcz of sending proper Eta to Cluster
        // Spaces are removed and a single digit is zero-padded, so "14: 5" gives minutes "05".
        eta_minutes_am_pm = eta_minutes_am_pm.replace(" ", "")
        if (eta_minutes_am_pm.length == 1) {
            eta_minutes_am_pm = "0$eta_minutes_am_pm"
        }
        // 12-hour conversion: "14" becomes "02" with "P", "12" stays with "P", "09" and "00" stay
        // with "A", and "9" is padded to "09" with "A".
        if (eta_hour_am_pm.toInt() > 12) {
            eta_hour_am_pm = (eta_hour_am_pm.toInt() - 12).toString()
            if (eta_hour_am_pm.length == 1) {
                eta_hour_am_pm = "0$eta_hour_am_pm"
            }
            meridian_Demeridina = "P"

        } else {
            if (eta_hour_am_pm.length == 1) {
                eta_hour_am_pm = "0$eta_hour_am_pm"
            }
            if (eta_hour_am_pm.toInt() == 12) {
                meridian_Demeridina = "P"
            } else {
                meridian_Demeridina = "A"
            }
        }
        // The first pair element is written before the second; for the fixed pair ("00000","1")
        // that is "000001".
        val remaining_distance_unit_and_distance_value: String =
            mDistance.first
        val remainingDistanceUnit: String = mDistance.second

        // When the flag is 1, the stored duration is replaced once by the total trip seconds and
        // the flag goes back to 0; a non-numeric total leaves both unchanged.
        if (first_to_Show_whole_trip_time == 1) {
            try {
                this.sendDataToSpeedoMeter_duration = total_duration_of_trip_in_sec.toInt().toFloat()
                first_to_Show_whole_trip_time = 0
            } catch (e: NumberFormatException) {

            }
        }

        var timeRemainingForTurn = "00M"
        var timeRemainingForTurnMinor: String
        // From 60 upward the turn time comes from the text of the float, split at the decimal
        // point into a major and a minor part, each zero-padded to two digits with a unit letter.
        if (sendDataToSpeedoMeter_duration >= 60) {
            this.sendDataToSpeedoMeter_duration = sendDataToSpeedoMeter_duration / 60
            if (sendDataToSpeedoMeter_duration >= 60) {
                this.sendDataToSpeedoMeter_duration = sendDataToSpeedoMeter_duration / 60
                val sendDataToSpeedoMeter_duration = sendDataToSpeedoMeter_duration.toString() + ""
                if (sendDataToSpeedoMeter_duration.contains(".")) {
                    timeRemainingForTurn =
                        java.lang.String.format(
                            "%02d",
                            sendDataToSpeedoMeter_duration.substring(
                                0,
                                sendDataToSpeedoMeter_duration.indexOf(".")
                            ).toInt()
                        ) + "H"
                    timeRemainingForTurnMinor =
                        java.lang.String.format(
                            "%02d",
                            sendDataToSpeedoMeter_duration.substring(
                                sendDataToSpeedoMeter_duration.indexOf(".") + 1
                            ).toInt()
                        ) + "M"
                } else {
                    timeRemainingForTurn = "00H"
                    timeRemainingForTurnMinor = "00M"
                }
            } else {
                val sendDataToSpeedoMeter_duration = sendDataToSpeedoMeter_duration.toString() + ""
                if (sendDataToSpeedoMeter_duration.contains(".")) {
                    timeRemainingForTurn =
                        java.lang.String.format(
                            "%02d",
                            sendDataToSpeedoMeter_duration.substring(
                                0,
                                sendDataToSpeedoMeter_duration.indexOf(".")
                            ).toInt()
                        ) + "M"
                    timeRemainingForTurnMinor =
                        java.lang.String.format(
                            "%02d",
                            sendDataToSpeedoMeter_duration.substring(
                                sendDataToSpeedoMeter_duration.indexOf(".") + 1
                            ).toInt()
                        ) + "S"

                    if (sendDataToSpeedoMeter_duration.substring(
                            sendDataToSpeedoMeter_duration.indexOf(".") + 1
                        )
                            .toInt() > 60
                    ) {
                        val durationForRemainTime =
                            sendDataToSpeedoMeter_duration.substring(
                                0,
                                sendDataToSpeedoMeter_duration.indexOf(".")
                            ).toInt()
                        val hourToMinsConvert =
                            sendDataToSpeedoMeter_duration.substring(
                                sendDataToSpeedoMeter_duration.indexOf(".") + 1
                            ).toInt()
                        val timeRemainingInMin = ((durationForRemainTime * 60) + hourToMinsConvert)

                        timeRemainingForTurn =
                            java.lang.String.format("%02d", timeRemainingInMin / 60) + "M"
                        timeRemainingForTurnMinor = "00S"

                    }
                } else {
                    timeRemainingForTurn = "00H"
                    timeRemainingForTurnMinor = "00M"
                }
            }

        } else {
            // Below 60 the seconds are truncated: 45.7 gives "45S", and timeRemainingForTurn keeps
            // "00M", so remain_time_of_turn is "00M45S".
            timeRemainingForTurnMinor =
                java.lang.String.format("%02d", sendDataToSpeedoMeter_duration.toInt()) + "S"
        }

        try {
            val remain_time_of_turn = timeRemainingForTurn + timeRemainingForTurnMinor
            // roundAboutExit returns 0 to 9 and "%02d" turns it into "00" to "09"; "Take the 2nd
            // exit" gives "02".
            val roundPosition =
                java.lang.String.format("%02d", roundAboutExit(mRoundAbout))
            // Network availability chooses between two sets of layouts; each set branches on
            // app_type and, for most types, on featureType.
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                if (app_type == 18) {
                    dataPacket =
                        "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition
                } else if (app_type == 19) {
                    if (featureType == "CommonFeatureMusic") {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + engine_indication
                    } else {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + "1"
                    }
                } else if (app_type == 191) {
                    // Online, app_type 191, music feature: direction "G", distance ("00000","1"),
                    // ETA "14:05", no roundabout and GPS not lost give "1G00000102p05m000",
                    // followed by the fixed text fields.
                    if (featureType == "CommonFeatureMusic") {
                        meridian_Demeridina = meridian_Demeridina.lowercase(Locale.getDefault())
                        demeridian = demeridian.lowercase(Locale.getDefault())
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + demeridian + roundPosition + engine_indication
                        dataPacket += remain_distance + remain_unit + REMAINING_TIME + next_binaryDIR + second_round_about + road_name
                    } else {
                        // Without the music feature the meridian stays uppercase and "M" is
                        // literal, so the same inputs give "1G00000102P05M000".
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M" + roundPosition + engine_indication
                    }
                } else if (app_type == 24) {
                    if (featureType == "CommonFeatureMusic") {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + engine_indication + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M"
                    } else {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + "1" + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M"
                    }
                }
            } else {
                if (app_type == 18) {
                    dataPacket = "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition
                } else if (app_type == 19) {
                    if (featureType == "CommonFeatureMusic") {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + engine_indication
                    } else {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + "0"
                    }
                } else if (app_type == 191) {

                    if (AppState.selectedRegion.equals("Premium", ignoreCase = true)) {
                        dataPacket =
                            """
     1$binaryDIR$remaining_distance_unit_and_distance_value$remainingDistanceUnit$eta_hour_am_pm$meridian_Demeridina${eta_minutes_am_pm}M$roundPosition${
                                if (featureType == "CommonFeatureMusic") engine_indication else "0"
                            }$remaining_distance_unit_and_distance_value$remainingDistanceUnit${eta_hour_am_pm}${eta_minutes_am_pm}${binaryDIR}1Wall street~~~~~~~
     
     """.trimIndent()
                    } else {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M" + roundPosition + if (featureType == "CommonFeatureMusic") engine_indication else "0"
                    }
                    // In this offline music case the engine character is a literal "0" whatever
                    // isGpsSignalLost holds, and the packet is also passed to
                    // AppState.updateLastPacket.
                    if (featureType == "CommonFeatureMusic") {
                        meridian_Demeridina = meridian_Demeridina.lowercase(Locale.getDefault())
                        demeridian = demeridian.lowercase(Locale.getDefault())
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + demeridian + roundPosition + "0" + remain_distance + remain_unit + REMAINING_TIME + next_binaryDIR + second_round_about + road_name
                        AppState.updateLastPacket(dataPacket)
                    } else {
                        dataPacket =
                            "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M" + roundPosition + engine_indication
                    }
                } else if (app_type == 24) {
                    dataPacket =
                        "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + if (featureType == "CommonFeatureMusic") engine_indication else "0" + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M"
                }
            }
            // After the finish broadcast the packet is replaced by a finish layout. For 191 it
            // starts "1H000001" and keeps the ETA, so without the music feature ETA "14:05", no
            // roundabout and GPS not lost give "1H00000102P05M000".
            if (trip_Completed) {
                if (app_type == 18) {
                    dataPacket = "1H00000100M00S00"
                } else if (app_type == 19) {
                    dataPacket = "1H00000100M00S00"
                } else if (app_type == 191) {
                    dataPacket =
                        "1H000001" + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M" + roundPosition + if (featureType == "CommonFeatureMusic") engine_indication else "0"
                } else if (app_type == 24) {
                    dataPacket =
                        "1" + binaryDIR + remaining_distance_unit_and_distance_value + remainingDistanceUnit + remain_time_of_turn + roundPosition + if (featureType == "CommonFeatureMusic") engine_indication else "0" + eta_hour_am_pm + meridian_Demeridina + eta_minutes_am_pm + "M"
                }
            }
            // Cleared on every call, so only the call right after the flag is set sends the finish
            // layout.
            trip_Completed = false
            if (!binaryDIR.equals("H", true)) {
                binaryDIR.equals("B", true)
            }
            app_type.toString()


            // Newlines frame the packet on both sides, and the text is encoded with the "windows-1252"
            // charset. The write happens only while the service reports a connection to
            // AppState.connectedAddress() and gotcall is false.
            val ONLY_FOR_SPEEDMETER =
                "\n" + dataPacket + "\n"
            val charset = Charset.forName("windows-1252")
            val data: ByteArray = ONLY_FOR_SPEEDMETER.toByteArray(charset)
            data.toString()
            if (bleService != null) {
                if (bleService!!.isConnected(AppState.connectedAddress()) && !gotcall) {
                    bleService!!.sendData(AppState.connectedAddress(), data)
                }
            }

        } catch (e: IOException) {
            e.message
        } catch (e: Exception) {
            // Reconnect to the cluster when the packet could not be sent
            if (bleService != null) {
                // The reconnect targets AppState.deviceAddress after 500 ms on the current
                // thread's looper, and only when bleService does not report a connection to
                // AppState.connectedAddress().
                if (!bleService!!.isConnected(AppState.connectedAddress())) {
                    Handler(Looper.myLooper()!!).postDelayed({
                        bleService!!.connect(AppState.deviceAddress)
                    }, 500)
                }
            }
        }
    }

    /**
     * After 2 seconds, passes count to sendMissCallData when count is above 0. The no-argument
     * Handler uses the calling thread's looper, so this must run on a looper thread, and
     * sendDataToCluster must already be set by initViews.
     */
    fun connectedBikeToCLuster() {
        Handler().postDelayed({
            if (count > 0) {
                sendDataToCluster!!.sendMissCallData(AppState.deviceAddress, bleService, count)
            }
        }, 2000)
    }

    fun disconnectedWithCluster() {
    }

    /**
     * Returns the highest ordinal from "1st" to "9th" found in the text, provided "exit" also
     * appears; otherwise 0. Later checks overwrite earlier ones, so text with both "1st" and "3rd"
     * gives 3. Matching is case-sensitive, so "Exit" does not count.
     */
    fun roundAboutExit(sendDataToSpeedoMeter_distance_string: String): Int {

        var index = 0
        if (sendDataToSpeedoMeter_distance_string.contains("1st") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 1
        }
        if (sendDataToSpeedoMeter_distance_string.contains("2nd") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 2
        }
        if (sendDataToSpeedoMeter_distance_string.contains("3rd") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 3
        }
        if (sendDataToSpeedoMeter_distance_string.contains("4th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 4
        }
        if (sendDataToSpeedoMeter_distance_string.contains("5th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 5
        }
        if (sendDataToSpeedoMeter_distance_string.contains("6th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 6
        }
        if (sendDataToSpeedoMeter_distance_string.contains("7th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 7
        }
        if (sendDataToSpeedoMeter_distance_string.contains("8th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 8
        }
        if (sendDataToSpeedoMeter_distance_string.contains("9th") && sendDataToSpeedoMeter_distance_string.contains(
                "exit"
            )
        ) {
            index = 9
        }
        return index
    }

    /**
     * Supplies bleService once the bind in initViews completes and calls initialize right away. If
     * the binder is not a BluetoothConnectionService.LocalBinder, the cast fails, the catch
     * swallows it and bleService stays null. onServiceDisconnected leaves bleService as it was.
     */
    val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(
            componentName: ComponentName,
            iBinder: IBinder
        ) {
            try {
                bleService = (iBinder as BluetoothConnectionService.LocalBinder).service
                bleService?.initialize()
            } catch (e: Exception) {

            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
        }
    }

    /**
     * Handles "onRouteProgress" broadcasts using AppConstants2.navigationModel. Past the first two
     * calls nothing happens unless bleService reports a connection to AppState.deviceAddress. With
     * isNavigationFinished missing or false the broadcast produces a progress packet; with it
     * true, or a null intent, the trip is saved and a finish packet is sent.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            setDirBinary(AppConstants2.navigationModel?.f.toString())
            DirectionFormatter.getFormattedDistanceRound(
                com.evtetro.sdk.navigation.a.n.v().b
            )
            if (bleService?.isConnected(AppState.deviceAddress) == true) {
                if (intent != null && !intent.getBooleanExtra("isNavigationFinished", false)) {
                    AppConstants2.navigationModel?.e?.trim()
                    // An ETA containing "m", such as "2:05 PM", is parsed with the default
                    // locale's short time format and rewritten as 24-hour "14:05"; if parsing
                    // fails the previous value is kept. Other text is used as given, or "" when
                    // missing.
                    if (AppConstants2.navigationModel?.e?.contains("m", ignoreCase = true) == true) {
                        try {
                            to_Show_eta_for_Whole_trip = SimpleDateFormat(
                                "HH:mm",
                                Locale.getDefault()
                            )
                                .format(
                                    DateFormat.getTimeInstance(
                                        DateFormat.SHORT
                                    ).parse(AppConstants2.navigationModel?.e)
                                ).toString()
                        } catch (e: Exception) {
                            e.localizedMessage
                            AppConstants2.navigationModel.toString()
                        }
                    } else {
                        to_Show_eta_for_Whole_trip = AppConstants2.navigationModel?.e ?: ""
                    }
                    try {
                        val gApp = AppConstants2.navigationModel
                        if (gApp != null) {
                            setDirBinary(gApp.f.toString())
                            java.lang.String.format("%02d", roundAboutExit(gApp.b))
                            com.evtetro.sdk.navigation.a.n.v()

                            com.evtetro.sdk.navigation.e.b(
                                gApp.c_3.toDouble().toFloat(),
                                requireActivity().application as NavigationApplication
                            )
                            DirectionFormatter.getFormattedDistanceRound(
                                gApp.c_3
                            )

                            // A packet is sent only once an ETA is known. Direction is "B" when g
                            // is true; otherwise setDirBinary(f), lowercased when c_3 is below
                            // 200, so f "7" gives "G", or "g" under 200.
                            if (!TextUtils.isEmpty(to_Show_eta_for_Whole_trip)) {
                                sendDataToSpeedoMeter(
                                    gApp.j,
                                    formatDistance(requireContext(), gApp.c_3),
                                    binaryDIR = if (gApp.g) {
                                        "B"
                                    } else if (gApp.c_3 < 200) {
                                        setDirBinary(gApp.f.toString())
                                            .lowercase(Locale.getDefault())
                                    } else {
                                        setDirBinary(gApp.f.toString())
                                    },
                                    gApp.a_4
                                )
                            }
                        }
                    } catch (e: Exception) {
                    }

                } else {
                    com.evtetro.sdk.navigation.a.n.v()
                    SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

                    if (com.evtetro.sdk.navigation.a.n.v().b > 999) {
                        Math.round(
                            com.evtetro.sdk.navigation.a.n.v().b
                        )
                    } else {
                        Math.round(
                            com.evtetro.sdk.navigation.a.n.v().b
                        )
                    }

                    // journeyDuration is the difference between the navigation start as "HH:mm"
                    // and the current ETA text; an unparsable start timestamp leaves it "".
                    var journeyDuration = ""
                    try {
                        val startTime = SimpleDateFormat(
                            "HH:mm",
                            Locale.getDefault()
                        ).format(
                            SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.getDefault()
                            )
                                .parse(strtNavigationTimeStamp) ?: ""
                        )
                        journeyDuration = OtpActions.getTimeDifference(startTime, to_Show_eta_for_Whole_trip)
                    } catch (e: Exception) {
                    }

                    // Saves the journey with positional keys: "0" mobile_no, "1" vin_no from
                    // AppState.vehicleData, "2" source, "3" destination, "4" duration, "5" start
                    // timestamp, "6" end timestamp, "7" the getFormattedDistanceRound text. This
                    // runs outside any try, so AppState.vehicleData must parse to a
                    // ConfirmVehicleDataItem; a null result fails the cast and throws from
                    // onReceive.
                    viewModel.addPastJourneyData(
                        OtpActions.buildDefaultRequest(
                            "1",
                            "oa_addRideGuidePastJourneys",
                            null,
                            "oa_addRideGuidePastJourneys",
                            GeneralUtils.asList(
                                arrayOf(
                                    mapOf(
                                        "0" to AppState.userProfile?.mobile_no.toString(),
                                        "1" to (com.google.gson.Gson().fromJson(
                                            AppState.vehicleData,
                                            ConfirmVehicleDataItem::class.java
                                        )
                                                as ConfirmVehicleDataItem).vin_no.toString(),
                                        "2" to sourceName,
                                        "3" to destinaitonName,
                                        "4" to journeyDuration,
                                        "5" to strtNavigationTimeStamp,
                                        "6" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                                        "7" to DirectionFormatter.getFormattedDistanceRound(
                                            com.evtetro.sdk.navigation.a.n.v().b
                                        )
                                    )
                                )
                            )
                        )
                    )
                    // trip_Completed must be set before this send so that sendDataToSpeedoMeter
                    // builds the finish layout with direction "H".
                    trip_Completed = true

                    if (to_Show_eta_for_Whole_trip.isNotEmpty() && to_Show_eta_for_Whole_trip.length > 0) {
                        sendDataToSpeedoMeter(0.0f,  Pair("00000","1"),"H","0")
                    }

                }
            }

        }
    }

    /**
     * Maps an id string to the one-letter direction written into packets. Only exact strings
     * match; any value not listed, including "null" from a missing model, gives "G". Several ids
     * share a letter: "11", "13", "22" and "23" all give "I".
     */
    fun setDirBinary(id: String): String {
        var appDirectionBinary = "G"
        when (id) {
            "0" -> appDirectionBinary = "I"
            "1" -> appDirectionBinary = "E"
            "2" -> appDirectionBinary = "Q"
            "3" -> appDirectionBinary = "J"
            "4" -> appDirectionBinary = "F"
            "5" -> appDirectionBinary = "R"
            "6" -> appDirectionBinary = "O"
            "7" -> appDirectionBinary = "G"
            "8" -> appDirectionBinary = "H"
            "11", "13", "22", "23" -> appDirectionBinary = "I"
            "12", "14", "24", "25" -> appDirectionBinary = "J"
            "36" -> appDirectionBinary = "Y"
            "15" -> appDirectionBinary = "C"
            "16" -> appDirectionBinary = "D"
            "17" -> appDirectionBinary = "E"
            "18" -> appDirectionBinary = "F"
            "19" -> appDirectionBinary = "Z"
            "20" -> appDirectionBinary = "X"
            "21" -> appDirectionBinary = "G"
            "50" -> appDirectionBinary = "G"
            "51", "52", "53", "54", "55", "56", "57" -> appDirectionBinary = "B"
            "58", "59" -> appDirectionBinary = "N"
            "72" -> appDirectionBinary = "B"
            "41" -> appDirectionBinary = "P"
            "75" -> appDirectionBinary = "L"
            "Ferry Train" -> appDirectionBinary = "T"
            "60", "61", "62", "63", "64" -> appDirectionBinary = "N"
            "65", "66", "67", "68", "69" -> appDirectionBinary = "U"
            "70", "71" -> appDirectionBinary = "U"
            "73", "74" -> appDirectionBinary = "K"
            "Merge" -> appDirectionBinary = "V"
        }
        return appDirectionBinary
    }

}
