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
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.dialogs.MavrickConfirmedDialog
import com.pritedor.hero.views.dialogs.TestRideConfirmedDialog
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.CalendarUtils
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.fromJsonList
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.snackBar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Timer

@AndroidEntryPoint
class MavTestRideDashboardFragment : TestRideDashboardFragment<FragmentMavTestRideDashboardBinding>(),
    BannerClickListener, BikeDeliveredDialog.Callback,
    ViewTreeObserver.OnScrollChangedListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * viewModel and viewmodel are different view-model types, not duplicates.
     */
    private val viewModel by viewModels<TestRideViewModel>()
    private val viewmodel by viewModels<UserDashboardVm>()
    private val userViewModel by viewModels<UserVerificationVm>()
    private lateinit var vehicleData: BannersAndTipsResponse.VehicleData
    private var mavTestRideConfirmedDialog: MavrickConfirmedDialog? = null
    private var xmrTestRideConfirmedDialog: TestRideConfirmedDialog? = null
    private lateinit var bikeDeliveredDialog: BikeDeliveredDialog
    private var vpTimer: Timer? = null
    private var dashboardDataList: List<TestRideDashBoardPojo.Dashboard>? = null
    private var bookingStatus = false
    private var refreshBookingData = false
    private lateinit var dots: Array<ImageView>
    private lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle
    private var statusCD: String? = null
    private var vehicleDataList: List<TestRideDashBoardPojo.RideFeature>? = null
    private var dotcount = 0
    private var userName: String? = null

    var testRideReq = ""
    private var analyticsPageName = "Test Ride Dashboard"
    private var analyticsPageCategory = "Test Ride"
    private var analyticsJourneyName = "Test Ride Journey"
    /**
     * The default of 2 selects the xmrLayout list until it is changed.
     */
    private var isBikeType: Int = 2
    private var dealerAddress = ""

    lateinit var prefUtils: PrefUtils

    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions: Map<String, Boolean> ->
            if (permissions.containsValue(true)) {
                initView()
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

    private val requestCalendarPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // The grant result is ignored here because addEventToCalendar checks both calendar
        // permissions itself and falls back to asking again.
        addEventToCalendar()
    }
    private val checkForCalenderPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        if (allPermissionsGranted(*scanBarcodePermissions)) {
            addEventToCalendar()
        } else {
            addEventToCalendarPermission()
        }
    }

    private fun addEventToCalendar() {
        val permissionContext = requireContext()
        // Both permissions are required because this method queries for an existing event as well
        // as inserting one.
        if (ContextCompat.checkSelfPermission(permissionContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(permissionContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                val testRideRequestedDate = bookingVehicleData.testRideReqDateTime
                val testRideRequestedTime = bookingVehicleData.testRideReqDateTime
                // Today's date is formatted and parsed again so it becomes a local-midnight value,
                // comparable with the ride date.
                val currentDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.now())

                // The 'Z' in this pattern is a quoted literal, so the timestamp is read in the
                // device's default time zone, not as UTC. Reformatting to "yyyy-MM-dd" then drops
                // the time of day.
                val serverDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).format(
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        Locale.getDefault()
                    ).parse(testRideRequestedDate)
                )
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

                // These are midnights in the default time zone, so the comparison below works at
                // day level, not time level.
                val startDate = tempStartDate.toInstant().toEpochMilli()
                val todayDate = tempCurrentDate.toInstant().toEpochMilli()

                // Start and end of the booked time slot on the test ride date
                val splitTimeSlot =
                    bookingVehicleData.bookingTimeSlot?.split("to")
                // split always returns at least one element, so a slot without "to" makes the
                // start and end the same string. A null slot makes the text "<date> null", which
                // fails to parse and is reported through the catch below.
                val startTime = splitTimeSlot?.first()
                val startDateTime = "${
                    SimpleDateFormat("yyyy-MM-dd").format(tempStartDate)
                } $startTime"
                val endDateTime = "${
                    SimpleDateFormat("yyyy-MM-dd").format(tempStartDate)
                } ${splitTimeSlot?.last()}"
                // Each slot piece is appended to the ride date and parsed as "yyyy-MM-dd hha", so
                // it must be a two-digit hour plus AM/PM, e.g. "10AM".
                val timeLineFormatter =
                    DateTimeFormatter.ofPattern("yyyy-MM-dd hha")
                val startTimeLineFormatter = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                    .parse(startDateTime)

                val formattedStartTime = startTimeLineFormatter.toInstant().toEpochMilli()

                val endTime = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                    .parse(endDateTime)
                val formattedEndTime = endTime.toInstant().toEpochMilli()

                // Current date compared with the server date
                if (todayDate <= startDate / 1000 * 1000) {
                    // This uses the same title and start/end millis as the insert below, so
                    // tapping twice does not create a duplicate event.
                    if (CalendarUtils.calendarEventExists(
                            requireContext().contentResolver, bookingVehicleData.model + " Test Ride", formattedStartTime,
                            formattedEndTime
                        )
                    ) {
                        showAddToCalendarButton(true)
                        context.rootView?.snackBar("Event already exists")
                        return
                    }

                    val cv = ContentValues().apply {
                        put(Events.DTSTART, formattedStartTime)
                        put(Events.DTEND, formattedEndTime)
                        put(Events.TITLE, bookingVehicleData.model + " Test Ride")
                        put(Events.DESCRIPTION, "Test-Ride")
                        put(Events.CALENDAR_ID, getCalendarId())
                        // The calendar provider needs DTSTART, DTEND and EVENT_TIMEZONE for a
                        // timed event. DTSTART and DTEND are epoch millis.
                        put(Events.EVENT_TIMEZONE, "Asia/Kolkata")
                    }
                    val uri =
                        requireContext().contentResolver.insert(Events.CONTENT_URI, cv)

                    if (uri != null) {
                        // A non-null uri alone is not treated as success. The event is looked up
                        // again with the same title and times before success is reported.
                        if (CalendarUtils.calendarEventExists(
                                requireContext().contentResolver,
                                bookingVehicleData.model + " Test Ride",
                                formattedStartTime,
                                formattedEndTime
                            )
                        ) {
                            context.rootView?.snackBar("Event created successfully!", success = "true")
                            showAddToCalendarButton(true)
                        } else {
                            context.rootView?.snackBar("Failed to add event!")
                        }
                    } else {
                        context.rootView?.snackBar("Failed to add event!")
                    }

                } else {
                    context.rootView?.snackBar("Event cannot be created to past date & time!")
                }
            } catch (e: Exception) {
                context.rootView?.snackBar("Failed to add event!")
            }
        } else {
            addEventToCalendarPermission()
        }
    }

    fun bikeDeliverDialog() {

        bikeDeliveredDialog = BikeDeliveredDialog(isBikeType).apply {
            arguments = bundleOf(
                "model" to if (::bookingVehicleData.isInitialized && !bookingVehicleData.model.isNullOrEmpty()) bookingVehicleData.model else "",
                "image" to if (::vehicleData.isInitialized && !vehicleData.images.isNullOrEmpty()) {
                    // images holds a JSON list, and only its first entry is shown.
                    vehicleData.images?.fromJsonList<String>()?.firstOrNull() ?: ""
                } else {
                    ""
                },
            )
            setBackCallBackLsnr(object : BikeDeliveredDialog.BackCallBack {
                override fun onBack() {
                    // Going back from the dialog also leaves this screen.
                    requireActivity().onBackPressed()
                }
            })
            setCallback(this@MavTestRideDashboardFragment)
        }

        bikeDeliveredDialog.show(childFragmentManager, "")

    }

    private fun bindDashboardData(dashboardData: List<TestRideDashBoardPojo.Dashboard>) {
        dashboardDataList = dashboardData
        // A value of 2 renders into xmrLayout with DashboardAdapter. Every other value uses the
        // top-level list with MavDashboardAdapter.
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

}
