/*
 * Runs the screen for sharing a vehicle's location: the vehicle position comes from
 * LocationViewModel and is passed to showVehicle, and the user can send a one-off link to that
 * position or start a timed live share. Screen state lives in isShareLocation, isSharing and
 * sharingLocationID and shows as visibility changes across three panels (linearLayout1 with
 * floatingButton1, linearLayout2 with floatingButton2, linearLayout3 and linearLayout4 with
 * floatingButton3) plus a stop confirmation overlay. Most ViewModel calls subscribe on the io
 * scheduler and post back to the main thread before touching views. While the activity is resumed,
 * a Timer polls the share and the vehicle position every 20 seconds.
 */
package com.pritedor.hero.otc.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityShareLocationBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.camera.g
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.GeneralUtils
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VinLookupSubscriber
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * onCreate must run before anything else here: it sets binding and viewModel, and every handler
 * and timer callback reads those lateinit properties.
 */
class ShareLocationActivity : MapActivity() {
    lateinit var binding: ActivityShareLocationBinding
    private lateinit var viewModel: LocationViewModel

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Last vehicle position received from locationVehicle; it stays null until the first result,
     * and the share-current-location button does nothing until then.
     */
    var location: LatLng? = null

    /**
     * True while the user is in the duration-choosing step started by shareLocation; goBack checks
     * it to decide whether to step back or finish.
     */
    var isShareLocation = false
    /**
     * True once a share is running; onResume reads it to decide whether to show the stop button.
     */
    var isSharing = false
    /**
     * Id of the running share as returned by getSharedLocation; buttonYes sends it when stopping.
     */
    var sharingLocationID = 0L
    /**
     * Only one timer exists at a time: onResume cancels any earlier one before scheduling, and
     * onPause and onDestroy cancel it.
     */
    private var sharingTimer: Timer? = null

    /**
     * Filled in onCreate by parsing the JSON in AppState.currentCity; only its model and nickname
     * are shown.
     */
    private var primaryVehicle: ConfirmVehicleDataItem? = null

    // Sharing duration in steps of 5 minutes
    var minutes = 12
    /**
     * Handles back from both the dispatcher callback and any direct call, undoing one UI step per
     * press: the duration panel first goes back to linearLayout1, then the share flow is left, and
     * only after that does the activity close.
     */
    override fun goBack() {
        if (binding.linearLayout2.visibility == View.VISIBLE) {
            binding.linearLayout2.visibility = View.GONE
            binding.linearLayout1.visibility = View.VISIBLE
            return
        }
        // This step is skipped while the stop confirmation or the stop button is showing, so back
        // from a running share falls through to finishing.
        if (isShareLocation && binding.backgroundStop.visibility != View.VISIBLE && binding.stopSharing.buttonLayout.visibility != View.VISIBLE) {
            isShareLocation = false
            binding.floatingButton1.visibility = View.VISIBLE
            binding.floatingButton2.visibility = View.GONE
            binding.linearLayout1.visibility = View.VISIBLE
            binding.linearLayout2.visibility = View.GONE
            binding.include2.titleText = getString(R.string.share_vehicle_location)
            return
        }
        // Clears the map reference before finish so the base class no longer holds this map.
        setMMap(null)
        finish()
    }


    /**
     * Polled from the timer to refresh the remaining-time label and the share id; unlike
     * applySharedLocation it leaves the panels as they are, and errors are ignored.
     */
    private fun getLastSharedLocation() {
        viewModel.getSharedLocation().subscribeOn(Schedulers.io()).subscribe({
            runOnUiThread {
                sharingLocationID = it.sharedLocationId
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val localDateTimeEnd =
                    LocalDateTime.parse(it.startDate, formatter).plusMinutes((it.duration * 5).toLong())

                // Now is taken in the UTC zone and the end is a zoneless LocalDateTime, so the
                // subtraction treats startDate as UTC wall-clock time.
                val nowUtc = LocalDateTime.now(ZoneId.of("UTC"))
                // Example: duration 12 gives an end 60 minutes after startDate; if the share began
                // 10 minutes ago, remainingMinutes is 50, hours 0 and minutesL 50, and the label
                // reads "00h 50min".
                val remainingMinutes = Duration.between(nowUtc, localDateTimeEnd).toMinutes()
                val hours = remainingMinutes / 60
                val minutesL = remainingMinutes % 60
                binding.timeText.text = String.format(Locale.US, "%02dh %02dmin", hours, minutesL)
            }
        }, {

        })
    }

    /**
     * Fetches the same share record as getLastSharedLocation but only stores its id; the share
     * button calls it after a share starts so buttonYes can stop it.
     */
    fun getSubId() {
        viewModel.getSharedLocation().subscribeOn(Schedulers.io()).subscribe({
            runOnUiThread {
                sharingLocationID = it.sharedLocationId
            }
        }, {

        })


    }

    /** Opens the screen into the live panel of a running share, with its remaining time. */
    fun applySharedLocation(it: com.norvonor.alice.api.model.LocationAndSecurity.SharedLocationHistory.SharedLocation) {
        // Marks a share as running and leaves the duration step, so goBack no longer steps back
        // within the share flow.
        isSharing = true
        isShareLocation = false
        sharingLocationID = it.sharedLocationId
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val localDateTimeEnd =
            LocalDateTime.parse(it.startDate, formatter)
                .plusMinutes((it.duration * 5).toLong())

        val nowUtc = LocalDateTime.now(ZoneId.of("UTC"))
        val remainingMinutes = Duration.between(nowUtc, localDateTimeEnd).toMinutes()
        val hours = remainingMinutes / 60
        val minutesL = remainingMinutes % 60
        binding.timeText.text = String.format(Locale.US, "%02dh %02dmin", hours, minutesL)

        binding.floatingButton1.visibility = View.GONE
        binding.floatingButton2.visibility = View.VISIBLE
        binding.linearLayout1.visibility = View.GONE
        binding.linearLayout2.visibility = View.VISIBLE
        binding.include2.titleText = getString(R.string.share_live_location)


        // This block overrides the visibility set just above, so the screen ends on linearLayout3,
        // linearLayout4 and floatingButton3, keeping only the share_live_location title from the
        // earlier block.
        binding.linearLayout1.visibility = View.GONE
        binding.floatingButton1.visibility = View.GONE
        binding.linearLayout2.visibility = View.GONE
        binding.floatingButton2.visibility = View.GONE
        binding.linearLayout4.visibility = View.VISIBLE
        binding.linearLayout3.visibility = View.VISIBLE
        binding.floatingButton3.visibility = View.VISIBLE
    }

    /**
     * Timer-driven refresh of the vehicle marker; it updates location, so a later current-location
     * share uses the newest position. Errors are ignored.
     */
    private fun showVehicleLocatione() {
        viewModel.locationVehicle(this).subscribeOn(Schedulers.io()).subscribe({
            runOnUiThread {
                location =
                    LatLng(it.latitude, it.longitude)

                showVehicle(location!!)
            }

        }, {

        })
    }

    /**
     * Called by the base class once the map exists. It hands the map and the value from n to
     * getLocation, then loads the vehicle position once and passes it with 11.0 to the map.
     */
    override fun mapReady() {
        getMMap()?.n {
            getMMap()?.let { it1 ->
                this@ShareLocationActivity.getLocation(
                    it1, it
                )
            }
        }
        // This subscription has no subscribeOn, so it runs on the calling thread; view work still
        // goes through runOnUiThread.
        viewModel.locationVehicle(this).subscribe({
            runOnUiThread {
                location =
                    LatLng(it.latitude, it.longitude)

                showVehicle(location!!)

                getMMap()?.p(g.c(location!!, 11.0), null)
            }
        }, {

        })
        // The three floating buttons run the same handler with the phone's position and 14.0, so
        // whichever panel is visible offers the same action; nothing happens while
        // getCurrentLocationPhone returns null.
        binding.floatingButton2.setOnClickListener {
            getCurrentLocationPhone()?.let { currentLocation ->
                getMMap()?.p(g.c(LatLng(currentLocation.d(), currentLocation.f()), 14.0), null)
            }
        }

        binding.floatingButton1.setOnClickListener {
            getCurrentLocationPhone()?.let { currentLocation ->
                getMMap()?.p(g.c(LatLng(currentLocation.d(), currentLocation.f()), 14.0), null)
            }
        }

        binding.floatingButton3.setOnClickListener {
            getCurrentLocationPhone()?.let { currentLocation ->
                getMMap()?.p(g.c(LatLng(currentLocation.d(), currentLocation.f()), 14.0), null)
            }
        }
    }

    override fun onMapError(errorCode: Int, message: String?) {
        super.onMapError(errorCode, message)
    }

    /**
     * Styling is applied after super so the base class has the map set up first.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        super.onMapReady(evtetroMap)
        this.applyMapStyle(evtetroMap)
    }

    /**
     * The first poll happens 20 seconds after resume, not at once; the share's initial state comes
     * from the getSharedLocation call in onCreate.
     */
    override fun onResume() {
        super.onResume()
        sharingTimer?.cancel()
        sharingTimer = null
        sharingTimer = Timer()
        // run executes on the timer's own thread; both calls it makes subscribe on io and post
        // view updates with runOnUiThread.
        sharingTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                getLastSharedLocation()
                showVehicleLocatione()

            }


        }, 20000, 20000)
        // Brings the stop button back when returning to a screen with a running share.
        if (isSharing)
            binding.stopSharing.buttonLayout.visibility = View.VISIBLE
    }

    /**
     * Stops polling while the screen is not in the foreground; onResume starts a new timer.
     */
    override fun onPause() {
        super.onPause()
        sharingTimer?.cancel()
        sharingTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        sharingTimer?.cancel()
        sharingTimer = null
    }

    /**
     * Sets up theme, binding, ViewModel, back handling, map and all click handlers; the share
     * state is loaded asynchronously, so the screen first shows the default panels and switches to
     * the live panel only if getSharedLocation succeeds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val securePrefs = SecurePrefs(this)

        // The flag is read as a string with "0" as default and passed through isEnabledFlag before
        // the night mode is forced.
        if (isEnabledFlag(
                this,
                securePrefs.getString(Enums.ProfileField.isPremiumVehicle.name, "0")
            )
        ) {
            // Called before super.onCreate so the mode is already set when this activity's
            // delegate is created.
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
        }
        super.onCreate(savedInstanceState)
        binding = ActivityShareLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activity = this
        this.setStatusBarColor(null)

        viewModel = LocationViewModel(this@ShareLocationActivity)


        // Routes system back through goBack so back presses and goBack share the same step-by-step
        // behavior.
        onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }

        })

        // The map is requested here; mapReady and onMapReady run later when it is available.
        getMap(binding.mapView)

        sharingTimer = Timer()


        // Vehicle names are filled only when AppState.currentCity holds text; otherwise the name
        // fields keep their layout values.
        if (!TextUtils.isEmpty(AppState.currentCity)) {
            val bgtext1 = AppState.currentCity
            primaryVehicle =
                com.google.gson.Gson().fromJson(bgtext1, ConfirmVehicleDataItem::class.java)
            binding.vName.text = primaryVehicle?.model
            binding.vNickName.text = primaryVehicle?.vehicle_nick_name
            binding.liveVehicleName.text = primaryVehicle?.model
            binding.liveVehicleNickname.text = primaryVehicle?.vehicle_nick_name
        }
        // Restores a share that is already running; errors are ignored, leaving the starting
        // panel.
        viewModel.getSharedLocation().subscribeOn(Schedulers.io()).subscribe({
            runOnUiThread { applySharedLocation(it) }
        }, {

        })
        // Swallows all touches
        binding.noTouchView.setOnTouchListener { _, _ -> true }
        // Enters the duration step: switches from linearLayout1 to linearLayout2 and changes the
        // title. The 600 ms debounce keeps a fast double tap from running it twice.
        binding.shareLocation.setOnDebouncedClick(600L) {
            isShareLocation = true
            binding.floatingButton1.visibility = View.GONE
            binding.floatingButton2.visibility = View.VISIBLE
            binding.linearLayout1.visibility = View.GONE
            binding.linearLayout2.visibility = View.VISIBLE
            binding.include2.titleText = getString(R.string.share_live_location)

        }
        // Shares a link built from the two coordinates of the last known vehicle position, not the
        // phone's.
        binding.shareCurrentLocation.setOnDebouncedClick(600L) {
            if (location != null) {
                val str =
                    "https://www.evtetro.com/@${location!!.d()},${location!!.f()}"
                GeneralUtils.shareText(
                    this@ShareLocationActivity, str
                )
            }
        }
        // Each duration button sets minutes in 5-minute units and highlights itself: 3 means 15
        // minutes, 12 means 60 and 96 means 480.
        binding.time15.setOnClickListener {
            minutes = 3
            binding.time15.background = getDrawable(R.drawable.button_red)
            binding.time60.background = getDrawable(R.drawable.button_white)
            binding.time480.background = getDrawable(R.drawable.button_white)
            binding.textTime15.setTextColor(getColor(R.color.white))
            binding.textTime60.setTextColor(getColor(R.color.tertiary_color))
            binding.textTime480.setTextColor(getColor(R.color.tertiary_color))
        }
        binding.time60.setOnClickListener {
            minutes = 12
            binding.time15.background = getDrawable(R.drawable.button_white)
            binding.time60.background = getDrawable(R.drawable.button_red)
            binding.time480.background = getDrawable(R.drawable.button_white)
            binding.textTime15.setTextColor(getColor(R.color.tertiary_color))
            binding.textTime60.setTextColor(getColor(R.color.white))
            binding.textTime480.setTextColor(getColor(R.color.tertiary_color))

        }
        binding.time480.setOnClickListener {
            minutes = 96
            binding.time15.background = getDrawable(R.drawable.button_white)
            binding.time60.background = getDrawable(R.drawable.button_white)
            binding.time480.background = getDrawable(R.drawable.button_red)
            binding.textTime15.setTextColor(getColor(R.color.tertiary_color))
            binding.textTime60.setTextColor(getColor(R.color.tertiary_color))
            binding.textTime480.setTextColor(getColor(R.color.white))

        }
        // Starts a live share with the currently chosen minutes. The UI moves to the live panel at
        // once; the error handler puts the duration panel back.
        binding.shareButton.buttonLayout.setOnClickListener {


            // minutes is read at click time, so changing the choice later does not affect a share
            // already started.
            val filter = VinLookupSubscriber(viewModel, this, minutes)
            Observable.create(filter).subscribeOn(Schedulers.io())
                .subscribe({
                    isSharing = true
                    isShareLocation = false
                    getSubId()

                    GeneralUtils.shareText(
                        this@ShareLocationActivity, it
                    )
                    // Example: minutes 96 gives totalMinutes 480, hours 8 and minutesL 0, so the
                    // label reads "08h 00min"; minutes 3 gives "00h 15min".
                    val totalMinutes = minutes * 5
                    val hours = totalMinutes / 60
                    val minutesL = totalMinutes % 60
                    runOnUiThread {

                        binding.timeText.text =
                            String.format(Locale.US, "%02dh %02dmin", hours, minutesL)

                    }


                }, {
                    // Reverts to the duration panel so the user can retry; the flags set in the
                    // success path stay unchanged.
                    runOnUiThread {
                        binding.linearLayout4.visibility = View.GONE
                        binding.linearLayout3.visibility = View.GONE
                        binding.floatingButton3.visibility = View.GONE
                        binding.linearLayout2.visibility = View.VISIBLE
                        binding.floatingButton2.visibility = View.VISIBLE
                    }
                })

            binding.linearLayout1.visibility = View.GONE
            binding.floatingButton1.visibility = View.GONE
            binding.linearLayout2.visibility = View.GONE
            binding.floatingButton2.visibility = View.GONE
            binding.linearLayout4.visibility = View.VISIBLE
            binding.linearLayout3.visibility = View.VISIBLE
            binding.floatingButton3.visibility = View.VISIBLE

        }
        // Opens the stop confirmation over the map and hides the live panel; noTouchView blocks
        // touches behind it until a choice is made.
        binding.stopSharing.buttonLayout.setOnDebouncedClick(600L) {
            isSharing = false
            isShareLocation = true
            binding.backgroundStop.visibility = View.VISIBLE
            binding.stopLive.visibility = View.VISIBLE
            binding.noTouchView.visibility = View.VISIBLE
            binding.linearLayout4.visibility = View.GONE
            binding.linearLayout3.visibility = View.GONE
            binding.floatingButton3.visibility = View.GONE

        }
        binding.buttonYes.setOnClickListener {
            // Sends the stored share id narrowed to Int. The UI returns to the duration picker at
            // once, and the live panel comes back if the request fails.
            viewModel.stoppedsharing(sharingLocationID.toInt()).subscribe({

            }, {
                // Posting to the root view returns to the main thread before the live panel is
                // restored.
                binding.root.post {
                    isSharing = true
                    isShareLocation = false
                    binding.linearLayout1.visibility = View.GONE
                    binding.linearLayout2.visibility = View.GONE
                    binding.floatingButton2.visibility = View.GONE
                    binding.linearLayout4.visibility = View.VISIBLE
                    binding.linearLayout3.visibility = View.VISIBLE
                    binding.floatingButton3.visibility = View.VISIBLE
                }
            })
            // These run right after the request is sent, without waiting for its result, and show
            // the duration panel with floatingButton2.
            binding.backgroundStop.visibility = View.GONE
            binding.stopLive.visibility = View.GONE
            binding.linearLayout1.visibility = View.VISIBLE
            binding.floatingButton1.visibility = View.GONE
            binding.noTouchView.visibility = View.GONE
            binding.linearLayout2.visibility = View.VISIBLE
            binding.floatingButton2.visibility = View.VISIBLE
        }
        // Cancelling leaves the share running: the overlay closes and the live panel is shown
        // again.
        binding.buttonNo.setOnClickListener {
            binding.backgroundStop.visibility = View.GONE
            binding.stopLive.visibility = View.GONE
            binding.noTouchView.visibility = View.GONE
            binding.linearLayout4.visibility = View.VISIBLE
            binding.linearLayout3.visibility = View.VISIBLE
            binding.floatingButton3.visibility = View.VISIBLE

        }
        // Same effect as buttonNo, for the overlay's close button.
        binding.btnShareClose.setOnClickListener {
            binding.backgroundStop.visibility = View.GONE
            binding.stopLive.visibility = View.GONE
            binding.noTouchView.visibility = View.GONE
            binding.linearLayout4.visibility = View.VISIBLE
            binding.linearLayout3.visibility = View.VISIBLE
            binding.floatingButton3.visibility = View.VISIBLE

        }


        // Created last, after all handlers are set.
        fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(this@ShareLocationActivity)
    }
}
