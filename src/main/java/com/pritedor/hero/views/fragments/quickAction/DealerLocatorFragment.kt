/*
 * Shows dealers, or service centres when the navigation argument previousScreen is "Service", as a
 * list and as map markers for a city the user picks or one found from the device location.
 * initViews prepares the map and list and requests the city list, and observers pass the city and
 * dealer responses to DealerResponseHandler and CityListResponseHandler. bindDealersByCityState
 * refills the shared dealer list and geocodes each address on its own, adding a marker and
 * refitting the camera as each result arrives. Tapping a marker fills the bottom panel, whose
 * button dials the dealer or returns it as JSON to the previous screen. Lifecycle callbacks go to
 * mapView, and flags decide whether onResume reads location and asks for the map again.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.hero.databinding.FragmentDealerLocatorBinding
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr
import com.pritedor.hero.views.utils.handleResponse
import com.google.gson.Gson
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.SupportMapFragment
import com.evtetro.sdk.maps.annotations.Marker
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.geometry.LatLngBounds
import com.evtetro.sdk.maps.location.engine.LocationEngine
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.evtetro.sdk.maps.utils.BitmapUtils
import com.evtetro.sdk.plugin.annotation.OnSymbolClickListener
import com.evtetro.sdk.plugin.annotation.Symbol
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.SmartechHolder
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.DefaultAvatar
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.adapter.CityPickerDialog
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.reverseGeocodeCityState
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.extensions.loadImage
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.toJsonString
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ConnectivityChecker
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.TreeMap

/**
 * Acts as its own listener for city picks (onCitySelected), map readiness (onMapReady) and adapter
 * row taps (onItemClick); the row-tap listener reaches the adapter through onItemClickListener,
 * which mmiMapInit sets.
 */
@AndroidEntryPoint
class DealerLocatorFragment : Hilt_DealerLocatorFragment<FragmentDealerLocatorBinding>(),
    CityPickerDialog.CitySelectListener,
    OnMapReadyCallback,
    GenericItemClickListener<GetServiceSupportDetailsResponse.DealerDetails?> {

    /**
     * The adapter is built on this same instance, so the list is only changed in place with clear
     * and addAll. Assigning a new list would leave the adapter showing the old one.
     */
    var dealerLst: ArrayList<GetServiceSupportDetailsResponse.DealerDetails?> = ArrayList()
    lateinit var dealerLocatorAdptr: DealerLocatorAdptr
    var evtetroMap: EvtetroMap? = null
    lateinit var prefUtils: SecurePrefs
    /**
     * Fallback source for the city picker, used when originalFirstList is null; bindCityData sets
     * it.
     */
    private var cityList: ArrayList<SearchCityRowDataItem>? = null
    private lateinit var searchCityDialog: CityPickerDialog
    /**
     * Holds the city from the picker or from reverse geocoding; redirectToServiceScreen copies it
     * into the returned dealer's selectedCity.
     */
    var selectedCityItem: String? = null
    private var locationEngine: LocationEngine? = null
    /**
     * Stays null until mmiMapInit sets it to this fragment. initViews calls mmiMapInit before
     * building the adapter so the adapter receives a non-null listener.
     */
    private var onItemClickListener: GenericItemClickListener<GetServiceSupportDetailsResponse.DealerDetails?>? = null
    /**
     * Holds the dealer markers only; the user's own marker lives in userSymbolManager, so clearing
     * dealers leaves the user marker in place.
     */
    private var symbolManager: SymbolManager? = null

    private val viewmodel by viewModels<DealerLocatorVm>()
    private val userDashboardVm by viewModels<UserDashboardVm>()
    var once: Boolean = false

    var userData: UserProfileData? = null
    /**
     * Cached city list read from the Paper key "DealerStateList" in mmiMapInit; when set, the
     * picker gets a copy of it instead of cityList.
     */
    var originalFirstList: ArrayList<SearchCityRowDataItem>? = null
    private val DEFAULT_INTERVAL_IN_MILLISECONDS: Long = 1000L
    private val viewModel by viewModels<EnquiryViewModel>()


    /**
     * Set to null once location handling has run, either by the requestLocation callback or by
     * onResume; onResume does its location work only while this is non-null.
     */
    private var isLocPermission: Boolean? = false
    /**
     * True right after mmiMapInit and reset on onPause and onStop, so onResume skips its own map
     * request on the first resume and makes it after any pause.
     */
    private var isMMMIInitPermission: Boolean? = false
    /**
     * getStateCityFromLatLng acts only while this is false and sets it true after the first usable
     * fix. Nothing resets it, so the location-based city lookup runs at most once per fragment
     * instance.
     */
    private var isCurrentLocPermission: Boolean? = false

    var pendingOperations: Int = dealerLst.size
    /**
     * Batch width for distance results: updateDealerDistance maps a batch entry to dealerLst
     * position fixMapleIdSize * batchIndex + index, and getDealersLatLong records addresses only
     * for indexes below it.
     */
    val fixMapleIdSize = 24

    /**
     * Needs evtetroMap to be set before a result arrives; the non-null assertion throws otherwise.
     * A successful fix centres the map on it at zoom 16. Failures are ignored.
     */
    private var locationEngineCallback: LocationEngineCallback<LocationEngineResult> =
        object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(locationEngineResult: LocationEngineResult) {
                if (locationEngineResult.lastLocation != null) {
                    val location = locationEngineResult.lastLocation
                    evtetroMap!!.f(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(location!!.latitude, location.longitude),
                            16.0
                        )
                    )
                }
            }

            override fun onFailure(e: Exception) {
            }
        }

    /**
     * previousScreen == "Service" switches the title, the bottom button label and the empty-list
     * text to service-centre wording, and makes the bottom button return the dealer instead of
     * dialling.
     */
    private val args: DealerLocatorFragmentArgs? by navArgs<DealerLocatorFragmentArgs>()

    private var previouseSelectedMarker: Marker? = null
    /**
     * The dealer symbol currently shown with the selected icon. It is reset whenever dealer
     * symbols are cleared, so the click handler never restores a removed symbol, and the map/list
     * toggle reads it to decide whether to show the panel.
     */
    private var previousSymbol: Symbol? = null
    private var userSymbolManager: SymbolManager? = null

    /**
     * Dealers come from viewmodel (DealerLocatorVm) and cities from viewModel (EnquiryViewModel);
     * the names differ only in case. Each result goes through handleResponse with its endpoint
     * label and a handler built from this fragment and the result.
     */
    override fun observers() {
        viewmodel.getGetDealers().observe(viewLifecycleOwner) { result ->
            handleResponse(requireContext(), "enterprise/api/getDealers", result, false, DealerResponseHandler(this, result))
        }

        viewModel.getSearchDealerCity.observe(viewLifecycleOwner) { result ->
            handleResponse(requireContext(), "enterprise/api/searchbyregion", result, false, CityListResponseHandler(this, result))
        }
    }

    /**
     * May run more than once: from mapView.getMapAsync in mmiMapInit and onResume, and from the
     * SupportMapFragment path. Symbol managers are created only when null, and the click listener
     * is added only in the call that created symbolManager, so repeat calls do not stack
     * listeners.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        evtetroMap.b?.K = false

        println()
        println()
        this@DealerLocatorFragment.evtetroMap = evtetroMap
        requireContext().applyMapStyle(evtetroMap)
        this.evtetroMap = evtetroMap

        // The callback acts only while the fragment is attached and its activity is alive. Setting
        // isLocPermission to null stops onResume from repeating its location path.
        context?.requestLocation {
            if (isAdded && activity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
                isLocPermission = null
                enableLocation(true)
            }
        }
        // Inside the style callback, three icons are registered under the enum names that symbols
        // later refer to: the user icon rendered from a layout, and the plain and selected dealer
        // icons from drawables.
        evtetroMap.n { style ->
            println("isAdded $isAdded")
            if (isAdded && activity != null) {
                println()
                // The user icon arrives asynchronously, after the profile image has loaded, so it
                // can be registered after a user symbol has already been created with that icon
                // name.
                getMarkerBitmapFromView { bitmap ->
                    style.a(Enums.MarkerIcons.userMarkerIcon.name, bitmap, false)
                }
            }
            val isNewSymbolManager = symbolManager == null
            if (symbolManager == null) {
                symbolManager = SymbolManager(bin.mapView, evtetroMap, style)
            }
            if (userSymbolManager == null) {
                userSymbolManager = SymbolManager(bin.mapView, evtetroMap, style)
            }
            symbolManager?.setIconAllowOverlap(true)
            userSymbolManager?.setIconAllowOverlap(true)
            // The two drawable icons are added only when the style's f flag is true; in either
            // case both managers already exist.
            if (style.f) {
                val bitmap = BitmapUtils.getBitmapFromDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_non_select_marker)
                )
                style.a(Enums.MarkerIcons.markerIcon.name, bitmap!!, false)
            }
            if (style.f) {
                val bitmap = BitmapUtils.getBitmapFromDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_service_center_loction_marke)
                )
                style.a(Enums.MarkerIcons.selectedMarkerIcon.name, bitmap!!, false)
            }
            if (isNewSymbolManager) symbolManager?.addClickListener(OnSymbolClickListener { symbol ->
                // Restore the previously highlighted marker before highlighting the tapped one
                if (previousSymbol != null) {
                    previousSymbol?.setIconImage(Enums.MarkerIcons.markerIcon.name)
                    symbolManager?.update(previousSymbol)
                }
                symbol.setIconImage(Enums.MarkerIcons.selectedMarkerIcon.name)
                symbolManager?.update(symbol)
                previousSymbol = symbol

                // getDealersLatLong writes each dealer's coordinates from the same geocode result
                // it uses to place that dealer's symbol. Here they are compared exactly with
                // values read from the tapped symbol's position to find the dealer.
                val selectedDealer = dealerLst.firstOrNull { details ->
                    details?.dealerLat == symbol.position?.d() && details?.dealerLong == symbol.position?.f()
                }
                if (selectedDealer != null) {
                    bin.serviceCenterAddressBottomLay.setDealerObj(selectedDealer)
                    bin.serviceCenterAddressBottomLay.setAddress(selectedDealer.address ?: "")
                    bin.serviceCenterAddressBottomLay.setVisibility(true)
                } else {
                    bin.serviceCenterAddressBottomLay.setVisibility(false)
                }
                true
            })
        }
        evtetroMap.A(20, 20, 20, 20)
    }

    private fun enableLocation(show: Boolean) {
        showUserCurrentLocOnMap(show)
    }

    private fun handleBackButton() {
        findNavController().navigateUp()
    }

    /**
     * Asks LocationUtils for a fix, then reverse-geocodes it to a city and state, stores the city
     * and requests dealers for that pair. Any exception is swallowed.
     */
    private fun getStateCityFromLatLng() {
        try {
            context?.let { c -> LocationUtils.fetchCurrentLocation(c) { locData ->
                println()
                if (isCurrentLocPermission == false) {
                    // Both coordinates must be non-zero: a fix of (0.0, 77.5) is treated as no
                    // location, and only the field hint is reset to the city label.
                    if (locData.first != 0.0 && locData.second != 0.0) {
                        isCurrentLocPermission = true
                        println("${locData.first}, ${locData.second}")
                        context?.reverseGeocodeCityState(locData.first, locData.second) { city, state ->
                            selectedCityItem = city
                            getDealerByStatesNdCitiesCall(state, city)
                        }
                    } else {
                        println()
                        bin.textInputEditext.hint = getString(R.string.city)
                    }
                }

            } }
        } catch (e: Exception) {}
    }


    /**
     * Uses the coordinates cached in AppState, not a fresh fix; the show argument is not read. The
     * code after the try runs even when the try block throws.
     */
    @SuppressLint("MissingPermission")
    fun showUserCurrentLocOnMap(show: Boolean) {
        println("init AppState ${AppState.latitude} , ${AppState.longitude}")
        try {
            evtetroMap?.f(CameraUpdateFactory.newLatLngZoom(LatLng(AppState.latitude, AppState.longitude), 16.0))
            println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
            userSymbolManager?.clearAll()
            println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
            evtetroMap?.n { _ ->
                userSymbolManager?.create(
                    SymbolOptions().position(LatLng(AppState.latitude, AppState.longitude))
                        .icon(Enums.MarkerIcons.userMarkerIcon.name)
                )
            }
        } catch (e: Exception) {}
        println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
        userSymbolManager?.clearAll()
        println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
        // This style callback clears the user manager before creating its symbol, so if the style
        // callbacks run in order, one user symbol remains even though the try block queued one as
        // well.
        evtetroMap?.n { _ ->
            userSymbolManager?.clearAll()
            userSymbolManager?.create(
                SymbolOptions().position(LatLng(AppState.latitude, AppState.longitude))
                    .icon(Enums.MarkerIcons.userMarkerIcon.name)
            )
        }

    }

    /**
     * Resets the list, the panel and the highlight, clears the map through h, and redraws the user
     * marker when fine location is granted.
     */
    private fun clearDealerDataWithOtherViews() {
        dealerLst.clear()
        dealerLocatorAdptr.notifyDataSetChanged()
        bin.serviceCenterAddressBottomLay.setVisibility(false)
        previouseSelectedMarker = null
        previousSymbol = null
        evtetroMap?.h()
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            showUserCurrentLocOnMap(true)
        }
    }

    /**
     * A null list is treated as empty. The contents are replaced in place so the adapter sees
     * them, the no-data title follows the screen mode, and geocoding starts only when dealers
     * exist.
     */
    fun bindDealersByCityState(list: ArrayList<GetServiceSupportDetailsResponse.DealerDetails?>?) {
        list?.toJsonString()
        println()
        dealerLst.clear()
        dealerLst.addAll(list ?: ArrayList())
        with(bin.commonRecyclerViewLayout) {
            if (dealerLst.isEmpty()) {
                setShowNoDataLay(true)
                setTitle(
                    if (args?.previousScreen == "Service") getString(R.string.no_service_center_found)
                    else getString(R.string.no_dealer_found)
                )
            } else {
                setShowNoDataLay(false)
            }
        }
        dealerLocatorAdptr.notifyDataSetChanged()
        if (dealerLst.isNotEmpty()) {
            println()
            getDealersLatLong()
        }
    }

    /**
     * Clears the dealer symbols and the highlight, then geocodes each dealer address as its own
     * request. Callbacks can arrive in any order; each one adds a marker and refits the camera
     * over every coordinate collected so far.
     */
    private fun getDealersLatLong() {
        println()
        symbolManager?.clearAll()
        previousSymbol = null
        val addrMap = TreeMap<Int, String>()
        val locList = ArrayList<GetServiceSupportDetailsResponse.DealerDetails?>()
        bin.serviceCenterAddressBottomLay.setVisibility(false)
        evtetroMap?.h()
        println("init AppState ${AppState.latitude} , ${AppState.longitude}")
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            // With permission granted, locList starts with the user position so the camera bounds
            // include the user. With 3 dealers it grows to 2, 3 and 4 entries as results arrive.
            // Without permission the first result leaves one entry, and the camera zooms to that
            // dealer at 16.
            locList.add(
                GetServiceSupportDetailsResponse.DealerDetails(
                    dealerLat = AppState.latitude,
                    dealerLong = AppState.longitude
                )
            )
            println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
            userSymbolManager?.clearAll()
            println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
            evtetroMap?.n { _ ->
                userSymbolManager?.create(
                    SymbolOptions().position(LatLng(AppState.latitude, AppState.longitude))
                        .icon(Enums.MarkerIcons.userMarkerIcon.name)
                )
            }
            println("user symbolManager.annotations ${userSymbolManager?.annotations?.size()}")
        }
        dealerLst.forEachIndexed { index, dealerDetails ->

            EvtetroGeoCodingManager.newInstance(
                EvtetroGeoCoding.builder()
                    .setAddress(dealerDetails?.address ?: "")
                    .build()
            ).call(object : OnResponseCallback<GeoCodeResponse> {

                override fun onSuccess(response: GeoCodeResponse?) {
                    // The identity check drops callbacks from an earlier search. After a new city
                    // refills dealerLst, an old dealer object is no longer in it, even if an equal
                    // one is.
                    if (dealerLst.none { it === dealerDetails }) return
                    // A missing result, latitude or longitude ends the callback. That dealer gets
                    // no marker, stays out of the camera bounds and keeps its previous
                    // coordinates.
                    val geoCode = response?.results?.firstOrNull() ?: return

                    val dealerLat: Double = geoCode.latitude ?: return
                    val dealerLong: Double = geoCode.longitude ?: return

                    // The coordinates are written back onto the dealer so the marker click handler
                    // can match the tapped symbol to it.
                    if (dealerDetails != null) {
                        dealerDetails.dealerLat = dealerLat
                        dealerDetails.dealerLong = dealerLong
                    }

                    // addrMap is local to this call and holds "lat,long" strings keyed by list
                    // index, only for indexes 0 to 23.
                    if (index < fixMapleIdSize) {
                        addrMap[index] = "$dealerLat,$dealerLong"
                    }

                    // locList is ordered by arrival, not by position in dealerLst.
                    locList.add(dealerDetails)
                    addMultipleMarkersToMap(dealerDetails)
                    moveCameraForMarkers(locList)
                }

                override fun onError(code: Int, message: String?) {}
            })

        }

        println()
    }

    /**
     * Reads the profile picture path from the stored UserData JSON and loads it with the decoded
     * media token appended as a query string. The bitmap is built in the load callback; with no
     * picture, a default avatar is drawn and the bitmap is built at once. Exceptions are
     * swallowed, in which case no user icon is returned.
     */
    private fun getMarkerBitmapFromView(returnToBitmap: (Bitmap) -> Unit) {
        println("init AppState ${AppState.latitude} , ${AppState.longitude}")
        val customMarkerView = layoutInflater.inflate(R.layout.custom_user_location_marker_lay, null)
        val mediaToken = prefUtils.getString(Enums.PrefKeys.MediaToken.name, "")?.base64Decode()
        var profilePic: String? = ""
        if (!prefUtils.getString(Enums.ProfileField.UserData.name, "").isNullOrEmpty()) {
            prefUtils.getString(Enums.ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
                ?.let { profilePic = it.profile_pic_path }
        }
        println()
        try {
            println()
            // The layout's first child is expected to be the ImageView; if it is not, as? yields
            // null and image setting is skipped, but the bitmap is still built.
            val imageView = (customMarkerView as ViewGroup).getChildAt(0) as? ImageView
            if (!profilePic.isNullOrEmpty()) {
                imageView?.loadImage("$profilePic?$mediaToken", R.drawable.ic_profile_bg) {
                    addUserProfilePicIntoMarker(customMarkerView) { returnToBitmap(it) }
                }
            } else {
                imageView?.setImageBitmap(DefaultAvatar.createBitmap(requireContext()))
                println()
                addUserProfilePicIntoMarker(customMarkerView) { returnToBitmap(it) }
            }
        } catch (e: Exception) {}
    }

    /**
     * measure(0, 0) passes MeasureSpec UNSPECIFIED for both dimensions, so the view takes its
     * natural size, and the bitmap uses that same size. Bitmap.createBitmap throws if either size
     * is zero. The root view must have a background, because the non-null Drawable declaration
     * throws otherwise.
     */
    fun addUserProfilePicIntoMarker(customMarkerView: View, returnToBitmap: (Bitmap) -> Unit) {
        println()
        customMarkerView.measure(0, 0)
        customMarkerView.layout(0, 0, customMarkerView.measuredWidth, customMarkerView.measuredHeight)
        println()
        customMarkerView.buildDrawingCache()
        println()
        val bitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth,
            customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        println()
        val canvas = Canvas(bitmap)
        canvas.drawColor(resources.getColor(R.color.black), PorterDuff.Mode.SRC_IN)
        val background: Drawable = customMarkerView.background
        println()
        background.draw(canvas)
        customMarkerView.draw(canvas)
        println()
        returnToBitmap(bitmap)
    }

    override fun getViewBinding(): FragmentDealerLocatorBinding {
        return FragmentDealerLocatorBinding.inflate(layoutInflater)
    }

    /**
     * Tracks the page view, creates the shared Smartech instance on first use, and sets labels for
     * the screen mode. When online it initialises the map, requests every city with an empty
     * search key and builds the adapter on dealerLst; when offline it shows the no-internet
     * layout.
     */
    override fun initViews() {
        println()
        AnalyticsTracker.trackPageView(
            requireContext(), "Dealer Locator", true, "Key Actions", "Key Actions",
            false, "pageView", HashMap<String, Any>(), false, ""
        )
        val screenLoadPayload = hashMapOf<String, Any>("screen_name" to "dealer location")
        val smartechContext = requireContext()
        if (SmartechHolder.instance == null) {
            SmartechHolder.instance = Smartech.getInstance(WeakReference(smartechContext))
        }
        SmartechHolder.instance?.trackEvent("screen_load", screenLoadPayload)
        bin.cusAppBar.lbl.text = getString(if (args?.previousScreen == "Service") R.string.select_service_center else R.string.dealerLocator)
        bin.serviceCenterAddressBottomLay.callBtn.btnLbl.text = if (args?.previousScreen == "Service") getString(R.string.select) else getString(R.string.call)
        bin.showNointernet = false

        userData =
            if (TextUtils.isEmpty(prefUtils.getString(Enums.ProfileField.UserData.name, ""))) {
                UserProfileData()
            } else prefUtils.getString(Enums.ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) } ?: UserProfileData()


        if (ConnectivityChecker.isConnected(requireContext())) {
            // mmiMapInit must run before the adapter is built, because it sets
            // onItemClickListener.
            mmiMapInit()
            callDealerCityApi("")
            with(bin.commonRecyclerViewLayout) {
                val adptr =
                    DealerLocatorAdptr(
                        dealerLst,
                        onItemClickListener
                    )

                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adptr
                dealerLocatorAdptr = adptr
                dealerLocatorAdptr.mScreenType = args?.previousScreen ?: ""
                // On first entry dealerLst is still empty, so the no-data layout stays visible
                // until dealers arrive.
                if (dealerLst.isEmpty()) {
                    setShowNoDataLay(true)
                    setTitle(getString(if (args?.previousScreen == "Service") R.string.no_service_center_found else R.string.no_dealer_found))
                }
            }
        } else bin.showNointernet = true
        // The retry action runs initViews again in full, which rebuilds the adapter and sends the
        // analytics events again.
        bin.noInternet.setName {
            initViews()
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        // In service mode the button returns the dealer shown in the panel to the previous screen;
        // otherwise it logs a call event and dials the dealer's number, or an empty string when
        // none is set.
        bin.serviceCenterAddressBottomLay.callBtn.root.setOnClickListener {
            val previousScreen = args?.previousScreen ?: ""
            if (previousScreen == "Service") {
                redirectToServiceScreen(bin.serviceCenterAddressBottomLay.dealerObj)
            } else {
                AnalyticsTracker.trackNavigation(
                    requireContext(), "Dealer Locator", "Call",
                    bin.serviceCenterAddressBottomLay.serviceCenterAddressLbl.text.toString()
                )
                requireContext().dialPhoneNumber(
                    bin.serviceCenterAddressBottomLay.dealerObj?.dealerMobileNo ?: ""
                )
            }
        }
        bin.floatingButton2.setOnClickListener {
            // Toggle between the list and the map view
            bin.showMap = bin.commonRecyclerViewLayout.root.visibility == View.VISIBLE
            if (bin.showMap == true) {
                AnalyticsTracker.logEvent(
                    requireContext(), "Dealer Locator", "ViewMode_Map", "Map Icon", true,
                    "Key Actions", "Key Actions", HashMap<String, Any>(), false
                )
            } else {
                AnalyticsTracker.logEvent(
                    requireContext(), "Dealer Locator", "ViewMode_List", "Map Icon", true,
                    "Key Actions", "Key Actions", HashMap<String, Any>(), false
                )
            }
            // The panel is shown only when a marker is highlighted and the list's visibility, read
            // after showMap is assigned, is VISIBLE.
            bin.serviceCenterAddressBottomLay.setVisibility(
                previousSymbol != null &&
                        bin.commonRecyclerViewLayout.root.visibility == View.VISIBLE
            )
        }
        // Registered with this fragment as the lifecycle owner, so the dispatcher drops the
        // callback when the fragment is destroyed; back then goes up one navigation level.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(
                true // default to enabled
            ) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            }
        )
        // Taps are debounced by 600 ms and ignored when offline. The dialog gets a copy of the
        // cached list, or cityList when nothing is cached, and the fragment is assigned as
        // citySelectListener after the dialog is shown.
        bin.textInputEditext.setOnDebouncedClick(600L) {
            if (ConnectivityChecker.isConnected(requireContext())) {
                searchCityDialog =
                    CityPickerDialog(
                        requireContext(),
                        originalFirstList?.toList()?.toCollection(
                            ArrayList()
                        ) ?: cityList,
                        CitySelectionListener(this@DealerLocatorFragment)
                    )
                        .apply {
                            show()
                        }
                searchCityDialog.citySelectListener = this@DealerLocatorFragment
            }
        }
    }


    /**
     * Requests the dealer cities for the given search key.
     */
    fun callDealerCityApi(searchKey: String) {
        // requireContext throws IllegalStateException when the fragment is detached, before any
        // request is made.
        requireContext()
        // The cache decides the shimmer. With no key stored, the second read returns "", which is
        // empty, so the shimmer shows; a stored list has a non-empty string form, so the dropdown
        // shows at once.
        val savedCities = Paper.book().read<Any>("DealerStateList", arrayListOf<Any>())
        val dealerStateList: Any? = if (!TextUtils.isEmpty(savedCities?.toString())) {
            Paper.book().read<Any>("DealerStateList", "")
        } else {
            ""
        }
        if (TextUtils.isEmpty(dealerStateList.toString()))
            bin.cityStateShimmer.root.toggleShimmer(true, bin.stateCityDropdownView)
        else
            bin.cityStateShimmer.root.toggleShimmer(false, bin.stateCityDropdownView)

        // An empty stored customer identifier is sent as null.
        val customerIdentifier = prefUtils.getString(Enums.PrefKeys.customerIdentifier.name, "") ?: ""
        viewModel.getSearchDealerCity(
            CommonDXLRequest(
                SearchByRegionRequest(
                    customerIdentifier.ifEmpty { null },
                    "city",
                    searchKey
                )
            )
        )
    }

    /**
     * Does nothing when offline or when the picked display name already fills the field, so
     * choosing the same city again sends no new dealer request.
     */
    override fun onCitySelected(item: SearchCityRowDataItem) {
        if (ConnectivityChecker.isConnected(requireContext())) {
            val mysearchTxt = bin.textInputEditext.text.toString()
            if ((mysearchTxt == item?.DISPLAY_NAME).not()) {
                selectedCityItem = item?.CITY
                onSelectCity(item)
                getDealerByStatesNdCitiesCall(item?.STATE, item?.CITY)
            }
        }
    }

    private fun onSelectCity(item: SearchCityRowDataItem?) {
        bin.textInputEditext.setText(
            if (item?.DISPLAY_NAME.isNullOrEmpty()) getString(R.string.city) else item?.DISPLAY_NAME
        )
    }

    /**
     * @bindCityData State and City Data Bind
     */
    fun bindCityData(cityList: ArrayList<SearchCityRowDataItem>) {
        val listt = arrayListOf<SearchCityRowDataItem>()
        val savedCities = Paper.book().read<Any>("DealerStateList", listt)
        // The new list is adopted when nothing is cached or when it differs from the cache. An
        // open dialog is always refreshed in place.
        if (TextUtils.isEmpty(savedCities.toString()) || savedCities != cityList) {
            this.cityList = cityList
        }
        if (this::searchCityDialog.isInitialized) {
            searchCityDialog.setCities(cityList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Objects.requireNonNull(System.out)
        bin.mapView.onDestroy()
        // The location callback is passed to the engine's b only when an engine has been assigned.
        locationEngine?.b(locationEngineCallback)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        println()
        bin.mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        println()
        bin.mapView.onPause()
        // Resetting the flag lets the next onResume take its location and map path.
        isMMMIInitPermission = false
    }

    /**
     * Acts only while isLocPermission is non-null and the map was not just set up by mmiMapInit.
     * With fine location granted it requests the map again, and when GPS or network location is
     * enabled it also runs the city lookup and sets isLocPermission to null, so later resumes skip
     * this block.
     */
    override fun onResume() {
        println()
        super.onResume()
        println()
        bin.mapView.onResume()
        println()

        if (isLocPermission != null && isMMMIInitPermission == false) {

            val permission = ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            if (permission == PackageManager.PERMISSION_GRANTED) {
                println()
                val locationManager = requireContext().getSystemService(
                    Context.LOCATION_SERVICE
                ) as LocationManager
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                        LocationManager.NETWORK_PROVIDER
                    )
                ) {


                    getStateCityFromLatLng()
                    println()

                    isLocPermission = null

                }


                bin.mapView.getMapAsync(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        println()
        bin.mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        println()
        bin.mapView.onStop()
        isMMMIInitPermission = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        println()
        bin.mapView.onSaveInstanceState(outState)
    }

    /**
     * mapView.onCreate is reached only through this base-class hook, with the saved state it
     * receives.
     */
    override fun onSaveInstance(savedInstance: Bundle?) {
        bin.mapView.onCreate(savedInstance)
        println()
    }

    override fun onMapError(errorCode: Int, error: String?) {
        println()
    }

    /**
     * One entry zooms to it at 16, with a missing coordinate treated as 0.0. Otherwise entries
     * without both coordinates become null in the list passed to the bounds builder, and the
     * camera fits the bounds with 60 px padding. Any exception is swallowed and the camera stays
     * where it was.
     */
    fun moveCameraForMarkers(list: List<GetServiceSupportDetailsResponse.DealerDetails?>) {
        try {

            if (list.size == 1) {

                evtetroMap?.f(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(list[0]?.dealerLat ?: 0.0, list[0]?.dealerLong ?: 0.0),
                        16.0
                    )
                )
            } else {
                val boundsBuilder = LatLngBounds.Builder()
                boundsBuilder.c(
                    list.map { dealer ->
                        dealer?.let {
                            val dealerLong = it.dealerLong
                            val dealerLat = it.dealerLat
                            if (dealerLong != null && dealerLat != null) LatLng(dealerLat, dealerLong) else null
                        }
                    })
                val bounds = boundsBuilder.a()
                evtetroMap!!.f(CameraUpdateFactory.newLatLngBounds(bounds, 60, 60, 60, 60))
            }

        } catch (ex: Exception) {

        }
    }


    override fun onItemClick(
        pos: Int,
        obj: GetServiceSupportDetailsResponse.DealerDetails?
    ) {
        // A row tap always returns the dealer to the previous screen, whatever previousScreen is.
        redirectToServiceScreen(obj)
    }


    /**
     * Sets selectedCity on the dealer object itself, which is the same element held in dealerLst.
     * It stores the Gson JSON under "SelectServiceCenter" in the previous back stack entry's
     * SavedStateHandle, then pops. With no previous entry nothing is stored, but the pop still
     * happens.
     */
    private fun redirectToServiceScreen(obj: GetServiceSupportDetailsResponse.DealerDetails?) {
        obj?.selectedCity = selectedCityItem ?: ""
        findNavController().previousBackStackEntry?.savedStateHandle?.set("SelectServiceCenter", Gson().toJson(obj))
        findNavController().popBackStack()

    }


    /**
     * @getDealerByStatesNdCitiesCall
     */
    fun getDealerByStatesNdCitiesCall(
        state: String?,
        city: String?
    ) {
        // A null state or city is sent as the text "null" because of toString. loginId is the
        // mobile number from the stored UserData JSON, or "" when that JSON is missing; Gson
        // returns null for an empty string.
        val customerIdentifier = prefUtils.getString(Enums.PrefKeys.customerIdentifier.name, "") ?: ""
        viewmodel.getDealers(
            CommonDXLRequest(
                GetServiceSupportDetailsRequest(
                    customerIdentifier = customerIdentifier.ifEmpty { null },
                    loginId = prefUtils.getString(
                        Enums.ProfileField.UserData.name,
                        ""
                    )?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: "",
                    city = city.toString(), state = state.toString()
                )
            )
        )

    }

    /**
     * Entry index of batch batchIndex updates dealerLst[fixMapleIdSize * batchIndex + index]; for
     * example batch 2, index 5 updates position 53. A position past the end of the list throws
     * IndexOutOfBoundsException, and null dealers are skipped.
     */
    fun updateDealerDistance(durations: List<Double>?, distances: List<Double>?, batchIndex: Int) {
        distances?.forEachIndexed { index, distance ->
            dealerLst[fixMapleIdSize * batchIndex + index]?.distance = AppHelper.formatDistance(distance)
        }
        durations?.forEachIndexed { index, duration ->
            dealerLst[fixMapleIdSize * batchIndex + index]?.dealerETA = AppHelper.formatEta(duration)
        }
        dealerLocatorAdptr.notifyDataSetChanged()
    }

    /**
     * The symbol is created inside the style callback, using the markerIcon name that onMapReady
     * registers.
     */
    fun addMultipleMarkersToMap(dealerDetails: GetServiceSupportDetailsResponse.DealerDetails?) {
        evtetroMap?.n { style -> onDealerMarkerStyleLoaded(this, dealerDetails, style) }
    }

    companion object {
        /** Once the map style has loaded, the dealer's marker (DealerDetailsStyleListener of kind 0 lands here too). */
        @JvmStatic
        fun onDealerMarkerStyleLoaded(fragment: DealerLocatorFragment, dealerDetails: GetServiceSupportDetailsResponse.DealerDetails?, style: com.evtetro.sdk.maps.r0) {
            fragment.symbolManager?.create(
                SymbolOptions().position(
                    LatLng(dealerDetails?.dealerLat ?: 0.0, dealerDetails?.dealerLong ?: 0.0)
                ).icon(Enums.MarkerIcons.markerIcon.name)
            )
        }
    }


    /**
     * Asks mapView for the map, sets the init flag, switches to the map view and makes this
     * fragment the row listener. A SupportMapFragment with id map is also used: when its c is
     * non-null it goes straight to onMapReady, otherwise its getMapAsync is called.
     */
    private fun mmiMapInit() {
        Objects.requireNonNull(System.out)
        bin.mapView.getMapAsync(this)
        isMMMIInitPermission = true
        bin.showMap = true
        onItemClickListener = (this)

        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        if (mapFragment != null) {
            val readyMap = mapFragment.c
            if (readyMap == null) {
                mapFragment.getMapAsync(this)
            } else {
                onMapReady(readyMap)
            }
        }

        try {
            val savedCities = Paper.book().read<Any>("DealerStateList", arrayListOf<Any>())
            val dealerStateList: Any? = if (!TextUtils.isEmpty(savedCities?.toString())) {
                Paper.book().read<Any>("DealerStateList", "")
            } else {
                ""
            }
            if (dealerStateList != null) {
                val savedCitiesCheck = Paper.book().read<Any>("DealerStateList", arrayListOf<Any>())
                val dealerStateListCheck: Any? = if (!TextUtils.isEmpty(savedCitiesCheck?.toString())) {
                    Paper.book().read<Any>("DealerStateList", "")
                } else {
                    ""
                }
                // When a city list is cached, the shimmer is hidden and the cache becomes
                // originalFirstList through an unchecked cast.
                if (dealerStateListCheck != "") {
                    bin.cityStateShimmer.root.toggleShimmer(false, bin.stateCityDropdownView)
                    val savedCitiesCache = Paper.book().read<Any>("DealerStateList", arrayListOf<Any>())
                    val cachedCities: Any? = if (!TextUtils.isEmpty(savedCitiesCache?.toString())) {
                        Paper.book().read<Any>("DealerStateList", "")
                    } else {
                        ""
                    }
                    // A cached value that is not an ArrayList throws ClassCastException. The catch
                    // swallows it, and getStateCityFromLatLng below is then skipped as well.
                    @Suppress("UNCHECKED_CAST")
                    originalFirstList = cachedCities as ArrayList<SearchCityRowDataItem>
                }
            }

            // Runs on each setup, but after the first usable fix isCurrentLocPermission makes it
            // do nothing.
            getStateCityFromLatLng()


        } catch (e: Exception) {}

    }
}
