/*
 * Renders a customer's test ride and booking status dashboard in one of two layouts picked by
 * isBikeType. A value of 2 uses the xmrLayout views and DashboardAdapter, and 1 uses the root
 * bindings and MavDashboardAdapter. Loading runs as a chain. initViews passes a cached
 * "TestRideModel" list to parseBookingDetail or requests booking details. parseBookingDetail keeps
 * the first booking and requests all bookings for the mobile number. processTestRideByMobNoResp
 * renders a booking list through setBookingDetails and hideShowView, then requests the dashboard
 * sections and the banners that bindDashboardData and processBannerAndTipsResponse draw. The steps
 * share mutable fields, so the lateinit bookingVehicleData must be set before the later steps read
 * it.
 */
package com.pritedor.hero.views.fragments.testRide

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract.Events
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.adapters.mavTestRide.MavDashboardAdapter
import com.pritedor.hero.views.adapters.testride.DashboardAdapter
import com.pritedor.hero.views.adapters.testride.BannerAdapter
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.dialogs.MavrickConfirmedDialog
import com.pritedor.hero.views.dialogs.TestRideConfirmedDialog
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.fromJsonList
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.makeVisible
import com.melviria.uitls.extensions.makeGone
import com.melviria.uitls.extensions.snackBar
import com.melviria.uitls.extensions.showSnackBarRed
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Timer
import android.content.ContentResolver
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.testride.TestRideFeatureAdapter
import com.pritedor.hero.views.utils.leadApiCallJson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.base64Encode
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.logoutToActivity
import com.melviria.uitls.extensions.requestCalendarPermissions
import com.melviria.uitls.extensions.showPermissionDialog
import com.melviria.uitls.extensions.showAlertDialog
import com.melviria.uitls.extensions.createAppSettingsIntent
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.NetworkUtils
import java.util.HashMap
import javax.inject.Inject
import timber.log.Timber
import android.os.Handler
import com.pritedor.hero.views.utils.visible
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.hide
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.pritedor.hero.navigation.navigateSafe
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.showLogoutDialog
import com.melviria.views.SwipeDismissHandler
import android.os.Looper
import android.text.TextUtils
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.google.gson.Gson
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.elrovel.kogoauto.utills.AppUtils
import com.melviria.uitls.Enums.DashboardType
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.setShimmerVisibility
import android.annotation.SuppressLint
import android.widget.LinearLayout
import com.pritedor.hero.views.view_pagers.EnquiryImagesVpAdapter
import com.google.gson.reflect.TypeToken
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.gone
import androidx.viewpager.widget.ViewPager
import com.melviria.uitls.extensions.setOnDebouncedClick
import androidx.lifecycle.ViewModelProvider
import com.pritedor.hero.views.utils.handleResponse
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.webservices.ApiResponse

/**
 * Test ride dashboard built on TestRideDashboardFragment with its view binding. It overrides the
 * base hooks initViews, lisntr, observers, getViewBinding, redirectToHome and onGetSetGoClick. It
 * also implements BannerClickListener and is handed to both dashboard adapters, is the callback of
 * BikeDeliveredDialog, tints the toolbar as the scroll listener and reloads as the pull-to-refresh
 * listener. The permission launchers further down are property initializers, so they are
 * registered while the fragment is constructed, as registerForActivityResult requires.
 */
@SuppressLint("SetTextI18n", "InvalidFragmentVersionForActivityResult", "MissingPermission")
@AndroidEntryPoint
class MavTestRideDashboardFragment : TestRideDashboardFragment<FragmentMavTestRideDashboardBinding>(),
    BannerClickListener, BikeDeliveredDialog.Callback,
    ViewTreeObserver.OnScrollChangedListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Source of the dashboard sections, banners and tips, booking details, get-set-go and
     * bookings-by-mobile-number calls; each has a LiveData observed in observers().
     */
    private val viewModel by viewModels<TestRideViewModel>()

    /**
     * Differs from viewModel only by letter case. This one carries the logout and lead API calls,
     * and its logout LiveData is observed in observers().
     */
    private val viewmodel by viewModels<UserDashboardVm>()

    /**
     * Used only by callGoodLifeToken.
     */
    private val userViewModel by viewModels<UserVerificationVm>()

    /**
     * Set by processVehicleData, which substitutes an empty VehicleData for a null response.
     * exploreBtnAction, bikeDeliverDialog and performTestRideButtonAction check isInitialized
     * before reading it.
     */
    private lateinit var vehicleData: BannersAndTipsResponse.VehicleData

    /**
     * Kept while shown, so showAddToCalendarButton can hide the dialog's add-to-calendar option
     * once the event exists.
     */
    private var mavTestRideConfirmedDialog: MavrickConfirmedDialog? = null

    /**
     * The xmr-layout counterpart of mavTestRideConfirmedDialog, created by testRideConfirmedDialog
     * when isBikeType is 2.
     */
    private var xmrTestRideConfirmedDialog: TestRideConfirmedDialog? = null

    /**
     * Assigned in bikeDeliverDialog; the companion's redirectToDashboard dismisses it inside a
     * try, so an unassigned field there only raises an ignored exception.
     */
    lateinit var bikeDeliveredDialog: BikeDeliveredDialog

    /**
     * Only cancelled in onDestroy; the null-safe call does nothing while it is still null.
     */
    private var vpTimer: Timer? = null

    /**
     * The list last handed to bindDashboardData. processBannerAndTipsResponse edits this list in
     * place, expanding its banner placeholders before rebinding.
     */
    private var dashboardDataList: MutableList<TestRideDashBoardPojo.Dashboard> = mutableListOf()

    /**
     * Set to true when the "SuccessRide" saved-state result reports "true" (see lisntr).
     * processTestRideByMobNoResp then shows the confirmed dialog once and resets the flag to
     * false.
     */
    private var bookingStatus = false

    /**
     * Set when the test ride web page is opened. onNavDestinationChanged reloads the screen when
     * navigation lands back on mavtestRideFrg while this is set. processTestRideByMobNoResp clears
     * it.
     */
    private var refreshBookingData = false

    /**
     * One indicator ImageView per welcome-image page, built by xmr_setWelcomeImages and recoloured
     * in the pager's onPageScrolled.
     */
    private var dots: Array<ImageView?>? = null

    /**
     * The current booking. parseBookingDetail sets it first, then processBookingDetailResponse
     * replaces it with the by-mobile-number response item. Many readers do not check
     * isInitialized, so they rely on this order.
     */
    lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle

    /**
     * Raw status code of the first booking, stored by parseBookingDetail. hideShowView compares it
     * with Allocated and Pending, and processTestRideByMobNoResp compares it with Cancelled.
     */
    var statusCD: String? = null

    /**
     * The rideFeature list from the dashboard response. processVehicleData fills the engine,
     * torque and power entries with vehicle icons and values before binding the grid.
     */
    private var vehicleDataList: List<TestRideDashBoardPojo.RideFeature> = emptyList()

    /**
     * Number of pages in the welcome pager and therefore of indicator dots; onPageScrolled loops
     * up to this count.
     */
    private var dotcount = 0

    /**
     * First name from the booking response (empty when absent), sent as "name" in the payload
     * appended to the test ride URL.
     */
    private var userName: String? = null

    /**
     * The booking's testRideReq flag, copied by processBookingDetailResponse; empty when the
     * response has none.
     */
    var testRideReq = ""

    /**
     * Page, category and journey labels passed to most AnalyticsTracker calls in this class.
     */
    private var analyticsPageName = "Test Ride Dashboard"

    private var analyticsPageCategory = "Test Ride"

    private var analyticsJourneyName = "Test Ride Journey"

    /**
     * Layout selector. 1 uses the root bindings and MavDashboardAdapter, and any other value uses
     * xmrLayout. parseBookingDetail derives it from testrideTheme, and it starts at 2 until a
     * booking is parsed.
     */
    private var isBikeType: Int = 2

    /**
     * Space-joined dealer address lines, city, state and pin code of the booking. It is sent as
     * "dealerDetails" in analytics events and rebuilt in parseBookingDetail and setBookingDetails.
     */
    private var dealerAddress = ""

    /**
     * Key-value store for the profile JSON, user flags, the cached booking list ("TestRideModel")
     * and the "asked_" permission markers.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * The permissions the calendar launchers ask for (ContextUtilsKt.requestCalendarPermissions), so
     * the checks below test what was asked.
     */
    private val scanBarcodePermissions =
        arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * True only when every listed permission is granted. With no arguments, all() returns true, so
     * an empty call counts as granted.
     */
    private fun allPermissionsGranted(vararg permissions: String) = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Runs onGranted when every permission is already held. Otherwise, after a denial, explains
     * why (alertTitle/alertMsg) before asking again; a permanent denial offers the settings page.
     */
    private fun ActivityResultLauncher<Array<String>>.launchCheckSelfPermission(
        vararg permissions: String, alertTitle: String, alertMsg: String, ok: String, deniedMsg: String,
        permanentlyDeniedTitle: String, permanentlyDeniedMsg: String, cancel: String, openSettings: String,
        onGranted: () -> Unit
    ) {
        // The receiver launcher is held in a named val for use inside the dialog callbacks below.
        val launcher = this
        when {
            allPermissionsGranted(*permissions) -> onGranted()
            // After the user has denied once without choosing "don't ask again", Android reports a
            // rationale for that permission. The explanation dialog is shown before asking again.
            permissions.any { shouldShowRequestPermissionRationale(it) } ->
                requireContext().showAlertDialog(alertTitle, alertMsg, ok, cancel, true) {
                    // it.second true launches the same request again; otherwise the denial text
                    // appears as a snackbar and nothing is requested.
                    if (it.second) launcher.launch(arrayOf(*permissions)) else context?.rootView()?.snackBar(deniedMsg)
                }
            // No rationale, and the stored marker is "Y": the permission was asked before and the
            // system now refuses to show the prompt, so the user is offered the app settings page.
            // Example key: "asked_android.permission.READ_CALENDAR".
            prefUtils.getString("asked_" + permissions.first(), "") == "Y" ->
                requireContext().showAlertDialog(permanentlyDeniedTitle, permanentlyDeniedMsg, openSettings, cancel, true) {
                    if (it.second) startActivity(requireContext().createAppSettingsIntent())
                }
            else -> {
                // The marker is written before the first request, so a later call with no
                // rationale can tell "never asked" from "permanently denied".
                prefUtils.putString("asked_" + permissions.first(), "Y")
                launcher.launch(arrayOf(*permissions))
            }
        }
    }

    /**
     * Result of the request started by handleCalendarPermission. If any permission came back
     * granted, the screen reloads and then checks the calendar permissions again through
     * launchCheckSelfPermission. If all are denied, nothing happens. The onGranted block is empty,
     * so an already-granted state ends there.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions: Map<String, Boolean> ->
            if (permissions.containsValue(true)) {
                initViews()
                // requestCalendarPermissions is declared below this launcher but is read only when
                // this callback runs, after construction, so it is initialized by then.
                requestCalendarPermissions.launchCheckSelfPermission(
                    *scanBarcodePermissions,
                    alertTitle = "How it works?",
                    alertMsg = "Need permission to scan qr code, which helps us to verify customer entry.",
                    ok = "Continue",
                    deniedMsg = "The Create And Verify User Permission is necessary to create and verify user's for ride onboarding.",
                    permanentlyDeniedTitle = "Permission Required",
                    permanentlyDeniedMsg = "The Create And Verify User Permission is necessary to create and verify user's for ride onboarding.",
                    cancel = "Cancel",
                    openSettings = "Open Settings"
                ) {
                }
            }
        }

    /**
     * Started by addEventToCalendarPermission. Inside the callback, this is the fragment, passed
     * to the companion handler with the result map.
     */
    private val requestCalendarPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // A denial explains the need instead of asking again (addEventToCalendar asks when the
        // permissions are missing, so calling it here re-asked forever).
        onCalendarPermissionResult(this, it)
    }

    /**
     * Started by showAddToCalendarButton when its button is pressed without both calendar
     * permissions. The companion's checkForCalendarPermission decides between adding the event and
     * explaining the denial.
     */
    private val checkForCalenderPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // A denial explains the need (handleCalendarPermission) rather than asking again at once.
        checkForCalendarPermission(this, it)
    }

    /**
     * Adds the booked slot to the device calendar as "<model> Test Ride" after checking that both
     * calendar permissions are held. The booking day comes from testRideReqDateTime and the hours
     * from bookingTimeSlot. Events on earlier days are refused, and an existing event with the
     * same title and times is not added twice. Missing permissions start the request flow instead.
     * Each outcome is reported by snackbar.
     */
    private fun addEventToCalendar() {
        val permissionContext = requireContext()
        if (ContextCompat.checkSelfPermission(permissionContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(permissionContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                val testRideRequestedDate = bookingVehicleData.testRideReqDateTime
                val testRideRequestedTime = bookingVehicleData.testRideReqDateTime
                // Today as a "yyyy-MM-dd" string, parsed back below into local midnight so it
                // compares with the booking day at the same whole-day precision.
                val currentDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.now())

                // Reduces the server timestamp to its day. The Z is a quoted literal in the
                // pattern, so SimpleDateFormat reads the time in the device's default zone rather
                // than as UTC.
                val serverDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).format(
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        Locale.getDefault()
                    ).parse(testRideRequestedDate)
                )
                // Local midnight of the booking day; used for the past-date check and as the date
                // part of both slot strings.
                val tempStartDate =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(serverDate)
                val finalDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).format(
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        Locale.getDefault()
                    ).parse(testRideRequestedTime)
                )
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(finalDate)

                val tempCurrentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(
                    currentDate
                )

                // Epoch milliseconds of the two midnights, so the comparison below is a plain Long
                // comparison.
                val startDate = tempStartDate.toInstant().toEpochMilli()
                val todayDate = tempCurrentDate.toInstant().toEpochMilli()

                // Start and end of the booked time slot on the test ride date
                val splitTimeSlot =
                    bookingVehicleData.bookingTimeSlot?.split("to")
                // bookingTimeSlot is split on the text "to"; the first piece is the start and the
                // last piece is the end. For "10AM to 11AM" the pieces are "10AM " and " 11AM". A
                // slot without "to" gives one piece, so start and end are the same.
                val startTime = splitTimeSlot?.first()
                // Joins the booking day and the start piece into text for the "yyyy-MM-dd hha"
                // parser, which needs a two-digit hour followed by an AM/PM marker.
                val startDateTime = "${
                    SimpleDateFormat("yyyy-MM-dd").format(tempStartDate)
                } $startTime"
                val endDateTime = "${
                    SimpleDateFormat("yyyy-MM-dd").format(tempStartDate)
                } ${splitTimeSlot?.last()}"
                val timeLineFormatter =
                    DateTimeFormatter.ofPattern("yyyy-MM-dd hha")
                // The start time is parsed in the device's default zone with the default locale's
                // AM/PM markers.
                val startTimeLineFormatter = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                    .parse(startDateTime)

                val formattedStartTime = startTimeLineFormatter.toInstant().toEpochMilli()

                val endTime = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                    .parse(endDateTime)
                // End of the slot in epoch milliseconds, built the same way from the last piece of
                // the slot.
                val formattedEndTime = endTime.toInstant().toEpochMilli()

                // Current date compared with the server date
                if (todayDate <= startDate / 1000 * 1000) {
                    // Reached only when the booking day is today or later; both values are local
                    // midnights, so a booking for today passes. A matching event ends the method
                    // after refreshing the add button, which hides it.
                    if (AppHelper.calendarEventExists(
                            requireContext().contentResolver, bookingVehicleData.model + " Test Ride", formattedStartTime,
                            formattedEndTime
                        )
                    ) {
                        showAddToCalendarButton(true)
                        context?.rootView()?.snackBar("Event already exists")
                        return
                    }

                    // CalendarContract requires DTSTART, EVENT_TIMEZONE and, for a one-off event,
                    // DTEND on insert. The zone id is fixed here, while the start and end millis
                    // come from parsing in the device's default zone.
                    val cv = ContentValues().apply {
                        put(Events.DTSTART, formattedStartTime)
                        put(Events.DTEND, formattedEndTime)
                        put(Events.TITLE, bookingVehicleData.model + " Test Ride")
                        put(Events.DESCRIPTION, "Test-Ride")
                        put(Events.CALENDAR_ID, getCalendarId())
                        // Uses the calendar chosen by getCalendarId: the primary calendar, else
                        // the last one listed, else id 1.
                        put(Events.EVENT_TIMEZONE, "Asia/Kolkata")
                    }
                    // The provider returns the new row's Uri, or null when the insert did not
                    // happen.
                    val uri =
                        requireContext().contentResolver.insert(Events.CONTENT_URI, cv)

                    if (uri != null) {
                        // Queries again for the same title and times before reporting success.
                        // Only a confirmed row hides the add buttons.
                        if (AppHelper.calendarEventExists(
                                requireContext().contentResolver,
                                bookingVehicleData.model + " Test Ride",
                                formattedStartTime,
                                formattedEndTime
                            )
                        ) {
                            context?.rootView()?.snackBar("Event created successfully!", "true")
                            showAddToCalendarButton(true)
                        } else {
                            context?.rootView()?.snackBar("Failed to add event!")
                        }
                    } else {
                        context?.rootView()?.snackBar("Failed to add event!")
                    }

                } else {
                    // The booking day is before today, so no event is written.
                    context?.rootView()?.snackBar("Event cannot be created to past date & time!")
                }
            } catch (e: Exception) {
                // A parse failure, a null date or slot, or a failed calendar query all end here
                // with the generic failure message.
                context?.rootView()?.snackBar("Failed to add event!")
            }
        } else {
            // Asks for the permissions; a granted result comes back to this method through
            // onCalendarPermissionResult.
            addEventToCalendarPermission()
        }
    }

    /**
     * Shows BikeDeliveredDialog with the booked model and the vehicle's first image. Each argument
     * falls back to "" when its source is not yet set or is empty. The dialog's back action
     * presses the activity's back button, and its callback is this fragment.
     */
    fun bikeDeliverDialog() {

        bikeDeliveredDialog = BikeDeliveredDialog(isBikeType).apply {
            arguments = bundleOf(
                "model" to if (::bookingVehicleData.isInitialized && !bookingVehicleData.model.isNullOrEmpty()) bookingVehicleData.model else "",
                "image" to if (::vehicleData.isInitialized && !vehicleData.images.isNullOrEmpty()) {
                    // images is a JSON array string, decoded by fromJsonList; an empty array gives
                    // "".
                    vehicleData.images?.fromJsonList<String>()?.firstOrNull() ?: ""
                } else {
                    ""
                },
            )
            backCallBackLsnr = object : BikeDeliveredDialog.BackCallBack {
                override fun onBack() {
                    requireActivity().onBackPressed()
                }
            }
            callback = this@MavTestRideDashboardFragment
        }

        bikeDeliveredDialog.show(childFragmentManager, "")

    }

    /**
     * Keeps a mutable copy for processBannerAndTipsResponse and binds the list to the recycler of
     * the active layout: xmrLayout with DashboardAdapter when isBikeType is 2, otherwise the root
     * recycler with MavDashboardAdapter.
     */
    private fun bindDashboardData(dashboardData: List<TestRideDashBoardPojo.Dashboard>) {
        dashboardDataList = dashboardData.toMutableList()
        if (isBikeType == 2) {
            bin.xmrLayout.dashboardRv.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            bin.xmrLayout.dashboardRv.adapter = DashboardAdapter(requireContext(), dashboardData, this)
        } else {
            bin.dashboardRv.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            bin.dashboardRv.adapter = MavDashboardAdapter(requireContext(), dashboardData, this)
        }
    }

    /** Logout API */
    internal fun callLogoutApi() {
        // The mobile number for the logout request is read from the stored UserData JSON; without
        // it an empty string is sent.
        var userData: UserProfileData? = null
        val getUserData = prefUtils.getString(
            Enums.ProfileField.UserData
        )
        userData = if (getUserData != null) {
            Gson().fromJson(
                getUserData,
                UserProfileData::class.java
            ) as UserProfileData?
        } else {
            null
        }
        // Only a primary user ("Y", any case) with a network connection issues the server logout;
        // everyone else is logged out locally only.
        if (prefUtils.getString(
                Enums.SequenceKey.primaryUser
            ).equals("Y", true)
        ) {
            if (NetworkUtils.checker.checkNetwork(requireContext(), true)) {
                viewmodel.logout(
                    AppHelper.buildDefaultRequest(
                        "1",
                        Enums.SequenceKey.oa_logout.name,
                        null,
                        Enums.SequenceKey.oa_logout.name,
                        listOf(
                            mapOf("0" to (userData?.mobile_no ?: ""))
                        )
                    )
                )
            }
        }
        // The local logout runs right after the request is issued, without waiting for a result
        // here. The success message is stored in AppState before MainActivity is opened.
        AppState.run {
            pendingLocation = Pair(true, getString(R.string.logout_successfully))
            requireContext().logoutToActivity(MainActivity::class.java)
        }
    }

    /**
     * A method contains the logic for using GoodLifeApi.
     * */
    internal fun callGoodLifeToken() {
        // Sends the token request with a body decrypted from a constant. Any exception, including
        // ExceptionInInitializerError, is ignored, so this method never throws.
        try {
            val request = userViewModel
            request.getGoodLifeToken(
                AppConstants.GOOD_LIFE_TOKEN_PARAM,
                AppHelper.toPlainTextBody(decryptAes(AppConstants.GOOD_LIFE_TOKEN_BODY)),
            )
        } catch (e: ExceptionInInitializerError) {
        } catch (e: Exception) {
        }
    }

    /**
     * Chooses the calendar for new events from the Calendars provider. The projection fixes the
     * column indexes: 0 is _ID, 2 is the display name and 4 is IS_PRIMARY. The !! throws when the
     * provider returns no cursor; addEventToCalendar catches that as a failed add.
     */
    private fun getCalendarId(): Int {
        val contentResolver: ContentResolver =
            requireActivity().contentResolver

        // Run query
        val uri: Uri = CalendarContract.Calendars.CONTENT_URI
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.IS_PRIMARY
        )

        // Submit the query and get a Cursor object back.
        val cur: Cursor = contentResolver.query(uri, projection, null, null, null)!!
        // use closes the cursor on every exit, including the early returns inside the loop.
        cur.use {

        // Use the cursor to step through the returned records; the primary calendar wins, else the last one
        if (cur.moveToFirst()) {
            var calId: Long
            do {
                // Get the field values
                val calName: String = cur.getString(2)
                // Each row overwrites calId, so when no row is primary the id of the last row is
                // returned after the loop.
                calId = cur.getLong(0)
                val isPrimary: String = cur.getString(4)

                // IS_PRIMARY is read as text, so a primary calendar shows up as "1".
                if (isPrimary == "1") {
                    return calId.toInt()
                }
            } while (cur.moveToNext())
            return calId.toInt()
        }
        // With no calendar rows at all, id 1 is used.
        return 1
        }
    }

    /**
     * On Android 13 (TIRAMISU) and later with READ_CALENDAR held, it goes straight to
     * addEventToCalendar, which re-checks both permissions itself. Otherwise a true flag asks
     * again through requestPermissions and a false flag shows the permission dialog. The only
     * caller shown passes false.
     */
    private fun handleCalendarPermission(isGranted: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            addEventToCalendar()
        } else {
            if (isGranted) {
                requestCalendarPermissions(requestPermissions)
            } else {
                requireContext().showPermissionDialog(deniedCallback = {})
            }
        }
    }

    /**
     * Starts the shimmer over parentLayout and asks for the dashboard sections; the
     * getTestRideDashboardData observer binds the result.
     */
    private fun getTestRideDashboardData() {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)
        viewModel.getTestRideDashboardData(requireContext())
    }

    /**
     * Requests booking details for the mobile number from the stored UserData JSON. A missing or
     * unreadable entry sends an empty number.
     */
    private fun callTestBookingDetail() {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)

        viewModel.getTestRideDetails(
            CommonDXLRequest<TestBookingDetailRequest>().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(Enums.ProfileField.UserData)?.let {
                        (Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?)?.mobile_no
                    } ?: ""
                )
            )
        )
    }

    /**
     * Requests all bookings for the stored mobile number, with the given value as the request's
     * second field. parseBookingDetail passes the booking's model here.
     */
    private fun getAllTestRideByMobileNo(dealer_code: String?) {
        bin.shimmerLayout.shimmer.toggleShimmer(true, bin.parentLayout)

        viewModel.getAllTestRideByMobileNo(
            CommonDXLRequest<TestBookingDetailRequest>().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(Enums.ProfileField.UserData)?.let {
                        (Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?)?.mobile_no
                    } ?: "",
                    dealer_code
                )
            )
        )
    }

    /**
     * A user stored as non-primary ("N") goes through the get-set-go API first. Every other value,
     * including a missing one, goes straight to redirectToDashboard.
     */
    private fun clickOnGetSetGo() {
        if (prefUtils.getString(Enums.SequenceKey.primaryUser)
                .equals("N", true)
        ) {
            callGetSetGoApi()
        } else {
            redirectToDashboard()
        }
    }

    /**
     * The request carries the stored customerIdentifier and AccessKey values, each empty when
     * absent; GetSetGoObserver handles the reply.
     */
    private fun callGetSetGoApi() {
        viewModel.getSetGo(
            CommonDXLRequest<GetSetGoRequest>().getRequest(
                GetSetGoRequest(
                    prefUtils.getString(Enums.SequenceKey.customerIdentifier) ?: "",
                    prefUtils.getString(Enums.SequenceKey.AccessKey) ?: ""
                )
            )
        )
    }

    /**
     * Arguments fill the second and fourth request fields; the first and third are always empty.
     * processTestRideByMobNoResp passes the booking model and part number.
     */
    private fun getBannersAndTips(
        language: String?,
        bikeName: String?
    ) {
        viewModel.getBannersAndTips(
            CommonDXLRequest<GetBannerAndTipsRequest>().getRequest(
                GetBannerAndTipsRequest(
                    "",
                    language,
                    "",
                    bikeName
                )
            )
        )
    }

    /**
     * Switches to the no-data state with a solid toolbar and stops the shimmer. Both no-data views
     * retry with initViews, which sets showNoData back to false. onScrollChanged runs first and
     * does nothing while showNoData is true.
     */
    internal fun handleNoDataView() {
        bin.showNoData = true
        bin.mavrickToolbar.root.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.color_bg)
        )

        bin.shimmerLayout.shimmer.toggleShimmer(false, bin.parentLayout)

        bin.noData.setName {
            onScrollChanged()
            initViews()
        }
        bin.xmrLayout.noData.setName {
            onScrollChanged()
            initViews()
        }
    }

    /**
     * Always tracks the banner click, with an empty model when vehicle data is missing. It opens
     * the explore URL only when vehicleData is set, and jumpToWebViewFrg ignores an empty URL.
     */
    private fun exploreBtnAction() {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analyticsPageName,
            "Banner_" + (if (this::vehicleData.isInitialized) vehicleData.model else ""),
            "Banner",
            true,
            "Test Ride",
            "Test Ride Journey",
            HashMap(),
            false
        )
        if (this::vehicleData.isInitialized) {
            jumpToWebViewFrg(vehicleData.model ?: "", vehicleData.exploreUrl)
        }
    }

    /**
     * Binds the ride features as a three-column grid in the recycler of the active layout; the
     * adapter also receives isBikeType.
     */
    private fun bindFeatureData(list: List<TestRideDashBoardPojo.RideFeature>) {
        if(isBikeType == 2) {
            bin.xmrLayout.rvFeatures.apply {
                layoutManager = GridLayoutManager(requireContext(), 3)
                adapter = TestRideFeatureAdapter(requireContext(), list, isBikeType)
            }
        } else {
            bin.rvFeatures.apply {
                layoutManager = GridLayoutManager(requireContext(), 3)
                adapter = TestRideFeatureAdapter(requireContext(), list, isBikeType)
            }
        }
    }

    /**
     * Opens MainActivity through logoutToActivity and finishes this activity. notifyBy is still
     * set after finish(), because finish() does not stop the rest of the method.
     */
    override fun redirectToHome() {
        requireContext().logoutToActivity(MainActivity::class.java)
        requireActivity().finish()
        AppState.notifyBy = NotifyType.TestRideDashboard
    }

    /**
     * Sends a lead request built from the stored user profile when the network is available.
     */
    private fun callLeadApi(
        leadReference: String,
    ) {
        // Without a network connection the lead is silently not sent.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            var userData: UserProfileData? = null
            val getUserData = prefUtils.getString(Enums.ProfileField.UserData)
            if (getUserData != null) {
                userData = Gson().fromJson(getUserData, UserProfileData::class.java) as UserProfileData?
            }

            // The lead JSON comes from AppState.userProfile, with leadReference as the bike name
            // and the app name as source. It is base64-encoded into parameter "0"; parameters "1"
            // to "4" are fixed values.
            viewmodel.callLeadApi(
                AppHelper.buildDefaultRequest(
                    "11",
                    Enums.SequenceKey.APICALL.name,
                    null,
                    Enums.SequenceKey.APICALL.name,
                    listOf(
                        hashMapOf(
                            "0" to base64Encode(
                                leadApiCallJson(
                                    EmailAddress = AppState.userProfile?.email,
                                    mx_UTM_Source = getString(R.string.app_name),
                                    Mobile = AppState.userProfile?.mobile_no,
                                    Source = getString(R.string.app_name),
                                    mx_Bike_Name = leadReference,
                                    mx_Customer_Name = AppState.userProfile?.user_name,
                                    mx_City = AppState.userProfile?.city,
                                    mx_State = AppState.userProfile?.state
                                )
                            ),
                            "1" to AppConstants.LEAD_API_PRIMARY_VALUE,
                            "2" to AppConstants.LEAD_API_SECONDARY_VALUE,
                            "3" to "1",
                            "4" to ""
                        )
                    )
                )
            )


        }
    }

    /**
     * Resets the screen and starts loading the booking. The back buttons show only for primary
     * users. Offline, the no-internet view appears and its retry repeats the booking load. Online,
     * a primary user's cached "TestRideModel" list is parsed directly and anyone else triggers the
     * booking-detail call. Analytics, the layout selector and fixed texts are then applied.
     */
    override fun initViews() {
        bin.showNoData = false
        if (prefUtils.getString(Enums.SequenceKey.primaryUser, "").equals("Y", ignoreCase = true)) {
            bin.mavrickToolbar.backBtn.visible()
            bin.xmrLayout.backBtn.visible()
        } else {
            bin.mavrickToolbar.backBtn.gone()
            bin.xmrLayout.backBtn.gone()
        }

        // The block gets the connectivity result; false shows the no-internet view and installs
        // the retry action below.
        requireContext().checkNetworkAndStopShimmer(bin.shimmerLayout.shimmer) {
            bin.showNointernet = !it
            // The retry checks the network again, hides the view when connected and runs the same
            // cached-or-remote booking load as the online path below.
            bin.noInternet.name = NoInternetName {
                val isNetworkConnected: Boolean = AppUtils.isNetworkConnected(requireContext())
                bin.showNointernet = !isNetworkConnected

                if (isNetworkConnected) {
                    if (prefUtils.getString(Enums.SequenceKey.primaryUser, "")
                            .equals("Y", ignoreCase = true) &&
                        prefUtils.getString("TestRideModel", "").isNullOrEmpty().not()
                    ) {
                        // The cached list is the same JSON shape as the booking response. Parsing
                        // it skips the booking-detail call and goes straight to
                        // parseBookingDetail.
                        val list: ArrayList<TestBookingDetailResponse.BookingVehicle> =
                            Gson().fromJson(
                                prefUtils.getString("TestRideModel", ""),
                                object : TypeToken<ArrayList<TestBookingDetailResponse.BookingVehicle>>() {}.type,
                            )
                        parseBookingDetail(list)
                    } else {
                        callTestBookingDetail()
                    }
                }
            }

            if (it) {
                // Primary users reuse the cached booking list when one is stored.
                if (prefUtils.getString(Enums.SequenceKey.primaryUser, "")
                        .equals("Y", ignoreCase = true) &&
                    prefUtils.getString("TestRideModel", "").isNullOrEmpty().not()
                ) {
                    val token = object : TypeToken<ArrayList<TestBookingDetailResponse.BookingVehicle>>() {}
                    val list: ArrayList<TestBookingDetailResponse.BookingVehicle> =
                        Gson().fromJson(
                            prefUtils.getString("TestRideModel", ""),
                            token.type,
                        )
                    parseBookingDetail(list)
                } else {
                    callTestBookingDetail()
                }
            }
        }

        // The refresh listener is set on every call; onRefresh calls this method again.
        bin.refreshLayout.setOnRefreshListener(this)
        AnalyticsTracker.run {
            skipProductDetails = true
            // The product code is set only once a booking is known, so the first page view after
            // launch is tracked without it.
            if (this@MavTestRideDashboardFragment::bookingVehicleData.isInitialized) {
                productCode = "${bookingVehicleData.model}"
            }
            trackBikeServicingStatic(
                requireContext(),
                analyticsPageName,
                true,
                "Test Ride",
                "Test Ride Journey",
                false,
                "pageView",
                HashMap(),
                false,
                "",
            )
        }
        // Pushes the current selector to the binding, so the layout matching isBikeType is shown;
        // parseBookingDetail updates it again once the theme is known.
        bin.bikeType = isBikeType
        bin.xmrLayout.bookTestRideBtn.btnLbl.text = getString(R.string.book_test_ride)
        bin.xmrLayout.bookingCancelled.description =
            getString(R.string.feel_free_to_connect_with_dealership)
        bin.xmrLayout.bookingCancelled.setTitle(
            getString(R.string.we_are_sorry_to_see_you_go))
        bin.xmrLayout.bookingCancelled.setSubtitle(getString(R.string.booking_cancelled))

    }

    // Returns false when the booking is already in the calendar, true otherwise.
    @SuppressLint("Range")
    private fun showAddToCalendarButton(isButtonClicked: Boolean): Boolean {
        // With both calendar permissions, the slot is rebuilt the same way as in
        // addEventToCalendar and looked up in the calendar. A match hides the page's add buttons
        // and the option in any confirmed dialog that is showing; no match shows the buttons.
        val mContext = requireContext()
        when {
            ContextCompat.checkSelfPermission(
                mContext,
                Manifest.permission.WRITE_CALENDAR,
            ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.READ_CALENDAR,
                ) == PackageManager.PERMISSION_GRANTED -> {
                try {
                    // Without a booking nothing is checked and the method returns true.
                    if (::bookingVehicleData.isInitialized) {

                        val inputFormatOld = SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            Locale.getDefault(),
                        )

                        val outputFormatOld =
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val convertedOlDDate =
                            inputFormatOld.parse(bookingVehicleData.testRideReqDateTime)
                        // Formatting and parsing again keeps only the day, giving local midnight
                        // of the booking date.
                        val date = outputFormatOld.parse(outputFormatOld.format(convertedOlDDate))

                        // Split on "to" as in addEventToCalendar; for "10AM to 11AM" the start is
                        // "<day> 10AM " and the end is "<day>  11AM".
                        val slotSelected = bookingVehicleData.bookingTimeSlot?.split("to")
                        val startTime = SimpleDateFormat(
                            "yyyy-MM-dd",
                        ).format(date) + " " + slotSelected?.first()
                        val endTime = SimpleDateFormat(
                            "yyyy-MM-dd",
                        ).format(date) + " " + slotSelected?.last()

                        val startTimeLong = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                            .parse(startTime).toInstant().toEpochMilli()
                        val endTimeLong = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                            .parse(endTime).toInstant().toEpochMilli()
                        // The match uses the title "<model> Test Ride" and the exact start and end
                        // millis, so an event with other times does not count.
                        if (AppHelper.calendarEventExists(
                                requireContext().contentResolver,
                                "${bookingVehicleData.model} Test Ride",
                                startTimeLong,
                                endTimeLong,
                            )
                        ) {
                            bin.bookingLayout.addToCalender.gone()
                            bin.xmrLayout.commenView.tvAddEventLbl.gone()
                            // The dialog is told to hide its option only while it is shown; a
                            // dismissed or never-created dialog is skipped.
                            if ((xmrTestRideConfirmedDialog != null) && (xmrTestRideConfirmedDialog?.dialog != null) && (xmrTestRideConfirmedDialog?.dialog!!.isShowing)) {
                                xmrTestRideConfirmedDialog!!.hideAddToCal(true)
                            }
                            if ((mavTestRideConfirmedDialog != null) && (mavTestRideConfirmedDialog?.dialog != null) && (mavTestRideConfirmedDialog?.dialog!!.isShowing)) {
                                mavTestRideConfirmedDialog!!.hideAddToCal(true)
                            }
                            // false tells testRideConfirmedDialog not to offer adding the event.
                            return false
                        } else {
                            // Not in the calendar yet: both add buttons are shown.
                            bin.bookingLayout.addToCalender.visible()
                            bin.xmrLayout.commenView.tvAddEventLbl.visible()
                        }
                    }
                } catch (e: Exception) {
                }

                // Also reached when the lookup throws, since the exception is ignored and the
                // buttons keep their previous state.
                return true
            }

            // Without permission, a button press asks for both permissions through
            // checkForCalenderPermission; an automatic call (false) leaves the buttons as they
            // are.
            isButtonClicked -> {
                requestCalendarPermissions(checkForCalenderPermission)
                return true
            }

            else -> {
                return true
            }
        }
    }

    /**
     * Tints the toolbar by the scroll position of bookingPending: transparent at the top, color_bg
     * once scrolled. Skipped while the no-data view is shown or showNoData is unset.
     */
    override fun onScrollChanged() {
        if (bin.showNoData != null && bin.showNoData == false) {
            if (bin.bookingPending.scrollY == 0) {
                bin.mavrickToolbar.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.transparent
                    )
                )
            } else {
                bin.mavrickToolbar.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_bg
                    )
                )
            }
        }
    }

    /**
     * Reloads through initViews and stops the swipe spinner at once; progress is then shown by the
     * shimmer.
     */
    override fun onRefresh() {
        initViews()
        bin.refreshLayout.isRefreshing = false
    }

    private lateinit var scope: CoroutineScope

    private lateinit var adapter: BannerAdapter

    private var delayMillis = 3000L

    private val repeatInterval = 3000L

    private lateinit var runnable: Runnable

    private lateinit var handler: Handler

    private var scrollY = 200

    private var CURRENT_PAGE = 1

    private var TOTAL_PAGE = 1

    private var GET_OFFERS_API_STATUS = true

    /**
     * Held in a field so the same instance added in lisntr can be removed in onDestroyView.
     */
    private val navDestinationListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
            onNavDestinationChanged(controller, destination, arguments)
        }

   /**
    * Picks the booking-card and xmr-status texts from two Y/N flags. testRideReq N with
    * testRideTaken N shows the booking as confirmed or allocated. Y with N shows the scheduled
    * ride and a countdown from diffDays. Y with Y shows a completed ride. Any other combination
    * repeats the first case's views without analytics. The model shown comes from
    * bookingVehicleData, which setBookingDetails gives the same model as the argument.
    */
   private fun hideShowView(vehicleData: TestBookingDetailResponse.BookingVehicle) {

        //get Current date
        val currentDate = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()
        )
            .format(Date())

        // days from today until the requested test ride date
        val diffDays = currentDate.daysBetween("yyyy-MM-dd",vehicleData.testRideReqDateTime,"yyyy-MM-dd")
        // Flags are compared ignoring case, so "n" and "N" match alike.
        if (vehicleData.testRideReq.equals(
                "N", true
            ) && vehicleData.testRideTaken.equals("N", true)
        ) {
            bin.bookingLayout.layout.apply {
                visibility = View.VISIBLE
            }
            bin.xmrLayout.commenView.ohNoView.hide()
            bin.xmrLayout.commenView.tvOhNoDescription.hide()
            bin.xmrLayout.commenView.dateConst.hide()
            bin.xmrLayout.commenView.statusLayout.visible()
            // Status text is Allocated when statusCD matches that status (any case), and Confirmed
            // otherwise.
            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
            bin.xmrLayout.commenView.statusTv.text =
                if (statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.allocated) else getString(R.string.confirmed)

            // With an estimated delivery date, the date and its label show instead of the
            // get-in-touch text.
            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
            // The booking card follows the same Allocated-or-Confirmed rule as the status text
            // above.
            bin.bookingLayout.bookingIsConfirmed.text =
                if(statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.bike_is_allocated) else getString(R.string.booking_is_confirmed)
            bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
            bin.bookingLayout.bookingId.visibility = View.VISIBLE
            bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
            bin.bookingLayout.layoutDateTime.hide()
            bin.bookingLayout.layoutTestrideMessage.hide()
            bin.bookingLayout.layoutBookingConfirmation.visible()
            // This check is an exact, case-sensitive match on the Pending name, unlike the
            // Allocated checks above.
            if(statusCD == ApiStatus.Pending.toString()){
                AnalyticsTracker.productCode = vehicleData.model.toString()
                val customData1: HashMap<String, Any> = HashMap()
                customData1["bookingID"] = vehicleData.orderNo.toString()
                val customData2: HashMap<String, Any> = HashMap()
                customData2["dealerDetails"] = dealerAddress
                customData2["dealerName"] = vehicleData.dealerName.toString()

                AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                    "testRideBookingConfirmed",HashMap(), requireContext(),
                    customData1,customData2,"testRideDetails")
            }

        } else if (vehicleData.testRideReq.equals(
                "Y", true
            ) && vehicleData.testRideTaken.equals("N", true)
        ) {

            // The requested date must not be null here (!!). An empty date means no ride slot yet,
            // so only the confirmed booking texts are shown.
            if(vehicleData.testRideReqDateTime!!.isEmpty()){
                bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
                bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.booking_is_confirmed)
                bin.bookingLayout.bookingId.visibility = View.VISIBLE
                bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
                bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
                bin.xmrLayout.commenView.ohNoView.hide()
                bin.xmrLayout.commenView.tvOhNoDescription.hide()

                bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
                bin.xmrLayout.commenView.statusTv.text =getString(R.string.confirmed)
                bin.xmrLayout.commenView.dateConst.hide()
            }else{
                // The scheduled event is tracked only for a ride day today or later.
                if(diffDays >= 0){
                    AnalyticsTracker.productCode = vehicleData.model.toString()
                    val customData1: HashMap<String, Any> = HashMap()
                    customData1["bookingID"] = vehicleData.orderNo.toString()
                    customData1["testDriveDate"] = vehicleData.testRideReqDateTime.toString()

                    customData1["timeSlot"] = vehicleData.bookingTimeSlot.toString()
                    val customData2: HashMap<String, Any> = HashMap()
                    customData2["dealerDetails"] = dealerAddress
                    customData2["dealerName"] = vehicleData.dealerName.toString()

                    AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                        "testRideBookScheduled",HashMap(),requireContext(),
                        customData1,customData2,"testRideDetails")
                }
                // With a date present, the slot layout and the scheduled message show and the
                // add-to-calendar button is refreshed below.
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.VISIBLE
                bin.bookingLayout.layoutDateTime.visibility = View.VISIBLE
                bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.test_ride_scheduled)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.test_ride_is_scheduled)
                bin.xmrLayout.commenView.ohNoView.hide()
                bin.xmrLayout.commenView.tvOhNoDescription.hide()

                bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Test ride"
                bin.xmrLayout.commenView.statusTv.text =getString(R.string.scheduled)

                bin.xmrLayout.commenView.dateConst.visible()
                showAddToCalendarButton(false)
            }
            // Countdown by diffDays: more than 5 shows the scheduled message, 0 shows today's
            // reminder, a negative value shows the missed-ride state, and 1 to 5 shows the day
            // count.
            if (diffDays > 5) {
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.test_ride_scheduled)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.test_ride_is_scheduled)
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
            } else if (diffDays == 0L) {
                // Ride day is today: bell icon, today's message and the xmr test ride card; the
                // booking confirmation is hidden.
                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.bell)
                bin.bookingLayout.tvTestrideMessage.text =
                    getString(R.string.ready_for_today_s_test_ride)
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.testRideCard.visible()
                bin.xmrLayout.countLbl.text = getString(R.string.ready_for_the_test_ride)
                bin.xmrLayout.countLblDesc.text =
                    getString(R.string.your_test_ride_is_scheduled_today)
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()

            } else if (diffDays < 0) {
                // A negative day count means the ride date has passed. The missed-ride event is
                // tracked, and the card switches to the cancelled image with dealership contact
                // text.
                AnalyticsTracker.productCode = vehicleData.model.toString()
                val customData1: HashMap<String, Any> = HashMap()
                customData1["bookingID"] = vehicleData.orderNo.toString()
                val customData2: HashMap<String, Any> = HashMap()
                customData2["dealerDetails"] = dealerAddress
                customData2["dealerName"] = vehicleData.dealerName.toString()

                AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                    "missedTestRide",HashMap(),requireContext(),
                    customData1,customData2,"testRideDetails")
                bin.bookingLayout.bookingIcon.setImageResource(R.drawable.image_booking_cancelled)
                bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.you_missed_your_test_ride)
                bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership_partner_for_further_process)
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.VISIBLE
                bin.bookingLayout.layoutTestrideMessage.visibility = View.GONE
                bin.bookingLayout.layoutDateTime.visibility = View.GONE
                bin.xmrLayout.commenView.ohNoView.visible()
                bin.xmrLayout.commenView.tvOhNoDescription.visible()
                bin.xmrLayout.commenView.statusLayout.hide()
                bin.xmrLayout.commenView.tvAddEventLbl.hide()
                bin.xmrLayout.commenView.dateConst.hide()

                // The estimated delivery date replaces the get-in-touch text only when present.
                if(vehicleData.estDeliveryDate.isNullOrEmpty()){
                    bin.xmrLayout.commenView.estimatedDate.hide()
                    bin.xmrLayout.commenView.estimatedDateLbl.hide()
                    bin.xmrLayout.commenView.getInTouchTV.visible()
                    bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership_partner_for_further_process)
                }else{
                    bin.xmrLayout.commenView.estimatedDate.visible()
                    bin.xmrLayout.commenView.estimatedDateLbl.visible()
                    bin.xmrLayout.commenView.getInTouchTV.hide()
                }

            }else {

                // Worked example: diffDays 3 shows "3 Days to go for Test Ride!" on the booking
                // card and "3 Days to go !" on the xmr card; diffDays 1 uses "Day".
                val diffDaysStr = if(diffDays > 1) "Days" else "Day"

                bin.bookingLayout.testrideIcon.setImageResource(R.drawable.bell)
                bin.bookingLayout.tvTestrideMessage.text =
                    diffDays.toString()+" "+ diffDaysStr + " "+"to go for Test Ride!"
                bin.bookingLayout.layoutBookingConfirmation.visibility = View.GONE
                bin.xmrLayout.testRideCard.visible()
                bin.xmrLayout.countLbl.text = diffDays.toString() +" "+
                        diffDaysStr + " "+"to go !"
                bin.xmrLayout.countLblDesc.text = bookingVehicleData.model+" Test ride"
                bin.xmrLayout.commenView.getInTouchTV.hide()
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
            }

        } else if (vehicleData.testRideReq.equals(
                "Y", true
            ) && vehicleData.testRideTaken.equals("Y", true)
        ) {
            // Ride taken: the completion is tracked and both layouts show the completed state,
            // with "Great!" in the success colour.
            AnalyticsTracker.productCode = vehicleData.model.toString()
            val customData1: HashMap<String, Any> = HashMap()
            customData1["bookingID"] = vehicleData.orderNo.toString()
            val customData2: HashMap<String, Any> = HashMap()
            customData2["dealerDetails"] = dealerAddress
            customData2["dealerName"] = vehicleData.dealerName.toString()

            AnalyticsTracker.trackEvent(analyticsPageName,true,analyticsPageCategory,analyticsJourneyName,
                "testRideCompleted",HashMap(),requireContext(),
                customData1,customData2,"testRideDetails")
            bin.bookingLayout.bookingIcon.setImageResource(R.drawable.ic_booking_icon_mavrick)
            bin.bookingLayout.bookingIsConfirmed.text = getString(R.string.booking_is_confirmed)
            bin.bookingLayout.bookingId.visibility = View.VISIBLE
            bin.bookingLayout.bookingIdStatus.hide()
            bin.bookingLayout.getInTouc.text = getString(R.string.get_in_touch_with_your_dealership)
            bin.bookingLayout.layoutTestrideMessage.visibility = View.VISIBLE
            bin.bookingLayout.testrideIcon.setImageResource(R.drawable.ic_completed)
            bin.bookingLayout.tvTestrideMessage.text =
                getString(R.string.test_ride_is_completed)
            bin.xmrLayout.commenView.ohNoView.visible()
            bin.xmrLayout.commenView.tvOhNo.setTextColor(
                requireActivity().getColor(
                    R.color.success
                )
            )
            bin.xmrLayout.commenView.tvOhNoDescription.text =
                getString(R.string.your_test_ride_is_complete)

            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking status"
            bin.xmrLayout.commenView.statusTv.text = getString(R.string.confirmed)
            bin.xmrLayout.commenView.statusLayout.visible()
            bin.xmrLayout.commenView.tvOhNo.text = "Great!"

            bin.xmrLayout.commenView.dateConst.hide()
            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
        } else {
            // Fallback for any other flag combination (including nulls): the same views as the N/N
            // case, without the Pending analytics.
            bin.bookingLayout.layout.apply {
                visibility = View.VISIBLE
            }
            bin.xmrLayout.commenView.ohNoView.hide()
            bin.xmrLayout.commenView.tvOhNoDescription.hide()
            bin.xmrLayout.commenView.dateConst.hide()
            bin.xmrLayout.commenView.statusLayout.visible()
            bin.xmrLayout.commenView.statusLbl.text = bookingVehicleData.model+" Booking Status"
            bin.xmrLayout.commenView.statusTv.text =
                if (statusCD.equals(ApiStatus.Allocated.toString(),true)) getString(R.string.allocated) else getString(R.string.confirmed)

            if(!vehicleData.estDeliveryDate.isNullOrEmpty()){
                bin.xmrLayout.commenView.estimatedDate.visible()
                bin.xmrLayout.commenView.estimatedDateLbl.visible()
                bin.xmrLayout.commenView.getInTouchTV.hide()
            }else{
                bin.xmrLayout.commenView.estimatedDate.hide()
                bin.xmrLayout.commenView.estimatedDateLbl.hide()
                bin.xmrLayout.commenView.getInTouchTV.visible()
                bin.xmrLayout.commenView.getInTouchTV.text = getString(R.string.get_in_touch_with_your_dealership)
            }
        }


    }

    /**
     * Opens the web view destination with the URL and header title; a null or empty URL does
     * nothing.
     */
    private fun jumpToWebViewFrg(header:String,url:String?)
    {
        if (!url.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("urlToLoad", url)
            bundle.putString("header", header)
            navigateSafe(findNavController(),R.id.action_to_webview,bundle)
        }
    }

    // Reloads the screen when navigation returns here after a booking may have changed
    private fun onNavDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Reloads only for the dashboard destination, and only after the test ride web page was
        // opened from here.
        if(destination.id == R.id.mavtestRideFrg && refreshBookingData)
        {
            initViews()
        }
    }

    /**
     * Asks for confirmation with showLogoutDialog and logs out on a true answer; used by the xmr
     * logout button.
     */
    private fun logout()
    {
        requireContext()
            .showLogoutDialog(getString(R.string.are_you_sure_to_logout), getString(R.string.yes), getString(R.string.no)){
                if(it)
                callLogoutApi()
        }

    }

    /**
     * Toolbar logout: the positive button of logoutPopUp reports true in it.second, which runs
     * callLogoutApi.
     */
    private fun logoutDialog(){
        logoutPopUp("Logout", getString(R.string.are_you_sure_to_logout),getString(R.string.yes), getString(R.string.no),  cancelable = true,
            result = {
                if(it.second)
                    callLogoutApi()
            })
    }

    /**
     * Builds and shows a cancelable-or-not Material dialog in the MavrickDialog style. Each button
     * tracks its click, reports Pair("logout", true) for positive or Pair("logout", false) for
     * negative, then dismisses. Returns the shown dialog, or null when building or showing it
     * throws, for example when requireActivity() finds no activity.
     */
    private fun logoutPopUp(
        title: String,
        message: String,
        positiveText: String?,
        negativeText: String?,
        cancelable: Boolean,
        result: (Pair<String, Boolean>) -> Unit
    ): AlertDialog? {
        return try {

            val mavrickDialog = MaterialAlertDialogBuilder(requireActivity(), R.style.MavrickDialog)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText) { dialog, _ ->
                    AnalyticsTracker.trackClickEvent(requireContext(), "Logout", positiveText.toString(), "Button", true,
                        "Logout", "Logout", HashMap(), false)
                    result.invoke(Pair("logout", true))
                    dialog.dismiss()
                }
                .setNegativeButton(negativeText) { dialog, _ ->
                    AnalyticsTracker.trackClickEvent(requireContext(), "Logout", negativeText.toString(), "Button", true,
                        "Logout", "Logout", HashMap(), false)
                    result.invoke(Pair("logout", false))
                    dialog.dismiss()
                }.show()
            mavrickDialog
        } catch (ex: Exception) {
            null
        }
    }

    private fun openDirection() {
        // The dealer address is the five booking fields joined with spaces, passed with the dealer
        // name (empty if null) to the navigation destination, marked as coming from "TestRide".
        val address = "${bookingVehicleData.addressLine1} ${bookingVehicleData.addressLine2} ${bookingVehicleData.city} ${bookingVehicleData.state} ${bookingVehicleData.pinCode}"
        var dealerName = bookingVehicleData.dealerName ?: ""
        navigateSafe(findNavController(),MavTestRideDashboardFragmentDirections.actionToNavigate().actionId, Bundle().apply {
            this.putString(Enums.ApiStatus.screen.name,"TestRide")
            this.putString(Enums.ApiStatus.dealerAddress.name,address)
            this.putString(Enums.ApiStatus.dealerName.name, dealerName)
        })

    }

    /**
     * Uses only the first booking of the list; a null or empty list shows the no-data view. Its
     * status decides whether location is requested. It is stored as bookingVehicleData, and its
     * model starts the bookings-by-mobile-number request. Its testrideTheme sets the layout, and
     * its address fields are stored as dealerAddress.
     */
    internal fun parseBookingDetail(bookingVehicleData: List<TestBookingDetailResponse.BookingVehicle>?) {
        val bookingData = bookingVehicleData?.takeIf { it.isNotEmpty() }?.let {
            it.firstOrNull()
        }
        if(bookingData == null) { handleNoDataView(); return }

        statusCD = bookingData.statusCD.orEmpty()

        // Location is requested for every status except Invoiced or Cancelled, compared without
        // regard to case; a null status counts as empty and triggers it.
        if (!(
                    bookingData.statusCD.orEmpty().lowercase(
                        Locale.ROOT
                    ).equals(Enums.ApiStatus.Invoiced.name.lowercase(
                        Locale.ROOT
                    ), true) || bookingData.statusCD.orEmpty().lowercase(
                    Locale.ROOT
                ).equals(Enums.ApiStatus.Cancelled.name.lowercase(
                    Locale.ROOT
                ), true))) {

            requireActivity().requestLocation() {  }
        }


        // Must be set before the request below, because the later steps read bookingVehicleData
        // without checking isInitialized.
        this.bookingVehicleData = bookingData
        // The model must be non-null here (!!). The observer hands the reply to
        // ObserversResponseHandler.
        getAllTestRideByMobileNo(bookingData.model!!)
        try {
            if (!bookingData.testrideTheme.isNullOrEmpty()) {
                // Theme "1" selects 1, and any other number, such as "3", selects 2. An empty
                // theme, or one that is not a number such as "x", shows the no-data view and
                // leaves isBikeType unchanged.
                isBikeType =
                    if (bookingData.testrideTheme?.toInt() == 1) 1 else 2
            } else {
                handleNoDataView()
            }
        } catch (ex: NumberFormatException) {
            handleNoDataView()
        }
        getBin().bikeType = isBikeType
        dealerAddress =
            "${this.bookingVehicleData.addressLine1} ${this.bookingVehicleData.addressLine2} ${this.bookingVehicleData.city} ${this.bookingVehicleData.state} ${this.bookingVehicleData.pinCode}"
 }

    /**
     * Tracks the press and, when vehicleData is set, opens the vehicle's testRideUrl with an
     * app_user query parameter. The parameter holds the JSON {"mobile", "name"} base64-encoded
     * without padding. refreshBookingData makes the return to this screen reload it. The swipe
     * handle is always finished; button taps pass null.
     */
    private fun performTestRideButtonAction(swipeButton: SwipeDismissHandler?) {
        AnalyticsTracker.trackLinkEvent(requireContext(), analyticsPageName, "BOOK A TEST RIDE", "Slider Button", true,
            "Test Ride", "Test Ride Journey", HashMap(), false, "bookATestRide", "")
        var encodedString = ""
        if (::vehicleData.isInitialized) {
            val jsonObjectFinal = JsonObject()

            jsonObjectFinal.addProperty(
                "mobile",
                prefUtils.getString(Enums.Preference.MobileNo.name,"") ?: ""
            )
            jsonObjectFinal.addProperty(
                "name",
                userName ?: ""
            )
            val jsonString = jsonObjectFinal.toString()
            encodedString = jsonString.base64EncodeNoPadding()
            jumpToWebViewFrg(vehicleData.model ?: "", "${vehicleData.testRideUrl}?app_user=$encodedString")
            refreshBookingData = true
        }
        swipeButton?.finishSwipe()

    }

    internal fun processVehicleData(vehicle: BannersAndTipsResponse.VehicleData?) {
        // The header image is the first URL in the images JSON, or "" when images is null or
        // empty.
        bin.header.setImage(
            if (vehicle?.images.isNullOrEmpty().not()) (vehicle?.images?.fromJsonList<String>()?.first() ?: "") else ""
        )
        // A null response still initializes vehicleData, with an empty object, so later
        // isInitialized checks pass.
        vehicleData = vehicle ?: BannersAndTipsResponse.VehicleData()
        // Binds the vehicle to the active layout; the xmr layout also gets the welcome image
        // pager.
        if (isBikeType == 2) {
            bin.xmrLayout.setVehicleData(vehicle)
            xmr_setWelcomeImages(vehicle?.images?.fromJsonList())
        } else {
            bin.setVehicleData(vehicle)
        }
        bin.header.setVehicleData(vehicle)
        // Features are matched by type name. engine, torque and power take the vehicle's icon and
        // value, and other types are left unchanged. Features that arrive later are bound without
        // these values.
        vehicleDataList.forEach {
            when (it.type) {
                DashboardType.engine.name -> {
                    it.image = vehicle?.engineIcon
                    it.subTitle = vehicle?.engine
                }
                DashboardType.torque.name -> {
                    it.image = vehicle?.torqueIcon
                    it.subTitle = vehicle?.torque
                }
                DashboardType.power.name -> {
                    it.image = vehicle?.powerIcon
                    it.subTitle = vehicle?.power
                }
            }
        }
        bindFeatureData(vehicleDataList)
    }

    internal fun processBannerAndTipsResponse(response: BannersAndTipsResponse?) {
        val topBanners = sortBannerList(response?.topBanner)
        val bottomBanners = sortBannerList(response?.bottomBanner)
        // Loops over a snapshot (toList) so placeholders can be removed from dashboardDataList
        // inside the loop without a ConcurrentModificationException.
        val list = mutableListOf<TestRideDashBoardPojo.Dashboard>()
        // Running priority counter. Worked example: entries topBanner, tips (priority 2) and X
        // (priority 3) with two top banner groups. The groups get priorities 0 and 1, leaving
        // position at 2. tips becomes 2+2=4, and X becomes 4+3=7. The sort gives group, group,
        // tips, X.
        var position = 0

        // Banner entries are expanded into one dashboard item per banner group
        dashboardDataList.toList().forEach { bType ->
            when (bType.type) {
                // The topBanner placeholder is replaced by one copy per banner group, or simply
                // dropped when there are none.
                ApiStatus.topBanner.name -> {
                    if (!topBanners.isNullOrEmpty()) {
                        topBanners.forEach { banner ->
                            list.add(bType.copy().apply {
                                // Groups come from groupBy, so each holds at least one banner; the
                                // group's title is its first banner's type.
                                title = banner[0]!!.type
                                bannerData = banner
                                priority = position
                                position++
                            })
                        }
                        dashboardDataList.remove(bType)
                    } else {
                        dashboardDataList.remove(bType)
                    }
                }

                ApiStatus.bottomBanner.name -> {
                    if (!bottomBanners.isNullOrEmpty()) {
                        bottomBanners.forEach { banner ->
                            list.add(bType.copy().apply {
                                title = banner[0]!!.type
                                bannerData = banner
                                priority = position
                                position++
                            })
                        }
                        dashboardDataList.remove(bType)
                    } else {
                        dashboardDataList.remove(bType)
                    }
                }

                // Tips are kept only with content, which becomes the subtitle. Their priority,
                // like every non-banner entry's, is added to the counter and must not be null
                // (!!).
                ApiStatus.tips.name -> {
                    if (response?.tips?.content.isNullOrEmpty().not()) {
                        bType.subTitle = response?.tips?.content
                        position += bType.priority!!
                        bType.priority = position
                    } else {
                        dashboardDataList.remove(bType)
                    }
                }

                else -> {
                    position += bType.priority!!
                    bType.priority = position
                }
            }
        }
        // The expanded banner copies join the remaining entries, and the whole list is bound in
        // priority order.
        dashboardDataList.addAll(list)
        dashboardDataList.sortedBy { it.priority }.toList().let {
            bindDashboardData(it)
        }
    }

    /**
     * Renders the booking list through setBookingDetails, and shows the confirmed dialog once when
     * a successful booking was reported. Both flags are then reset. A cancelled booking only stops
     * the shimmer; any other status loads the dashboard sections and the banners for the model and
     * part number. bookingVehicleData must already be set, which parseBookingDetail does.
     */
    internal fun processTestRideByMobNoResp(data: List<TestBookingDetailResponse.BookingVehicle>?) {
        setBookingDetails(data)
        if (bookingStatus)
            testRideConfirmedDialog(data?.firstOrNull())

        refreshBookingData = false
        bookingStatus = false
        if (statusCD?.equals(ApiStatus.Cancelled.name, true) == true) {
            bin.shimmerLayout.shimmer.setShimmerVisibility(false, bin.parentLayout)
        } else {
            getTestRideDashboardData()
            getBannersAndTips(bookingVehicleData.model, bookingVehicleData.partNo)
        }
    }

    /**
     * Binds the booking to the header, the booking card and the root layout and makes it the
     * current booking. A status of Invoiced or Cancelled (any case) is tracked as delivered or
     * cancelled. dealerAddress still holds the earlier value here; setBookingDetails rebuilds it
     * after this returns.
     */
    private fun processBookingDetailResponse(data: TestBookingDetailResponse.BookingVehicle) {
        userName = data.firstName ?: ""
        bin.header.setBookingData(data)
        bin.bookingLayout.setBookingData(data)
        bin.setBookingData(data)
        bookingVehicleData = data
        testRideReq = data.testRideReq ?: ""
        if ("Invoiced".lowercase() == data.statusCD?.lowercase()) {
            AnalyticsTracker.apply {
                productCode = data.model.toString()
                trackEvent(
                    analyticsPageName,
                    true,
                    analyticsPageCategory,
                    analyticsJourneyName,
                    "bikeDelivered",
                    hashMapOf(),
                    requireContext(),
                    hashMapOf("bookingID" to data.orderNo.toString()),
                    hashMapOf(
                        "dealerDetails" to dealerAddress, "dealerName" to data.dealerName.toString()
                    ),
                    "testRideDetails"
                )
            }
        } else if ("Cancelled".lowercase() == data.statusCD?.lowercase()) {
            AnalyticsTracker.apply {
                productCode = data.model.toString()
                trackEvent(
                    analyticsPageName,
                    true,
                    analyticsPageCategory,
                    analyticsJourneyName,
                    "testRideBookCancelled",
                    hashMapOf(),
                    requireContext(),
                    hashMapOf("bookingID" to data.orderNo.toString()),
                    hashMapOf(
                        "dealerDetails" to dealerAddress, "dealerName" to data.dealerName.toString()
                    ),
                    "testRideDetails"
                )
            }
        }
    }

    /**
     * Registers the stored device token with the mobile number when a token is stored. A user
     * stored as "N" is turned into a primary user. Light mode is forced, the cached
     * "TestRideModel" list is dropped, registration is marked incomplete with the fail value, and
     * the vehicle confirmation screen opens. Every other user goes to the main dashboard.
     */
    internal fun redirectToDashboard() {
        val mobileNo = prefUtils.getString(ProfileField.MobileNo.name, "")
        prefUtils.getString(
            ApiStatus.deviceToken.name,
            ""
        )?.let { deviceToken -> com.adobe.marketing.mobile.CampaignClassic.registerDevice(deviceToken, mobileNo, null, null) }
        if (prefUtils.getString(SequenceKey.primaryUser.name, "").equals("N", true)) {
            prefUtils.putString(SequenceKey.primaryUser.name, "Y")
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            findNavController().navigateSafe(R.id.action_to_confirmVehicleFrg)
            Handler(Looper.getMainLooper()).postDelayed({}, 200)
            prefUtils.remove("TestRideModel")
            prefUtils.putString(
                ProfileField.isCompleteRegistration.name,
                ApiStatus.fail.name
            )
        } else {
            requireActivity().redirectToMainDashboard()
        }
    }

    /**
     * Stores the get-set-go answer: existing-user flag, primary-user flag, mobile number, the
     * profile JSON and the ISD code, which defaults to "+91". The profile picture path gets "?"
     * and the decoded MediaToken value appended; for path p and token t it becomes "p?t". A null
     * response stores nothing.
     */
    private fun saveUserDataToLocals(it: GetSetGoResponse?) {
        val encodedToken = prefUtils.getString(SequenceKey.MediaToken.name, "")?.let { it.base64Decode() }
        it?.let {
            prefUtils.putString(
                ProfileField.isExistingUser.name,
                it.isExisting ?: ""
            )
            prefUtils.putString(
                SequenceKey.primaryUser.name,
                it.primaryUser ?: ""
            )
            prefUtils.putString(
                ProfileField.MobileNo.name,
                it.mobileNo ?: ""
            )
            prefUtils.putString(
                ProfileField.UserData.name, Gson().toJson(
                    UserProfileData(
                        isd_code = it.isdCode ?: "+91",
                        mobile_no = it.mobileNo,
                        user_name = it.firstName.toString(),
                        profile_pic_path = if (!TextUtils.isEmpty(it.profilePicPath)) "${it.profilePicPath}?$encodedToken" else ""
                    )
                )
            )
            prefUtils.putString(
                ProfileField.isd_code.name,
                it.isdCode ?: "+91"
            )
        }
    }

    /**
     * Drops null banners, groups them by typeId and orders the groups by typeId. Inside a group
     * every item has the same key and sortedBy is stable, so the received order is kept. Example:
     * typeIds 2, 1, 2 give [[1], [2 first, 2 second]]. A null list returns null.
     */
    private fun sortBannerList(list: List<BannersAndTipsResponse.BannerData>?): List<List<BannersAndTipsResponse.BannerData>>? {
        return list
            ?.filterNotNull()
            ?.groupBy { it.typeId }
            ?.toList()
            ?.sortedBy { it.first }
            ?.map { it.second.sortedBy { data -> data.typeId } }
    }

    /**
     * Shows the confirmed dialog for the active layout: TestRideConfirmedDialog for 2 and
     * MavrickConfirmedDialog for 1. The dialog offers add-to-calendar when showAddToCalendarButton
     * returns true, meaning the event is not yet in the calendar. Its "Call", "Direction" and
     * "AddToCalendar" actions dial the dealer, open directions or request the calendar
     * permissions. Exceptions are ignored, and bookingStatus is cleared either way.
     */
    private fun testRideConfirmedDialog(vehicle: TestBookingDetailResponse.BookingVehicle?) {
        try {
            when (isBikeType) {
                2 -> {
                    // Refreshes the page's add buttons before the dialog is created.
                    showAddToCalendarButton(false)
                    xmrTestRideConfirmedDialog =
                        TestRideConfirmedDialog(vehicle, showAddToCalendarButton(false)) {
                            if ((it == "Call") && (::bookingVehicleData.isInitialized)) {
                                requireContext().dialPhoneNumber((bookingVehicleData.dealerMobileNo) ?: "")
                            }
                            if (it == "Direction") {
                                openDirection()
                            }
                            if (it == "AddToCalendar") {
                                addEventToCalendarPermission()
                            }
                        }
                    xmrTestRideConfirmedDialog?.show(childFragmentManager, "")
                }

                1 -> {
                    mavTestRideConfirmedDialog =
                        MavrickConfirmedDialog(vehicle, showAddToCalendarButton(false)) {
                            if ((it == "Call") && (::bookingVehicleData.isInitialized)) {
                                requireContext().dialPhoneNumber((bookingVehicleData.dealerMobileNo) ?: "")
                            }
                            if (it == "Direction") {
                                openDirection()
                            }
                            if (it == "AddToCalendar") {
                                addEventToCalendarPermission()
                            }
                        }
                    mavTestRideConfirmedDialog?.show(childFragmentManager, "")
                }
            }
        } catch (e: Exception) {
        }

        bookingStatus = false
    }

    /**
     * Fills the welcome pager with the images, or with one "" page when there are none, and builds
     * one indicator dot per page. The first dot is an orange rectangle and the rest are white
     * circles with 10-pixel margins. The indicator is visible only with more than one image;
     * INVISIBLE keeps its space.
     */
    private fun xmr_setWelcomeImages(imagesArray: ArrayList<String>?) {
        var viewPagerAdapter: EnquiryImagesVpAdapter? = null
        dotcount = 0
        val imagesArrayCopy = imagesArray?.takeIf { it.isNotEmpty() }?:GeneralUtils.arrayListOf("")
        viewPagerAdapter = EnquiryImagesVpAdapter(imagesArrayCopy)
        bin.xmrLayout.testRideVp.adapter = (viewPagerAdapter)

        dotcount = viewPagerAdapter.count
        dots = arrayOfNulls(dotcount)
        bin.xmrLayout.sliderImg.removeAllViews()

        for (i in 0..<dotcount) {
            dots?.set(i, ImageView(requireContext()))
            if (i == 0) {
                dots?.get(i)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rect_slider,
                    ),
                )
                dots?.get(i)?.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.orange),
                )
            } else {
                dots?.get(i)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.circle_slider,
                    ),
                )
                dots?.get(i)?.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.color_white),
                )

            }

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            )

            params.setMargins(10, 10, 10, 10)
            bin.xmrLayout.sliderImg.addView(dots?.get(i), params)
        }

        dots?.let {
            if (it.isNotEmpty()) {
                it[0]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rect_slider,
                    ),
                )
                it[0]?.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.orange),
                )
            }
        }

        if (imagesArrayCopy.size>1) {
            bin.xmrLayout.sliderImg.visibility = View.VISIBLE
        } else {
            bin.xmrLayout.sliderImg.visibility = View.INVISIBLE
        }
    }

    /**
     * Wires every view listener of both layouts, the navigation listener and the "SuccessRide"
     * result. It reads vehicleData and bookingVehicleData only when a click happens, not while
     * wiring.
     */
    override fun lisntr() {
        bin.bookingPending.viewTreeObserver.addOnScrollChangedListener(this)
        bin.mavrickToolbar.icon2.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName, "logout_icon", "Icon", true, "Test Ride", "Test Ride Journey",
                HashMap(), false)
            logoutDialog()
        }
        bin.bookTestRideBtn.root.setOnDebouncedClick(600L) {
            performTestRideButtonAction(null)
        }
        bin.exploreImg.setOnDebouncedClick(600L) {
            exploreBtnAction()
        }
        // Added here and removed in onDestroyView with the same held instance.
        findNavController().addOnDestinationChangedListener(navDestinationListener)
        bin.mavrickToolbar.backBtn.setOnDebouncedClick(600L) {
            // Leaving through either back button drops the cached booking list, so the next visit
            // loads bookings from the server.
            prefUtils.remove("TestRideModel")
            requireActivity().redirectToMainDashboard()
        }
        bin.xmrLayout.backBtn.setOnDebouncedClick(600L) {
            prefUtils.remove("TestRideModel")
            requireActivity().redirectToMainDashboard()
        }
        bin.bookingLayout.callLayout.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Call_Icon", "Icon", true, analyticsPageCategory, analyticsJourneyName,
                HashMap(), false)
            requireContext().dialPhoneNumber(bookingVehicleData.dealerMobileNo.orEmpty())
        }
        bin.bookingLayout.directionLayout.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Direction_Icon", "Icon", true, analyticsPageCategory, analyticsJourneyName,
                HashMap(), false)
            openDirection()
        }
        bin.bookingLayout.addToCalender.setOnDebouncedClick(600L) {
            addEventToCalendar()
        }
        // A "SuccessRide" pair whose second value is "true" arms the confirmed dialog for the next
        // bookings response. The entry is then removed so the same result is not acted on twice;
        // any other value disarms it.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, String>>(
            "SuccessRide"
        )?.observe(viewLifecycleOwner) {
            if (it.second == "true") {
                bookingStatus = true
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Pair<String, String>>(
                    "SuccessRide"
                )
            } else {
                bookingStatus = false
            }
        }
        // A completed swipe on the book button runs the same action as a tap and hands over the
        // handler, so the swipe can be finished.
        SwipeDismissHandler(bin.bookTestRideBtn.constraintLayout9,
            bin.bookTestRideBtn.innerLayout,
            bin.bookTestRideBtn.contentLayout,
            bin.bookTestRideBtn.swipedBg,
            object : SwipeDismissHandler.SwipeListener {
                override fun swipeCompleted(swipeManager: SwipeDismissHandler) {
                    performTestRideButtonAction(swipeManager)
                }
            })

        bin.xmrLayout.commenView.callToDealerConst.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                analyticsPageName,
                "${vehicleData.model}_Call_Icon", "Icon", true,
                analyticsPageCategory,
                analyticsJourneyName,
                HashMap(), false)

            requireContext().dialPhoneNumber(bookingVehicleData.dealerMobileNo.orEmpty())
        }
        bin.xmrLayout.commenView.directionConst.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),
                    analyticsPageName,
                    "${vehicleData.model}_Direction_Icon", "Icon", true,
                    analyticsPageCategory,
                    analyticsJourneyName,
                    HashMap(), false)

            openDirection()
        }
        bin.xmrLayout.commenView.tvAddEventLbl.setOnDebouncedClick(600L) {
            addEventToCalendar()
        }
        bin.xmrLayout.logout.setOnDebouncedClick(600L) {
            logout()
        }
        bin.xmrLayout.bookTestRideBtn.root.setOnDebouncedClick(600L) {
            performTestRideButtonAction(null)
        }
        bin.xmrLayout.exploreCard.setOnDebouncedClick(600L) {
            exploreBtnAction()
        }
        bin.xmrLayout.testRideVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Highlights the indicator dot of the current page and resets the others
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // ViewPager reports the left page during a drag, so the highlight follows that
                // page. Every dot is reset before the current one is highlighted.
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.circle_slider
                        )
                    )
                    dots!![i]?.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(), R.color.color_white
                        )
                    )
                }
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.rect_slider
                    )
                )
                dots!![position]?.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(), R.color.orange
                    )
                )
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    /**
     * Inflates the dashboard binding from this fragment's layout inflater.
     */
    override fun getViewBinding(): FragmentMavTestRideDashboardBinding =
        FragmentMavTestRideDashboardBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {
    }

    /**
     * Registers the LiveData observers. Most use the fragment itself as owner, so they stay active
     * until the fragment is destroyed rather than its view; logout uses viewLifecycleOwner.
     * Dashboard data is handled inline. The banners, booking details, get-set-go and
     * bookings-by-mobile-number replies go to handler objects with their endpoint labels.
     */
    override fun observers() {
        viewModel.getTestRideDashboardData.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            when (apiResponse) {
                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.MessageResponse -> {

                }
                is ApiResponse.SuccessResponse -> {
                    // rideFeature must be present (!!). The list is kept for processVehicleData to
                    // fill with vehicle values.
                    vehicleDataList = apiResponse.data?.rideFeature?.toList()!!

                    // The xmr layout sorts the dashboard list with DashboardPriorityComparator;
                    // otherwise mavrickDashboard is sorted with
                    // MavrickDashboardPriorityComparator. A missing list binds as empty.
                    if (isBikeType==2){
                        val list = apiResponse.data?.dashboard?.sortedWith(DashboardPriorityComparator())?.toList() ?: arrayListOf()
                        bindDashboardData(list)

                    }else{
                        val list = apiResponse.data?.mavrickDashboard?.sortedWith(MavrickDashboardPriorityComparator())?.toList() ?: arrayListOf()
                        bindDashboardData(list)

                    }

                }

            }
        }


        viewModel.getBannerAndTips.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/bannersAndTips", apiResponse,callback = BannersAndTipsObserver(this,apiResponse))

        }



        viewmodel.logout.observe(viewLifecycleOwner) {
            handleResponseSimple(requireContext(), it, Enums.SequenceKey.oa_logout.name, NicknameUpdateObserver(this))
        }


        viewModel.getTestRideDetails.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/getAllBookingsByMobileNo", apiResponse,callback = TestBookingDetailObserver(this,apiResponse))

        }

        viewModel.getSetGo.observe(this@MavTestRideDashboardFragment) { apiResponse ->

            handleResponse(requireContext(), "dxl/api/getSetGo", apiResponse, false, callback = GetSetGoObserver(this,apiResponse))

        }

        viewModel.getAllTestRideByMobileNo.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/getAllBookingsByMobileNo", apiResponse, false, callback = ObserversResponseHandler(this@MavTestRideDashboardFragment,apiResponse))

        }
    }

    /**
     * Tracks the click as "<type>_<title>"; only a cta of "Link" opens ctaValue in the web view,
     * and an empty value opens nothing.
     */
    override fun onBannerClick(bannerData: BannersAndTipsResponse.BannerData) {
        bannerData.type
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            analyticsPageName,
            bannerData.type + "_" + bannerData.title,
            "Banner Card", true,
            "Test Ride",
            "Test Ride Journey",
            HashMap(),
            locationFlag = false
        )
        if (bannerData.cta == "Link") {
            jumpToWebViewFrg(bannerData.title ?: "", bannerData.ctaValue ?: "")
        }

    }

    override fun onDestroyView() {
        // Removed before the view goes away, matching the add in lisntr.
        findNavController().removeOnDestinationChangedListener(navDestinationListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        vpTimer?.cancel()
    }

    /**
     * Takes the first booking of the by-mobile-number reply. Its model, status, part number and
     * estimated delivery date are overwritten with those of the booking chosen in
     * parseBookingDetail. After processBookingDetailResponse makes it the current booking, the
     * address is rebuilt from its fields and the cards are set by hideShowView. A null or empty
     * list shows the no-data view.
     */
    fun setBookingDetails(bookingDetailResponse: List<TestBookingDetailResponse.BookingVehicle>?) {
        if (bookingDetailResponse.isNullOrEmpty().not()) {
            bookingDetailResponse?.firstOrNull()?.also { vehicle ->
                vehicle.model = bookingVehicleData.model
                vehicle.statusCD = bookingVehicleData.statusCD
                vehicle.partNo = bookingVehicleData.partNo
                vehicle.estDeliveryDate = bookingVehicleData.estDeliveryDate

                processBookingDetailResponse(vehicle)

                dealerAddress = bookingVehicleData.addressLine1 + " " +
                        bookingVehicleData.addressLine2 + " " +
                        bookingVehicleData.city + " " +
                        bookingVehicleData.state + " " +
                        bookingVehicleData.pinCode

                hideShowView(vehicle)
            }
        } else {
            handleNoDataView()
        }
    }

    /**
     * Requests both calendar permissions through requestCalendarPermissions; the result goes to
     * onCalendarPermissionResult.
     */
    private fun addEventToCalendarPermission() {

        requestCalendarPermissions(requestCalendarPermissions)
    }

    override fun onGetSetGoClick() {
        clickOnGetSetGo()
    }

    /**
     * Static helpers that take the fragment explicitly; the launcher callbacks and
     * DashboardNavListener call into the fragment through them.
     */
    companion object {
        /**
         * Granted leads to addEventToCalendar, which checks both permissions again before writing.
         */
        private fun onCalendarPermissionResult(
            f: MavTestRideDashboardFragment,
            result: Map<String, @JvmSuppressWildcards Boolean>
        ) {
            // Only the first entry of the result map decides. An empty map (a request dropped
            // while another was pending) counts as a denial.
            if (result.values.firstOrNull() == true) {
                f.addEventToCalendar()
            } else {
                f.requireContext().showPermissionDialog(deniedCallback = {})
            }
        }

        /**
         * Declared with Map<*, *> so the launcher's Map<String, Boolean> can be passed;
         * containsValue(false) matches a denied permission.
         */
        internal fun checkForCalendarPermission(
            f: MavTestRideDashboardFragment,
            it: Map<*, *>
        ) {
            // Both permissions granted add the event; a denial (or an empty result) explains the need.
            if (it.isNotEmpty() && !it.containsValue(false)) f.addEventToCalendar() else f.handleCalendarPermission(false)
        }

        /** DashboardNavListener's entry to the fragment's destination handler. */
        @JvmStatic
        fun handleDestinationChanged(f: MavTestRideDashboardFragment, controller: NavController, destination: NavDestination, arguments: Bundle?) =
            f.onNavDestinationChanged(controller, destination, arguments)

        // Closes the delivered-bike dialog; failures while dismissing are ignored.
        @JvmStatic
        private fun redirectToDashboard(fragment: MavTestRideDashboardFragment) {
            try {
                fragment.bikeDeliveredDialog.dismiss()
            } catch (e: Exception) {

            }
        }
    }
}
