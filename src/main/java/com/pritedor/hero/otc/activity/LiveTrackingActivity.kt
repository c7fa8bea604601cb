/*
 * Shows a tracked vehicle on a map and lets the user share its position, start navigation to it,
 * or recenter on the phone. onCreate builds the screen, shows a shimmer placeholder and requests
 * the map. Once mapReady has a loaded style, getVehicleLocation fetches the vehicle once, moves
 * the camera and then fills the address and route labels from reverse-geocode and directions
 * calls. While the activity is resumed, a Timer polls the vehicle every 5 seconds to redraw its
 * marker. The location field links that first fetch to the share and navigate buttons.
 */
package com.pritedor.hero.otc.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityLiveTrackingBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager
import com.evtetro.sdk.services.api.directions.EvtetroDirections
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.melviria.chart.GeneralUtils
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.General
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class LiveTrackingActivity : MapActivity() {

    lateinit var binding: ActivityLiveTrackingBinding
    private lateinit var viewModel: LocationViewModel
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * The Timer made in onCreate never schedules work, because onResume always runs next and
     * cancels it before making its own; onPause and onDestroy cancel and clear it.
     */
    private var timer: Timer? = null
    /**
     * Null until getVehicleLocation succeeds, so share and navigate do nothing before that. The
     * 5-second polling only redraws the marker and never updates this field.
     */
    var location: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val securePrefs = SecurePrefs(this)
        // Runs before super.onCreate, so the night mode is set before any layout is inflated. A
        // missing preference falls back to "0", and this code only switches night mode on, never
        // back off.
        if (this.isEnabledFlag(securePrefs.getString(ProfileField.isPremiumVehicle.name, "0"))) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

        super.onCreate(savedInstanceState)
        binding = ActivityLiveTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setActivity(this)
        setStatusBarColor(this)
        getLocation()
        showShimmer()
        getMap(binding.mapView)
        timer = Timer()
        binding.shareButton.setOnDebouncedClick(600L) {
            // Copies the field to a local so the let block reads one stable value even if the
            // field changes.
            val location = location
            location?.let { loc ->
                val lat = loc.latitude
                val lng = loc.longitude
                // Uses Kotlin's default Double text for both coordinates, with no rounding.
                val shareUrl = "https://www.evtetro.com/@$lat,$lng"
                GeneralUtils.shareText(this, shareUrl)
            }

        }
        binding.navigateButton.setOnClickListener {
            // Needs both the vehicle and the phone position; if either is missing, the tap is
            // ignored.
            if (location != null && getCurrentLocationPhone() != null) {
                LiveTrackingNavigationActivity.newInstance(
                    this@LiveTrackingActivity,
                    getCurrentLocationPhone()!!,
                    location!!
                )
            }
        }
        // Reverses the navigate panel: it restores the current-location card and swaps which
        // floating button is visible.
        binding.cancelButton.buttonLayout.setOnClickListener {
            binding.navigate.visibility = View.GONE
            binding.currentLocation.visibility = View.VISIBLE
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
        }

        viewModel = LocationViewModel(this)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
    }

    /**
     * Called from getVehicleLocation on the UI thread once the first vehicle position arrives. It
     * undoes showShimmer.
     */
    fun hideShimmer() {
        binding.shimmer.shimmerCL.visibility = View.GONE
        binding.currentLocation.visibility = View.VISIBLE
        binding.shimmer.shimmerTrack.stopShimmer()
    }

    private fun showShimmer() {
        binding.shimmer.shimmerCL.visibility = View.VISIBLE
        binding.currentLocation.visibility = View.INVISIBLE
        binding.shimmer.shimmerTrack.startShimmer()
    }

    /**
     * Haversine great-circle distance. Inputs are in degrees, and the result is in kilometres
     * because the radius is 6371. The parameters take longitude before latitude. Worked example:
     * (lon 0, lat 0) to (lon 1, lat 0) gives a ≈ 7.6e-5 and c ≈ 0.017453, so the result is about
     * 111.19 km.
     */
    fun distance(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        // Any NaN coordinate yields 0.0 instead of letting NaN reach the result.
        if (lon1.isNaN() || lat1.isNaN() || lon2.isNaN() || lat2.isNaN()) {
            return 0.0f.toDouble()
        }
        val earthRadius = 6371.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)

        val a1 = sin(dLat / 2) * sin(dLat / 2)
        val a2 =
            sin(dLon / 2) * sin(dLon / 2) * cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2))
        val a = a1 + a2
        // c is the central angle in radians between the two points.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        return earthRadius * c
    }

    /**
     * Success and error callbacks run on the io thread, because there is no observeOn. That is why
     * UI work is wrapped in runOnUiThread or runOnMainThread. Errors are ignored, so on failure
     * the shimmer stays visible and no labels are filled.
     */
    fun getVehicleLocation(map: EvtetroMap) {
        viewModel.fetchVehicleLocation(this).subscribeOn(Schedulers.io()).subscribe(
            { vehicleLocation: General.Point ->
                this.location = LatLng(vehicleLocation.latitude, vehicleLocation.longitude)
                runOnUiThread {
                    hideShimmer()
                    showVehicle(location!!)
                    // Zoom 11 frames the vehicle more widely than the zoom 14 the floating buttons
                    // use for the phone.
                    map.p(CameraUpdateFactory.newLatLngZoom(location!!, 11.0), null)
                }

                val reverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(vehicleLocation.latitude, vehicleLocation.longitude)
                    .build()
                val manager = EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode)
                manager.call(object : OnResponseCallback<PlaceResponse> {
                    override fun onSuccess(response: PlaceResponse) {
                        // With no places, the address labels keep their layout text.
                        if (response.places.isEmpty()) return
                        runOnMainThread {
                            binding.localName.text = response.places[0].street
                            binding.streetName.text = response.places[0].formattedAddress
                        }
                    }

                    override fun onError(i: Int, str: String) {
                    }
                })
                // The route is only requested when the phone position is known. Otherwise the
                // distance and time labels stay unset.
                val currentLatLng = getCurrentLocationPhone()
                if (currentLatLng != null) {
                    // Point.fromLngLat takes longitude first. The route runs from the phone
                    // (origin) to the vehicle (destination).
                    val request = EvtetroDirections.builder()
                        .origin(Point.fromLngLat(currentLatLng.longitude, currentLatLng.latitude))
                        .resource("route_eta").profile("driving").overview("full")
                        .destination(
                            Point.fromLngLat(
                                vehicleLocation.longitude,
                                vehicleLocation.latitude
                            )
                        ).build()
                    val mapFromStartToEndManager = EvtetroDirectionManager.newInstance(request)
                    mapFromStartToEndManager.call(object : OnResponseCallback<DirectionsResponse> {
                        override fun onSuccess(response: DirectionsResponse) {
                            if (response.routes().isEmpty()) return
                            var distenceTemps: String? = null
                            // Update the trip distance with the one from the direction route
                            var distance: Int? = null
                            val dists: Double? = response.routes()[0].distance()
                            if (dists != null) {
                                // The route distance is passed to GeneralUtils.millisToSeconds,
                                // and its Int result fills the distance placeholders. It stays
                                // null when the route has no distance.
                                distance = GeneralUtils.millisToSeconds(this@LiveTrackingActivity, dists)
                            }
                            var drivingTemps: String? = null
                            val driving: Double? = response.routes()[0].duration()
                            if (driving != null) {
                                // Divided by 60 and truncated by toInt, so 754.0 becomes 12.57 and
                                // then 12.
                                val minutes = driving / 60
                                drivingTemps = GeneralUtils.formatDuration(this@LiveTrackingActivity, minutes.toInt())
                            }
                            // Only an alias of drivingTemps. If the route has no duration, both
                            // are null and the format strings receive null.
                            distenceTemps = drivingTemps
                            runOnMainThread {
                                binding.kmTimeText.text =
                                    getString(R.string.distance_navigate_time, distance, distenceTemps)
                                binding.kmNavigateText.text =
                                    getString(R.string.distance_navigate, distance)
                                binding.minTrack.text =
                                    getString(R.string.duration_navigate, distenceTemps)
                            }
                        }

                        override fun onError(i: Int, str: String) {
                        }
                    })
                }
            },
            { error ->

            }
        )
    }

    /**
     * The style must finish loading before the location layer is drawn and the vehicle is fetched.
     * The map is checked again inside the callback because it can be gone by then.
     */
    public override fun mapReady() {
        if (getMMap() != null) {
            getMMap()!!.getStyle { style ->
                if (getMMap() != null) {
                    getLocation(getMMap()!!, style)
                    getVehicleLocation(getMMap()!!)
                }
            }
        }

        // Both floating buttons recenter the camera on the phone's location
        binding.floatingButton2.setOnClickListener {
            val locationPhone = getCurrentLocationPhone()
            if (locationPhone != null) {
                if (getMMap() != null) {
                    getMMap()!!.p(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                locationPhone.latitude,
                                locationPhone.longitude
                            ), 14.0
                        ), null
                    )
                }
            }
        }

        binding.floatingButton1.setOnClickListener {
            val locationPhone = getCurrentLocationPhone()
            if (locationPhone != null) {
                if (getMMap() != null) {
                    getMMap()!!.p(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                locationPhone.latitude,
                                locationPhone.longitude
                            ), 14.0
                        ), null
                    )
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
    }

    /**
     * The custom style is applied only after the base class has handled the ready map.
     */
    override fun onMapReady(mMap: EvtetroMap) {
        super.onMapReady(mMap)
        this.applyMapStyle(mMap)
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
        timer = null
    }

    /**
     * Any existing timer is cancelled first, so only one polling task runs after repeated resumes.
     * The first poll starts 5000 ms after resume and then repeats every 5000 ms.
     */
    override fun onResume() {
        super.onResume()
        timer?.cancel()
        timer = null
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // The request is made on the timer's thread and subscribed on io. Polling errors
                // are swallowed, so a failed tick just leaves the marker where it was.
                updateVehicleLocation(this@LiveTrackingActivity).subscribeOn(Schedulers.io()).subscribe({ vehicle ->
                    showVehicle(vehicle)
                }, { error ->
                })
            }
        }, 5000, 5000)
    }

    /**
     * Back navigation from the base class goes through the standard back-press handling.
     */
    override fun goBack() {
        onBackPressed()
    }


    override fun onMapError(i: Int, s: String?) {
        super.onMapError(i, s)
    }

}
