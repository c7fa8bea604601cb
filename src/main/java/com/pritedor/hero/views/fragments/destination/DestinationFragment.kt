/*
 * Shows fuel stations near the user both as map markers and as a list, and sends the user on to
 * directions for a chosen station. Once location is granted, initViews runs a nearby search and
 * fills fuelStationLst and the adapter. getStationLatLong then requests place details for each
 * station to get coordinates, draws markers and refits the camera. When every station has
 * answered, it asks for distance matrices in chunks of fixMapleIdSize pins and writes ETA and
 * distance back by chunk offset. The symbol managers and marker icons exist only after
 * onMapReady's style callback; marker calls made earlier do nothing because every access is
 * null-safe. Tapping a marker, a list row or a panel button builds a bundle with "screen",
 * "dealerAddress" and "dealerName".
 */
package com.pritedor.hero.views.fragments.destination

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentDestiantionBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.NearestPetrolPump.PetrolPumpListAdapter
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
import com.evtetro.sdk.services.api.nearby.EvtetroNearby
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.CityClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.DefaultAvatar
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.TokenKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.AppHelper as UnitFormatter
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.fetchCurrentLocation
import com.melviria.uitls.extensions.fetchDistanceMatrix
import com.melviria.uitls.extensions.loadBitmapFromUrl
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormat
import java.util.TreeMap
import javax.inject.Inject

import org.json.JSONObject

/**
 * Hilt entry point, so prefUtils is injected before initViews reads it. The fragment is its own
 * map-ready callback and the list adapter's click listener.
 */
@AndroidEntryPoint
class DestinationFragment : BaseFragment<FragmentDestiantionBinding>(), OnMapReadyCallback, CityClickListener<FuelStationDetailPojo> {
    /**
     * Holds the station markers, while userSymbolManager holds the user's own marker. Both stay
     * null until the map style has loaded, and each is created at most once.
     */
    var symbolManager: SymbolManager? = null
    var userSymbolManager: SymbolManager? = null
    var locationEngine: LocationEngine? = null
    var evtetroMap: EvtetroMap? = null
    /**
     * Last station symbol that was tapped. It is set back to the unselected icon on the next tap,
     * and it decides whether the floating button may reveal the address panel.
     */
    var previousSymbol: Symbol? = null
    private var previouseSelectedMarker: Marker? = null
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Page name passed to every analytics call in this fragment.
     */
    private val analticsPageName = "Select Destination"
    lateinit var petrolPumpListAdapter: PetrolPumpListAdapter
    /**
     * On success it sends the map a camera update centred on the last fix at zoom 16. Failures are
     * ignored, and the callback is removed in onDestroyView.
     */
    private val locationEngineCallback = object : LocationEngineCallback<LocationEngineResult> {
        override fun onSuccess(locationEngineResult: LocationEngineResult) {
            // A result with no last location leaves the camera where it is.
            if (locationEngineResult.lastLocation != null) {
                val location = locationEngineResult.lastLocation
                evtetroMap!!.f(
                    CameraUpdateFactory.newLatLngZoom(LatLng(location!!.latitude, location.longitude), 16.0) // Set initial zoom
                )
            }
        }
        override fun onFailure(exception: Exception) {
        }
    }
    /**
     * The single station list shared by the adapter, the markers and the distance updates.
     * Positions matter: distance-matrix results are written back by index, so the order must not
     * change between the nearby search and the distance step.
     */
    val fuelStationLst = arrayListOf<FuelStationDetailPojo>()
    /**
     * Number of pins sent per distance-matrix request, and also the index multiplier for a chunk.
     * Chunk 2, for example, covers stations 48 to 71.
     */
    val fixMapleIdSize = 24
    /**
     * Logs the page view, sets the labels and hooks up the map. It then builds the adapter before
     * the location and nearby calls, because their callbacks use the lateinit
     * petrolPumpListAdapter.
     */
    override fun initViews() {
        println("Destination fragment viewCreate")
        val prefKeysMap: HashMap<String, String> = HashMap()
        AnalyticsTracker.trackPageView(
            requireContext(),
            analticsPageName,
            true,
            "Fuel Price",
            "Fuel Price",
            false,
            "pageView",
            prefKeysMap,
            false,""
        )
        bin.cusAppBar.lbl.text = getString(R.string.near_by_petrol)
        bin.searchPetrolPump.value = getString(R.string.petrol_pump)
        // The map is requested from the binding's mapView and then again from the child
        // SupportMapFragment with id map. onMapReady can therefore run more than once, which is
        // why the symbol managers are guarded by null checks.
        bin.mapView.getMapAsync(this);
        bin.showMap = true
        val mapFrag = this.childFragmentManager.findFragmentById(R.id.map)
        val mapFragment = mapFrag as? SupportMapFragment
        // When the child fragment's c value is non-null it is handed straight to onMapReady;
        // otherwise the map is requested asynchronously.
        mapFragment?.let { fragment ->
            fragment.c?.let { map ->
                onMapReady(map);
            } ?: run {
                fragment.getMapAsync(this)
            }
        };
        NetworkUtils.initialize(requireContext(), true)
        initAdapter()
        try {
            // The location request and the current-location fetch each re-check context, because
            // the fragment can be detached while waiting for permission or a fix.
            context?.let { localCtx ->
                localCtx.requestLocation {
                    context?.let { currentCtx ->
                        currentCtx.fetchCurrentLocation { latitude, longitude ->
                            if (latitude != null && longitude != null) {
                                //  Start the nearby call
                                var customRequest: EvtetroNearby? = null
                                // If building the request throws, customRequest stays null and is
                                // still handed to newInstance inside the next try.
                                try {
                                    customRequest = EvtetroNearby.builder()
                                        .keyword("TRNPMP")
                                        .setLocation(latitude, longitude)
                                        .radius(20000)
                                        .build()
                                } catch (e: Exception) {
                                }
                                try {
                                    val nearbyAtlas = EvtetroNearbyManager.newInstance(customRequest)
                                    nearbyAtlas.call(object : OnResponseCallback<NearbyAtlasResponse> {
                                        // Builds one list item per suggestion in response order,
                                        // then binds the list. Results are appended to
                                        // fuelStationLst, never replaced.
                                        override fun onSuccess(response: NearbyAtlasResponse) {
                                            var count = 0
                                            val placeAddress = response.suggestedLocations.firstOrNull()?.placeAddress
                                            println(placeAddress)
                                            for (modelObj in response.suggestedLocations) {
                                                var distStr = ""
                                                // Values under 1000 keep the raw number with a metre
                                                // label, so 850 becomes "850.0 mtr.". Larger values
                                                // are divided by 1000 and formatted to one decimal
                                                // place, so 2340 becomes "2.3 Km.".
                                                var distance = modelObj.distance.toDouble()
                                                if (distance / 1000 < 1) {
                                                    distStr = "$distance mtr."
                                                } else {
                                                    val decimalFormat = DecimalFormat("#.#")
                                                    distStr = decimalFormat.format(distance / 1000) + " Km."
                                                }
                                                // A blank mobile number makes count 1 and the item
                                                // takes the landline number instead. count is reset
                                                // to 0 after each item, so each station is decided
                                                // on its own.
                                                if (modelObj.mobileNo.isNullOrBlank()) {
                                                    count++
                                                }
                                                fuelStationLst.add(
                                                    FuelStationDetailPojo(
                                                        modelObj.placeAddress.toString(),
                                                        modelObj.placeName,
                                                        if (count > 0) modelObj.landlineNo else modelObj.mobileNo,
                                                        distStr,
                                                        "",
                                                        mapplePin = modelObj.evtetroPin
                                                    )
                                                )
                                                // The whole list is pushed to the adapter after
                                                // every suggestion, so rows appear as the loop runs.
                                                petrolPumpListAdapter.updateList(fuelStationLst)
                                                count = 0
                                            }
                                            bindFuelStationByCity(fuelStationLst)

                                        }

                                        // On error the message is only printed, and
                                        // bindFuelStationByCity is not called, so neither the list
                                        // nor the no-data layout is updated.
                                        override fun onError(errorCode: Int, errorMessage: String) {
                                            println(errorMessage)
                                        }
                                    })
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            println(e.message)
        }
    }
    /**
     * Creates the adapter with an empty list and this fragment as click listener. It adds a
     * vertical divider drawn from ic_line_bg_greyview and stores the adapter in
     * petrolPumpListAdapter for the nearby callback.
     */
    private fun initAdapter() {
        val normalAdapter = PetrolPumpListAdapter(ArrayList(), this)
        val dividerItemDecoration = DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.VERTICAL
        )
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_line_bg_greyview)
        dividerItemDecoration.setDrawable(drawable!!)

        // Add the decoration to the RecyclerView
        bin.petrolDestinationRv.recyclerView.addItemDecoration(
            dividerItemDecoration
        )
        bin.petrolDestinationRv.recyclerView.adapter = normalAdapter
        petrolPumpListAdapter = normalAdapter
    }
    /**
     * Checks the shared fuelStationLst rather than the argument. An empty list shows the no-data
     * layout with its title; a non-empty one hides it and starts the coordinate lookup.
     */
    private fun bindFuelStationByCity(it: ArrayList<FuelStationDetailPojo>) {
        if (fuelStationLst.isEmpty()) {
            bin.petrolDestinationRv.showNoDataLay = true
            bin.petrolDestinationRv.title = getString(R.string.no_petrol_pump_found)
        } else {
            bin.petrolDestinationRv.showNoDataLay = false
        }
        if (fuelStationLst.isNotEmpty()) {
            getStationLatLong()
        }
    }
    /**
     * Builds the user-location marker bitmap from a layout and passes it to bitmapCallback. A
     * stored profile picture URL is loaded with the decoded media token appended as a query
     * string; with no picture, a generated default avatar is used. The callback fires only after
     * the image is set, and not at all if an exception is thrown.
     */
    private fun getMarkerBitmapFromView(bitmapCallback: (Bitmap) -> Unit) {
        println("Current LocationLat: ${AppState.latitude},Long:${AppState.longitude}")
        val customMarkerView = layoutInflater.inflate(R.layout.custom_user_location_marker_lay, null)
        // The stored media token is base64-decoded before being appended to the picture URL.
        val mediaToken = prefUtils.getString(TokenKey.MediaToken.name, "")?.base64Decode()
        var profilePic: String? = ""
        val userDataJson = prefUtils.getString(UserKey.UserData.name, "")
        // Stored user data is parsed with Gson into UserProfileData, and only its profile_pic_path
        // is kept.
        if (!userDataJson.isNullOrEmpty()) {
            prefUtils.getString(UserKey.UserData.name, "")?.let { userData ->
                val data = com.google.gson.Gson().fromJson(userData, UserProfileData::class.java) as UserProfileData?
                if (data != null) {
                    profilePic = data.profile_pic_path
                }
            }
        }
        println()
        try {
            println()
            // The picture goes into the layout's first child. If that child is not an ImageView
            // and a picture URL exists, neither the image nor the callback is produced.
            val imageView = (customMarkerView as ViewGroup).getChildAt(0) as? ImageView
            if (!profilePic.isNullOrEmpty()) {
                if (imageView != null) {
                    loadBitmapFromUrl(imageView, "$profilePic?$mediaToken", R.drawable.ic_profile_bg) { bitmap ->
                        imageView.setImageBitmap(bitmap)
                        println()
                        addUserProfilePicIntoMarker(customMarkerView) { bitmapCallback(it) }
                    }
                }
            } else {
                imageView?.setImageBitmap(DefaultAvatar.createBitmap(requireContext()))
                println()
                addUserProfilePicIntoMarker(customMarkerView) { bitmapCallback(it) }
            }
        } catch (e: Exception) {
        }
    }
    // Renders the marker view into a bitmap
    private fun addUserProfilePicIntoMarker(view: View, bitmapCallback: (Bitmap) -> Unit) {
        println()
        // A spec of 0 means unspecified with size 0, so the view measures to its wrapped content
        // size. layout then gives it those bounds so draw has something to paint into.
        view.measure(0, 0)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        println()
        view.buildDrawingCache()
        println()
        // The bitmap takes the measured size, so a layout that measures to zero width or height
        // makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        println()
        val canvas = Canvas(bitmap)
        canvas.drawColor(resources.getColor(R.color.black), PorterDuff.Mode.SRC_IN)
        val background = view.background
        println(view.background)
        // The background is drawn first and the view over it. The layout's root must have a
        // background, or this call throws on null.
        background.draw(canvas)
        view.draw(canvas)
        println()
        bitmapCallback(bitmap)
    }
    /**
     * Clears the station markers, hides the address panel and calls the map's h. If fine location
     * is granted, the user's position becomes the first camera point and the user marker is
     * redrawn. Then one place-detail call runs per station, and each reply adds that station's
     * marker and refits the camera to every point answered so far.
     */
    private fun getStationLatLong() {
        symbolManager?.clearAll()
        val addressLst = ArrayList<FuelStationDetailPojo>()
        bin.nearestPetrolAddressButton.visibility = false
        // Maps list index to pin. Because a TreeMap sorts by key, its values come out in
        // fuelStationLst order whatever order the replies arrive in. Its size reaching the list
        // size means every station has answered.
        val fuelStationTreeMap: TreeMap<Int,String> = TreeMap()
        evtetroMap?.h()
        println("Current LocationLat: ${AppState.latitude},Long:${AppState.longitude}")
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Adding the user's position first makes the camera bounds include the user along with
            // the stations.
            addressLst.add(
                FuelStationDetailPojo(
                    stationLat = AppState.latitude,
                    stationLong = AppState.longitude
                )
            )
            userSymbolManager?.annotations?.size()
            println()
            userSymbolManager?.clearAll()
            userSymbolManager?.annotations?.size()
            println()
            // The user marker is created inside getStyle, using the icon that onMapReady registers
            // under the userMarkerIcon name.
            evtetroMap?.getStyle { style ->
                val symboll = userSymbolManager?.create(
                    SymbolOptions()
                        .position(LatLng(AppState.latitude, AppState.longitude))
                        .icon(ApiStatus.userMarkerIcon.name)
                )
            }
            userSymbolManager?.annotations?.size()
            println()
        }
        fuelStationLst.forEachIndexed { index, it ->
            val builder = EvtetroPlaceDetail.builder()
            // Every station must carry a non-null pin here, otherwise the !! throws. The nearby
            // results fill it from evtetroPin.
            val evtetroPlaceDetail = builder.evtetroPin(it.mapplePin!!).build()
            val placeDetailManager = EvtetroPlaceDetailManager.newInstance(evtetroPlaceDetail)
            placeDetailManager.call(object : OnResponseCallback<PlaceDetailResponse> {
                override fun onSuccess(response: PlaceDetailResponse) {
                    var title:String? = null
                    var  value: String? = null
                    try {
                        // The index is recorded first in the try, so a reply whose rich info fails
                        // to parse still counts toward completion. A station whose call ends in
                        // onError never enters the map, and then the distance step does not run.
                        fuelStationTreeMap[index] = it.mapplePin?:""
                        // Missing or empty rich info leaves title and value null; otherwise they
                        // come from getTitleAndValue.
                        response.richInfo?.takeIf { richInfoMap -> richInfoMap.isNotEmpty() }?.let { richInfoMap ->
                            val richInfo = JSONObject(richInfoMap)
                            val titleValuePair = getTitleAndValue(richInfo)
                            title = titleValuePair.first
                            value = titleValuePair.second
                            println("==STATIONLIST==StationMadpl==Cust==Dealer==Title: $title")
                            println("==STATIONLIST==StationMadpl==Cust==Dealer==Value: $value")
                        } ?: run {
                            println("==STATIONLIST==StationMadpl==Cust==Dealer==RichInfo is null")
                        }
                        // These coordinates overwrite the list item. onSymbolSelected later
                        // matches a tapped marker against them by exact equality.
                        it.stationLat = response.latitude
                        it.stationLong = response.longitude
                        it.title = title
                        it.value = value
                        addressLst.add(it)
                    } catch (e: Exception) {
                    }
                    // Runs even if the try failed. A station whose coordinates are still null is
                    // then drawn at 0.0, 0.0.
                    addMultipleMarkersToMap(it)
                    moveCameraForMarkers(addressLst)
                    if(fuelStationTreeMap.size == fuelStationLst.size) {
                        // Splits the pins into windows of 24 with step 24 and keeps a short last
                        // window. For example, 50 pins give chunks of 24, 24 and 2.
                        val allChunks = fuelStationTreeMap.values.toList().windowed(fixMapleIdSize, fixMapleIdSize, partialWindows = true)
                        // The chunk index, not the station index, is passed on as fixIndex and
                        // shadows the outer index.
                        allChunks.forEachIndexed { index, chunk ->
                            context?.let { localCtx ->
                                localCtx.fetchDistanceMatrix(chunk) { result ->
                                    if (result != null) {
                                        // Takes row 0 of the matrix and drops its first entry.
                                        // Entry i of what remains is written to station chunk
                                        // index times 24 plus i.
                                        val formattedDurations = result.durations()?.get(0)?.drop(1) // List<Double>
                                        val formattedDistances = result.distances()?.get(0)?.drop(1) // List<Double>
                                        updateDealerDistance(formattedDurations, formattedDistances, index)
                                    } else {
                                        // A null result sends empty lists, so no station changes
                                        // and only the adapter is refreshed.
                                        updateDealerDistance(ArrayList(), ArrayList(), 0)
                                    }
                                }
                            }
                        }
                    }
                    // Refreshing after each reply lets rows show coordinates and rich info as they
                    // arrive.
                    petrolPumpListAdapter.notifyDataSetChanged()
                    println("StationLst: ${addressLst.size}")
                }
                override fun onError(errorCode: Int, errorMessage: String) {
                    println("Error: $errorMessage")
                }
            })
        }
    }
    /**
     * Reads keyInfo[0].values[0] and returns its title and value.
     * {"keyInfo":[{"values":[{"title":"A","value":"B"}]}]} gives ("A", "B"). A missing or empty
     * array at either level gives ("", ""), and a missing key yields "" for that field through
     * optString.
     */
    fun getTitleAndValue(jsonObject: JSONObject): Pair<String, String> {
        val keyInfo = jsonObject.optJSONArray("keyInfo")
        if ((keyInfo?.length() ?: 0) > 0) {
            val values = keyInfo?.optJSONObject(0)?.optJSONArray("values")
            if ((values?.length() ?: 0) > 0) {
                val firstValue = values?.optJSONObject(0)
                val title = firstValue?.optString("title")
                val value = firstValue?.optString("value")
                return Pair(title ?: "", value ?: "")
            }
            return Pair("", "")
        }
        return Pair("", "")
    }
    @SuppressLint("MissingPermission")
    fun showUserCurrentLocOnMap(isLocationEnabled: Boolean) {
        println("Current LocationLat: ${AppState.latitude},Long:${AppState.longitude}")
        try {
            evtetroMap?.f(
                CameraUpdateFactory.newLatLngZoom(LatLng(AppState.latitude, AppState.longitude), 16.0) // Set initial zoom
            )
            userSymbolManager?.annotations?.size()
            println()
            userSymbolManager?.clearAll()
            userSymbolManager?.annotations?.size()
            println()
            evtetroMap?.getStyle { style ->
                val symboll = userSymbolManager?.create(
                    SymbolOptions()
                        .position(LatLng(AppState.latitude, AppState.longitude))
                        .icon(ApiStatus.userMarkerIcon.name)
                )
            }
        } catch (ex: Exception) {
        }
        userSymbolManager?.annotations?.size()
        println()
        userSymbolManager?.clearAll()
        userSymbolManager?.annotations?.size()
        println()
        evtetroMap?.getStyle { style ->
            val symboll = userSymbolManager?.create(
                SymbolOptions()
                    .position(LatLng(AppState.latitude, AppState.longitude))
                    .icon(ApiStatus.userMarkerIcon.name)
            )
        }
    }
    /**
     * Forwards to showUserCurrentLocOnMap with the same flag.
     */
    private fun enableLocation(isLocationEnabled: Boolean) {
        showUserCurrentLocOnMap(isLocationEnabled)
    }
    /**
     * Writes formatted ETA and distance into fuelStationLst at the chunk offset. With fixIndex 1
     * and index 3, for example, station 27 is updated. An out-of-range index throws, which is
     * caught and stops the remaining writes, and also skips the adapter refresh.
     */
    fun updateDealerDistance(formattedDurations: List<Double>?, formattedDistances: List<Double>?, fixIndex: Int) {
        try {
            formattedDurations?.forEachIndexed { index, duration ->
                fuelStationLst[index+(fixIndex * fixMapleIdSize)].stationETA = UnitFormatter.formatDuration(duration)
            }
            formattedDistances?.forEachIndexed { index, distance ->
                fuelStationLst[index+(fixIndex * fixMapleIdSize)].stationDistance = UnitFormatter.formatDistance(distance)
            }
            petrolPumpListAdapter.notifyDataSetChanged();
        } catch (ex: Exception) {
        }
    }
    /**
     * Adds one station marker with the unselected icon once the style is available. It does
     * nothing while symbolManager is still null, and null coordinates fall back to 0.0.
     */
    fun addMultipleMarkersToMap(pojo: FuelStationDetailPojo) {
        val markerIcon = ApiStatus.markerIcon.name
        evtetroMap?.getStyle { style ->
            symbolManager?.let { symbolManager ->
                val symbol = symbolManager.create(
                    SymbolOptions()
                        .position(LatLng(pojo.stationLat ?: 0.0, pojo.stationLong ?: 0.0))
                        .icon(markerIcon)
                )
            }
        }
    }
    // Function to move the camera to show all markers
    fun moveCameraForMarkers(pojoList: List<FuelStationDetailPojo>) {
        try {
            // A single point, such as only the user's position or only one station, is centred at
            // zoom 16. Two or more points are fitted into bounds with 60 padding on each side, and
            // any exception is swallowed.
            if (pojoList.size == 1) {
                evtetroMap?.f(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(pojoList[0].stationLat ?: 0.0, pojoList[0].stationLong?: 0.0), 16.0
                    )
                )
            } else {
                val l = LatLngBounds.Builder()
                // Entries with a null latitude or longitude map to null in the list handed to
                // includes.
                l.includes(pojoList.map { pojo ->
                    pojo.stationLong?.let { longitude ->
                        pojo.stationLat?.let { latitude -> LatLng(latitude, longitude) }
                    }
                })
                evtetroMap!!.f(CameraUpdateFactory.newLatLngBounds(l.build(), 60, 60, 60, 60))
            }
        } catch (e: Exception) {
        }
    }
    /**
     * Wires the back button, the map/list toggle, the search field's clear icon and the two panel
     * buttons. Debounced clicks ignore repeats within 600 ms.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().navigateUp()
        }
        bin.floatingButton2.setOnClickListener {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analticsPageName,
                "listview_icon",
                "Floating icon",
                true,
                "Fuel Price",
                "Fuel Price",
                HashMap(),
                false)
            // Sets showMap from whether the list is visible, which toggles between map and list.
            // The address panel is then allowed only when a marker has been selected and the list
            // is visible.
            bin.showMap = bin.petrolDestinationRv.root.isVisible
            bin.nearestPetrolAddressButton.visibility = false
            bin.nearestPetrolAddressButton.visibility = previousSymbol != null && bin.petrolDestinationRv.root.isVisible
        }
        bin.searchPetrolPump.textInputLayout.setEndIconOnClickListener {
            bin.searchPetrolPump.textInputEditext.text?.clear()
        }
        bin.searchPetrolPump.textInputEditext.addAfterTextChangedListener {
        }
        // Builds the directions bundle from the panel's labels and navigates only when the name
        // label is non-empty; otherwise a snackbar is shown. The handler at 505 does the same
        // without logging analytics.
        bin.nearestPetrolAddressButton.redirectionAddressButton.btnDirectionLay.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(), analticsPageName, "Navigate", "Bottom Button", true, "Fuel Price", "Fuel Price", HashMap(), false)
            val cityAddress = bin.nearestPetrolAddressButton.petrolPumpAddressLbl.text.toString()
            val cityName = bin.nearestPetrolAddressButton.petrolPumpNameLbl.text.toString()
            val data = bundleOf(
                "screen" to    "FuelDirections",
                "dealerAddress" to cityAddress,
                "dealerName" to cityName
            )
            if (cityName.isNotEmpty()) {
                findNavController().navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, data)
            } else {
                bin.root.rootView?.let {
                    showSnackbar(
                        it,
                        getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
        }
        bin.nearestPetrolAddressButton.redirectionAddressButton.btnNavigationLay.setOnDebouncedClick(600L) {
            val cityAddress = bin.nearestPetrolAddressButton.petrolPumpAddressLbl.text.toString()
            val cityName = bin.nearestPetrolAddressButton.petrolPumpNameLbl.text.toString()
            val data = bundleOf(
                "screen" to    "FuelDirections",
                "dealerAddress" to cityAddress,
                "dealerName" to cityName
            )
            if (cityName.isNotEmpty()) {
                findNavController().navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, data)
            } else {
                bin.root.rootView?.let {
                    showSnackbar(
                        it,
                        getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
        }
    }
    /**
     * Stores the map and applies the app's style, then centres on the user once location is
     * granted. In the style callback it creates both symbol managers and registers the user,
     * unselected and selected icons, with overlap allowed. It also attaches the station click
     * listener.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        evtetroMap.b?.K = false;
        println()
        println()
        println()
        this.evtetroMap = evtetroMap;
        requireContext().applyMapStyle(evtetroMap)
        this.evtetroMap = evtetroMap
        requireContext().requestLocation {
            println()
            enableLocation(true)
        }
        evtetroMap.getStyle { style ->
            isAdded
            println()
            // getStyle may call back after the fragment is detached, and requireContext would then
            // throw, so the user marker is built only while the fragment is added.
            if (isAdded && activity != null) {
                println()
                getMarkerBitmapFromView { customMarkerBitmap ->
                    if (style.f) {
                        val markerIcon = ApiStatus.userMarkerIcon.name
                        style.addImage(markerIcon, customMarkerBitmap, false)
                    }
                    // The user marker is drawn only after its bitmap has been registered in the
                    // style.
                    showUserCurrentLocOnMap(true)
                }
            }
            // Create symbol managers
            if (symbolManager == null) {
                symbolManager = SymbolManager(bin.mapView, evtetroMap, style)
            }
            if (userSymbolManager == null) {
                userSymbolManager = SymbolManager(bin.mapView, evtetroMap, style)
            }
            symbolManager?.setIconAllowOverlap(true)
            userSymbolManager?.setIconAllowOverlap(true)
            if (style.f) {
                val markerIcon = ApiStatus.markerIcon.name
                val markerBitmap = BitmapUtils.getBitmapFromDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_petrol_pump_unselected))
                style.addImage(markerIcon, markerBitmap!!, false)
            }
            if (style.f) {
                val markerIcon = ApiStatus.selectedMarkerIcon.name
                val markerBitmap = BitmapUtils.getBitmapFromDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_petrol_pump_location))
                style.addImage(markerIcon, markerBitmap!!, false)
            }
            // Only symbolManager gets a click listener, so only station markers reach
            // onSymbolSelected; the user marker does not.
            symbolManager?.addClickListener(OnSymbolClickListener { symbol ->
                onSymbolSelected(symbol)
            })
        }
        evtetroMap.A(20, 20, 20, 20);
    }
    /**
     * Puts the previous symbol back to the unselected icon and marks this one selected. It finds
     * the station whose stored coordinates equal the symbol's position exactly; a match fills the
     * panel and the search field, and no match hides the panel. It returns true to the click
     * listener.
     */
    private fun onSymbolSelected(symbol: Symbol): Boolean {
        if (previousSymbol != null) {
            previousSymbol?.setIconImage(ApiStatus.markerIcon.name)
            symbolManager?.update(previousSymbol)
        }
        symbol.setIconImage(ApiStatus.selectedMarkerIcon.name)
        symbolManager?.update(symbol)
        previousSymbol = symbol
        val stationDetail = fuelStationLst.find {
            it.stationLat == symbol.position?.latitude && it.stationLong == symbol.position?.longitude
        }
        stationDetail?.let { station ->
            bin.nearestPetrolAddressButton.setStationObj(station)
            bin.nearestPetrolAddressButton.visibility = true
            bin.searchPetrolPump.value = station.stationName
        } ?: run {
            bin.nearestPetrolAddressButton.visibility = false
        }
        return true
    }
    override fun onMapError(errorCode: Int, errorMessage: String?) {
        println()
    }
    /**
     * The map view is driven by the fragment's lifecycle, so each host event is forwarded to it.
     */
    override fun onStart() {
        super.onStart()
        println()
        bin.mapView.onStart()
    }
    override fun onPause() {
        super.onPause()
        println()
        bin.mapView.onPause();
    }
    override fun onStop() {
        super.onStop()
        println()
        bin.mapView.onStop();
    }
    override fun onLowMemory() {
        super.onLowMemory()
        println()
        bin.mapView.onLowMemory();
    }
    /**
     * Destroys the map with the view and removes the location callback if an engine is set.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        println()
        bin.mapView.onDestroy();
        locationEngine?.removeLocationUpdates(locationEngineCallback)
    }
    override fun onDetach() {
        super.onDetach()
    }
    override fun observers() {
    }
    /**
     * The map view saves its own state into the same bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bin.mapView.onSaveInstanceState(outState);
    }
    override fun onSaveInstance(bundle: Bundle?) {

    }

    override fun getViewBinding(): FragmentDestiantionBinding = FragmentDestiantionBinding.inflate(layoutInflater)

    /**
     * A list row click logs analytics and builds the same directions bundle from the row's address
     * and name. It navigates only when the name is non-null and non-empty; otherwise it shows a
     * snackbar.
     */
    override fun onItemCityClick(position: Int, model: FuelStationDetailPojo) {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analticsPageName,
            "Navigate",
            "Button Listview",
            true,
            "Fuel Price",
            "Fuel Price",
            HashMap(),
            false)

        val cityAddress = model?.stationAddress
        val cityName = model?.stationName
        val data = bundleOf(
            "screen" to    "FuelDirections",
            "dealerAddress" to cityAddress,
            "dealerName" to cityName
        )
        if (cityName.isNullOrEmpty().not()) {
            findNavController().navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, data)
        } else {
            bin.root.rootView?.let {
                showSnackbar(
                    it,
                    getString(R.string.not_able_to_process_ur_req)
                )
            }
        }
    }
}
