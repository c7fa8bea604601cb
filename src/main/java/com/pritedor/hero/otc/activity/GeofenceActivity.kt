/*
 * Lets the user set a square geofence around the vehicle on a map, pick its radius in km from
 * preset buttons or a seek bar, choose whether it triggers auto shutdown, and save or clear it
 * through LocationViewModel. onCreate wires the controls and shows a shimmer placeholder; mapReady
 * then fetches the vehicle location and, whether that succeeds or fails, loads any stored
 * geofence. The fields radius, lat and geofenceShutdown are the shared state that setGeofence and
 * geofenceAlreadyCreated turn into a GeofenceArea, and updateGeofencing draws it. While the screen
 * is resumed, a Timer refreshes the vehicle marker every five seconds.
 */
package com.pritedor.hero.otc.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityGeofenceBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.maps.MapView
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.annotations.Polygon
import com.evtetro.sdk.maps.annotations.PolygonOptions
import com.evtetro.sdk.maps.camera.CameraPosition
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.plugins.places.placepicker.PlacePicker
import com.evtetro.sdk.plugins.places.placepicker.model.PlacePickerOptions
import com.evtetro.sdk.services.api.Place
import com.melviria.chart.GeofenceArea
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.otc.viewmodel.LocationViewModel
import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import kotlin.math.log10

class GeofenceActivity : MapActivity() {

    /**
     * Created in onCreate after getMap, so mapReady and any click handler that uses it must run
     * after onCreate.
     */
    private lateinit var viewModel: LocationViewModel
    lateinit var binding: ActivityGeofenceBinding
    /**
     * Geofence radius in km that setGeofence and onGeofenceSwitch pass to GeofenceArea.setRadius.
     * It starts at 15.0, the value of the rad15 preset.
     */
    var radius = 15.0
    private var seekBar: SeekBar? = null
    /**
     * Value picked on the seek bar, held until buttonYes copies it into radius; buttonNo leaves
     * radius at lastRadius instead.
     */
    var seekbarRadius = 0.0
    /**
     * Radius to return to when the custom radius confirmation is declined. Each preset, buttonYes
     * and radCustom update it.
     */
    private var lastRadius = 15.0
    /**
     * Geofence centre. It is set from the vehicle location, from the place picker result, or from
     * a stored geofence, whichever arrives last.
     */
    var lat: LatLng? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Polygon currently drawn for the geofence, kept so that the next draw or a switch-off can
     * remove it.
     */
    private var geofencingSquare: Polygon? = null
    private lateinit var bb: GeofenceArea
    /**
     * Polls the vehicle location. onResume replaces it, and onPause and onDestroy cancel it.
     */
    private var timer: Timer? = null
    var states = arrayOf(
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_enabled)
    )
    /**
     * Ties the place picker result in onActivityResult to the request started by the
     * vehicleLocation click.
     */
    private val REQUEST_CODE = 1203
    /**
     * Chooses between the immobilise and non-immobilise string resources and becomes
     * GeofenceArea.autoShutdown; switch2 writes it.
     */
    var geofenceShutdown = false
    /**
     * Shows the active geofence state for a geofence that is already saved. It builds the area
     * from the fields and draws it like setGeofence, but sends nothing to the view model. It also
     * restores switch2 and the preset highlight that matches radius.
     */
    fun geofenceAlreadyCreated() {
        binding.linearLayout10.visibility = View.GONE
        binding.activeGeofence.visibility = View.VISIBLE
        // The radius is truncated for display, so 7.9 km appears as 7.
        val radi = radius.toInt()
        val geofenceArea = GeofenceArea()
        lat?.let {
            geofenceArea.center = it
        }
        geofenceArea.setRadius(radius)
        geofenceArea.autoShutdown = geofenceShutdown
        binding.textActiveGeofencing.text = getString(
            if (geofenceShutdown) R.string.set_geofence else R.string.set_geofence_no_immo,
            radi
        )
        updateGeofencing(geofenceArea)

        binding.switch2.isChecked = geofenceShutdown
        binding.switch3.isChecked = true
        binding.geofenceActive.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton3.visibility = View.VISIBLE

        binding.geofenceMain.visibility = View.GONE

        binding.textGeofencingRadius.text = getString(
            if (geofenceShutdown) R.string.radius_geofence
            else R.string.radius_geofence_no_immo, radius.toInt()
        )
        binding.rad5Text.setTextColor(getColor(R.color.black))
        binding.rad10Text.setTextColor(getColor(R.color.black))
        binding.rad15Text.setTextColor(getColor(R.color.black))
        binding.rad25Text.setTextColor(getColor(R.color.black))
        binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        // Preset matching uses the truncated radius: 5.9 becomes 5 and highlights rad5, while 7.5
        // becomes 7 and falls to the custom button.
        when (radius.toInt()) {
            5 -> {
                binding.rad5Text.setTextColor(getColor(R.color.black))
                binding.rad5.background = getDrawable(R.drawable.radius_border_red_connected)
            }

            10 -> {
                binding.rad10Text.setTextColor(getColor(R.color.black))
                binding.rad10.background = getDrawable(R.drawable.radius_border_red_connected)
            }

            15 -> {
                binding.rad15Text.setTextColor(getColor(R.color.black))
                binding.rad15.background = getDrawable(R.drawable.radius_border_red_connected)
            }

            25 -> {
                binding.rad25Text.setTextColor(getColor(R.color.black))
                binding.rad25.background = getDrawable(R.drawable.radius_border_red_connected)
            }

            else -> {
                binding.radCustom.background = getDrawable(R.drawable.radius_border_red_connected)
            }
        }
    }

    /**
     * Builds a GeofenceArea from radius, lat and geofenceShutdown, draws it, saves it through the
     * view model, and switches the panels to the active state. Both buttonYes and the set button
     * with switch1 on call it.
     */
    private fun setGeofence() {
        binding.linearLayout10.visibility = View.GONE
        binding.activeGeofence.visibility = View.VISIBLE

        val radi = radius.toInt()
        binding.textActiveGeofencing.text = getString(
            if (geofenceShutdown) R.string.set_geofence else R.string.set_geofence_no_immo,
            radi
        )

        val geofenceArea = GeofenceArea()
        // When lat is still null, the centre stays at GeofenceArea's default.
        lat?.let {
            geofenceArea.center = it
        }
        geofenceArea.setRadius(radius)
        geofenceArea.autoShutdown = geofenceShutdown
        updateGeofencing(geofenceArea)

        // The UI below switches to the active state at once; a failed save puts the editing
        // panel back.
        viewModel.changeGeofenceSettings(geofenceArea).subscribeOn(Schedulers.io())
            .subscribe({}, {
                // The error callback may run on an io thread because of subscribeOn, so the view
                // changes are posted to the UI thread.
                runOnUiThread {
                    binding.switch3.isChecked = false
                    showGeofenceEditing()
                }
            })

        binding.switch3.isChecked = true
        binding.geofenceActive.visibility = View.VISIBLE
        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton3.visibility = View.VISIBLE

        binding.geofenceMain.visibility = View.GONE

        binding.textGeofencingRadius.text = getString(
            if (geofenceShutdown) R.string.radius_geofence
            else R.string.radius_geofence_no_immo,
            radius.toInt()
        )

    }

    /**
     * Hides the main panel behind a shimmer placeholder while the vehicle location loads; mapReady
     * calls stopShimmer on both success and failure.
     */
    private fun showShimmer() {
        binding.geofenceMain.visibility = View.INVISIBLE
        binding.geofenceShimmer.shimmerCL.visibility = View.VISIBLE
        binding.geofenceShimmer.shimmerGeofence.startShimmer()
    }

    private fun stopShimmer(){
        binding.geofenceMain.visibility = View.VISIBLE
        binding.geofenceShimmer.shimmerCL.visibility = View.GONE
        binding.geofenceShimmer.shimmerGeofence.stopShimmer()
    }

    /**
     * Reverses the active state that setGeofence and geofenceAlreadyCreated set up, bringing back
     * the editing panel. It runs when a save fails and when updateSettings is clicked.
     */
    private fun showGeofenceEditing() {
        binding.geofenceActive.visibility = View.GONE
        binding.floatingButton1.visibility = View.VISIBLE
        binding.floatingButton3.visibility = View.GONE
        binding.geofenceMain.visibility = View.VISIBLE
        binding.activeGeofence.visibility = View.GONE
        binding.linearLayout10.visibility = View.VISIBLE
    }

    /**
     * An area whose centre and radius are all zero counts as no geofence, which is the same value
     * the set button saves when switch1 is off. Any other area is copied into the fields and shown
     * through geofenceAlreadyCreated on the main thread.
     */
    private fun loadStoredGeofence() {
        viewModel.getGeofence().subscribeOn(Schedulers.io()).subscribe({ area ->
            if (area.center.latitude != 0.0 || area.center.longitude != 0.0 || area.radiusKm != 0.0) {
                runOnMainThread {
                    binding.switch1.isChecked = true
                    radius = area.radiusKm
                    // This replaces any vehicle location that mapReady stored in lat with the
                    // saved centre.
                    lat = area.center
                    geofenceShutdown = area.autoShutdown
                    geofenceAlreadyCreated()
                }
            }
        }, {})
    }

    /**
     * Moves the camera to the area and replaces the drawn polygon with one built from the four
     * corners that toGeofencing returns. The new polygon is built before the old one is removed.
     */
    private fun updateGeofencing(geofenceArea: GeofenceArea) {
        // A zero radius means no geofence, so nothing is drawn.
        if (geofenceArea.radiusKm <= 0.0) return

        // Zoom out by one level each time the radius doubles
        val zoom = 13f - (log10(geofenceArea.radiusKm) / log10(2.0)).toFloat()
        mMap?.p(
            CameraUpdateFactory.newLatLngZoom(geofenceArea.center, zoom.toDouble()),
            null
        )

        val map = mMap
        // When mMap is null, nothing is built and geofencingSquare ends up null.
        val squareNew = if (map != null) {
            val options = PolygonOptions()
            val geofencing = geofenceArea.toGeofencing()
            options.c(
                listOf(
                    LatLng(geofencing.point1Latitude, geofencing.point1Longitude),
                    LatLng(geofencing.point2Latitude, geofencing.point2Longitude),
                    LatLng(geofencing.point3Latitude, geofencing.point3Longitude),
                    LatLng(geofencing.point4Latitude, geofencing.point4Longitude)
                )
            )
            options.a.m(0x20000000)
            options.a.n(resources.getColor(R.color.orange))
            // Register the polygon with the map's annotation container
            val polygons = map.k.l
            val polygon = options.a
            if (polygon.c().isNotEmpty()) {
                val id = polygons.a?.u(polygon) ?: 0L
                polygon.setId(id)
                polygon.setEvtetroMap(map)
                polygons.b.put(id, polygon)
            }
            polygon
        } else {
            null
        }
        geofencingSquare?.let {
            mMap?.k?.e(it)
        }
        geofencingSquare = squareNew
    }

    /**
     * Only records the picked coordinates in lat. The map is not redrawn here, so the new centre
     * is used the next time a geofence is drawn or saved.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {

            val place: Place? = PlacePicker.getPlace(data)
            if (place != null && place.lat != null && place.lng != null) {
                lat = LatLng(place.lat!!.toDouble(), place.lng!!.toDouble())
            }
        }
    }

    /**
     * Once the style is loaded, getLocation receives both the map and the style. The vehicle
     * location request runs on an io thread; lat is assigned there before the UI work is posted to
     * the main thread.
     */
    override fun mapReady() {
        mMap?.n { style ->
            mMap?.let { map ->
                getLocation(map, style)
            }
        }
        viewModel.locationVehicle(this).subscribeOn(Schedulers.io()).subscribe({ point ->
            lat = LatLng(point.latitude, point.longitude)
            runOnUiThread {
                stopShimmer()
                showVehicle(
                    lat!!
                )
                // Centres the camera on the vehicle at zoom 14.
                mMap?.p(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            point.latitude,
                            point.longitude
                        ),
                        14.0
                    ), null
                )
            }
            // The stored geofence is fetched once the vehicle location request finishes, whether
            // it succeeds or fails.
            loadStoredGeofence()
        }, {
            runOnUiThread { stopShimmer() }
            loadStoredGeofence()
        })
        binding.apply {
            // All three floating buttons recentre the camera on the phone's location at zoom 14,
            // and do nothing while currentLocationPhone is still null.
            floatingButton1.setOnClickListener {
                currentLocationPhone?.let { loc ->
                    mMap?.p(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                loc.latitude,
                                loc.longitude
                            ),
                            14.0
                        ), null
                    )
                }
            }
            floatingButton2.setOnClickListener {
                currentLocationPhone?.let { loc ->
                    mMap?.p(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                loc.latitude,
                                loc.longitude
                            ),
                            14.0
                        ), null
                    )
                }
            }
            floatingButton3.setOnClickListener {
                currentLocationPhone?.let { loc ->
                    mMap?.p(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                loc.latitude,
                                loc.longitude
                            ),
                            14.0
                        ), null
                    )
                }
            }
        }
    }

    /**
     * Stops the location polling so that no further refreshes run after destruction.
     */
    public override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
    }

    /**
     * Sets up the screen and all of its listeners. The map, the view model and the initial timer
     * are created here, and the vehicle and geofence data are loaded later, in mapReady.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        val sk = SecurePrefs(this)
        // The night mode is set before super.onCreate so that this activity is created with the
        // dark theme when the stored isPremiumVehicle value passes isEnabledFlag. "0" is the value
        // used when nothing is stored.
        if (isEnabledFlag(sk.getString(Enums.ProfileField.isPremiumVehicle.name, "0"))) {
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
        }

        super.onCreate(savedInstanceState)

        binding = ActivityGeofenceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setActivity(this)
        // The immobilise row is shown only when BleSDK reports crypt use. Otherwise it keeps its
        // layout visibility.
        if (BleSDK.isUsingCrypt()) {
            binding.immobiliseLL.visibility = View.VISIBLE
        }
        setStatusBarColor()

        // The shimmer stays until mapReady's location request completes.
        showShimmer()

        val mapView: MapView = binding.mapView
        getMap(mapView)
        viewModel = LocationViewModel(this)
        timer = Timer()

        binding.setGeofenceClose.setOnClickListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.customRadiusMain.visibility = View.VISIBLE
        }

        // Each preset button sets radius and lastRadius together and highlights only itself, but
        // it does not redraw or save; those happen only through setGeofence or the switch.
        binding.rad5.setOnClickListener {
            radius = 5.0
            lastRadius = radius

            binding.rad5Text.setTextColor(getColor(R.color.orange))
            binding.rad10Text.setTextColor(getColor(R.color.black))
            binding.rad15Text.setTextColor(getColor(R.color.black))
            binding.rad25Text.setTextColor(getColor(R.color.black))
            binding.rad5.background = getDrawable(R.drawable.radius_border_red_connected)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }

        binding.rad10.setOnClickListener {
            radius = 10.0
            lastRadius = radius

            binding.rad5Text.setTextColor(getColor(R.color.black))
            binding.rad10Text.setTextColor(getColor(R.color.orange))
            binding.rad15Text.setTextColor(getColor(R.color.black))
            binding.rad25Text.setTextColor(getColor(R.color.black))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.radius_border_red_connected)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }
        binding.rad15.setOnClickListener {
            radius = 15.0
            lastRadius = radius

            binding.rad5Text.setTextColor(getColor(R.color.black))
            binding.rad10Text.setTextColor(getColor(R.color.black))
            binding.rad15Text.setTextColor(getColor(R.color.orange))
            binding.rad25Text.setTextColor(getColor(R.color.black))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.radius_border_red_connected)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }

        binding.rad25.setOnClickListener {
            radius = 25.0
            lastRadius = radius

            binding.rad5Text.setTextColor(getColor(R.color.black))
            binding.rad10Text.setTextColor(getColor(R.color.black))
            binding.rad15Text.setTextColor(getColor(R.color.black))
            binding.rad25Text.setTextColor(getColor(R.color.orange))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.radius_border_red_connected)
            binding.radCustom.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
        }

        // The click is ignored when the seek bar is at 0 or switch1 is off. Otherwise the chosen
        // value is held in seekbarRadius and the confirmation panel is shown. 600 is the value
        // passed to setOnDebouncedClick.
        binding.buttonCustomRadius.buttonLayout.setOnDebouncedClick(600) {
            val progress = binding.seekBar.progress
            if (progress == 0 || !binding.switch1.isChecked)
                return@setOnDebouncedClick

            seekbarRadius = progress.toDouble()
            binding.textSureRadius.text = getString(
                R.string.set_geofence_text, seekbarRadius.toInt()
            )

            seekbarRadius = binding.seekBar.progress.toDouble()
            binding.floatingButton2.visibility = View.GONE

            binding.customRadiusMain.visibility = View.GONE
            binding.backgroundAlert.visibility = View.VISIBLE
            binding.setGeofence.visibility = View.VISIBLE
        }

        // Confirms the custom radius: it commits seekbarRadius to radius and lastRadius,
        // highlights the custom button, and saves through setGeofence.
        binding.buttonYes.setOnClickListener {
            radius = seekbarRadius
            binding.rad5Text.setTextColor(getColor(R.color.black))
            binding.rad10Text.setTextColor(getColor(R.color.black))
            binding.rad15Text.setTextColor(getColor(R.color.black))
            binding.rad25Text.setTextColor(getColor(R.color.black))
            binding.rad5.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad10.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad15.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.rad25.background = getDrawable(R.drawable.cus_editext_grey_bordered_bg)
            binding.radCustom.background = getDrawable(R.drawable.radius_border_red_connected)
            lastRadius = radius

            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.floatingButton1.visibility = View.VISIBLE

            binding.geofenceMain.visibility = View.VISIBLE

            setGeofence()
        }
        // Declining the custom radius restores radius from lastRadius and returns to the main
        // panel without saving.
        binding.buttonNo.setOnClickListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.floatingButton1.visibility = View.VISIBLE

            binding.geofenceMain.visibility = View.VISIBLE
            radius = lastRadius
        }
        binding.updateSettings.setOnClickListener {
            binding.backgroundAlert.visibility = View.GONE
            binding.setGeofence.visibility = View.GONE
            binding.floatingButton1.visibility = View.VISIBLE

            binding.geofenceMain.visibility = View.VISIBLE
        }
        // Only hides the success popup; the geofence and the switches stay as they are.
        binding.closePopupSuccess.setOnClickListener {
            binding.activeGeofence.visibility = View.GONE
        }

        seekBar = binding.seekBar

        seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                runOnMainThread {
                    // The label follows the seek bar's integer progress in km, for example "12
                    // km". It is shown on every change, whether or not the user made it.
                    binding.textSeekBar.text = "$progress km"
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        // Opens the custom radius panel with the seek bar preset to the current radius, truncated,
        // so 15.0 gives 15.
        binding.radCustom.setOnClickListener {
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
            binding.geofenceMain.visibility = View.GONE
            binding.customRadiusMain.visibility = View.VISIBLE
            lastRadius = radius
            binding.seekBar.progress = lastRadius.toInt()
        }

        binding.customRadiusClose.setOnClickListener {
            binding.floatingButton1.visibility = View.VISIBLE
            binding.floatingButton2.visibility = View.GONE
            binding.geofenceMain.visibility = View.VISIBLE
            binding.customRadiusMain.visibility = View.GONE
        }

        // Opens the place picker with its camera at lat. Its result comes back through
        // onActivityResult under REQUEST_CODE.
        binding.vehicleLocation.setOnClickListener {
            val placePickerOptions =
                PlacePickerOptions.builder()
                    .statingCameraPosition(CameraPosition(lat, -1.0, -1.0, -1.0, null)).build()
            val intent =
                PlacePicker.IntentBuilder().placeOptions(placePickerOptions)
                    .build(this@GeofenceActivity)
            startActivityForResult(intent, REQUEST_CODE)
        }

        // The listener also fires when code changes the checked state, as loadStoredGeofence and
        // the set button both do.
        binding.switch1.setOnCheckedChangeListener { _, isChecked -> onGeofenceSwitch(isChecked) }

        // Returning true consumes the touch, so switch2 cannot be toggled by hand while switch1 is
        // off.
        binding.switch2.setOnTouchListener { _, _ ->
            !binding.switch1.isChecked
        }

        binding.switch2.setOnCheckedChangeListener { _, isChecked ->
            geofenceShutdown = isChecked
        }

        // With switch1 on, the set button saves the current geofence. With it off, the drawn
        // polygon is removed and an all-zero area is saved, which loadStoredGeofence reads as no
        // geofence. If that save fails, the stored geofence is loaded again so the screen shows
        // what is still stored.
        binding.setButton.buttonLayout.setOnClickListener {
            if (binding.switch1.isChecked) {
                setGeofence()
            } else {
                geofencingSquare?.let {
                    it.remove()
                    geofencingSquare = null
                }
                val area = GeofenceArea()
                area.center = LatLng(0.0, 0.0)
                area.setRadius(0.0)
                area.autoShutdown = false
                viewModel.changeGeofenceSettings(area).subscribeOn(Schedulers.io()).subscribe({}, { loadStoredGeofence() })
                // If switch1 changes to unchecked here, onGeofenceSwitch(false) runs and also
                // unchecks switch2.
                binding.switch1.isChecked = false
            }
        }
        // Uses the latest vehicle location as the centre when one is known and keeps the previous
        // lat otherwise, then reopens the editing panel.
        binding.updateSettings.setOnClickListener {
            val vehicleLocation = getVehicleLocation()
            lat = vehicleLocation ?: lat
            showGeofenceEditing()
        }

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
    }

    /** The geofence switch: on draws and saves the area at the current radius, off clears it. */
    fun onGeofenceSwitch(isChecked: Boolean) {
        if (lat == null) {
            lat = getVehicleLocation()
        }
        if (isChecked) {
            bb = GeofenceArea()
            bb.setRadius(radius)
            lat?.let {
                bb.setCenter(it)
            }
            bb.autoShutdown = geofenceShutdown
            updateGeofencing(bb)
        } else {
            binding.switch2.isChecked = false
            geofencingSquare?.let {
                it.remove()
                geofencingSquare = null
            }
            val area = GeofenceArea()
            area.center = LatLng(0.0, 0.0)
            area.setRadius(0.0)
            area.autoShutdown = false
            // updateGeofencing returns at once for an area with a zero radius, so the camera stays
            // where it is.
            updateGeofencing(area)
        }
    }

    override fun onMapError(code: Int, message: String?) {
        super.onMapError(code, message)
    }

    /**
     * The map style is applied after the base class has handled the map.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        super.onMapReady(evtetroMap)
        applyMapStyle(evtetroMap)
    }

    /**
     * Polling stops while the screen is not in the foreground, and onResume starts it again.
     */
    override fun onPause() {
        super.onPause()
        timer?.cancel()
        timer = null
    }

    /**
     * Any earlier timer is cancelled before a new one is created, so only one polling task runs.
     * The first refresh comes 5000 ms after resume, then one every 5000 ms. showVehicle is called
     * from the subscription's callback.
     */
    override fun onResume() {
        super.onResume()
        timer?.cancel()
        timer = null
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                updateVehicleLocation(this@GeofenceActivity).subscribeOn(Schedulers.io()).subscribe({
                    showVehicle(it)
                }, {})
            }
        }, 5000, 5000)
    }

    /**
     * Back navigation from the base class is handled through onBackPressed.
     */
    override fun goBack() {
        onBackPressed()
    }
}
