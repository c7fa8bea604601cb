package com.pritedor.hero.views.fragments.testRide

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.dialogs.MavrickConfirmedDialog
import com.pritedor.hero.views.dialogs.TestRideConfirmedDialog
import com.pritedor.hero.views.utils.visible
import com.pritedor.hero.views.view_pagers.EnquiryImagesVpAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.requestCalendarPermissions
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class MavTestRideDashboardFragment :
    BaseFragment<FragmentMavTestRideDashboardBinding>(),
    BikeDeliveredDialog.Callback,
    BannerClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    ViewTreeObserver.OnScrollChangedListener {

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires. When every requested permission is granted, the calendar
     * check is re-run with isButtonClicked false, so it cannot trigger another permission request.
     */
    private val checkForCalenderPermission: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.all { it }) {
                showAddToCalendarButton(false)
            }
        }
    private var xmrTestRideConfirmedDialog: TestRideConfirmedDialog? = null
    private var mavTestRideConfirmedDialog: MavrickConfirmedDialog? = null
    lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle
    private var dots: Array<ImageView?>? = null
    private var dotcount = 0
    private var isBikeType = 0
    private var bookingStatus: Boolean = false
    private var analyticsPageName = ""

    // Returns false when the booking is already in the calendar, true otherwise.
    @SuppressLint("Range")
    private fun showAddToCalendarButton(isButtonClicked: Boolean): Boolean {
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
                    // Before the booking has loaded there is nothing to compare, so the controls
                    // stay as they are and the method returns true.
                    if (::bookingVehicleData.isInitialized) {

                        val inputFormatOld = SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            Locale.getDefault(),
                        )

                        val outputFormatOld =
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val convertedOlDDate =
                            inputFormatOld.parse(bookingVehicleData.testRideReqDateTime)
                        // Formatting to "yyyy-MM-dd" and parsing back drops the time of day,
                        // leaving only the booking's calendar day.
                        val date = outputFormatOld.parse(outputFormatOld.format(convertedOlDDate))

                        // Each end of the slot is the part before or after "to". If the slot has
                        // no "to", first and last are the same piece, so start and end are equal.
                        val slotSelected = bookingVehicleData.bookingTimeSlot?.split("to")
                        val startTime = SimpleDateFormat(
                            "yyyy-MM-dd",
                        ).format(date) + " " + slotSelected?.first()
                        val endTime = SimpleDateFormat(
                            "yyyy-MM-dd",
                        ).format(date) + " " + slotSelected?.last()

                        // Each end of the slot is read with "hha": a two-digit 12-hour hour
                        // followed by the AM/PM marker, on the booking day.
                        val startTimeLong = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                            .parse(startTime).toInstant().toEpochMilli()
                        val endTimeLong = SimpleDateFormat("yyyy-MM-dd hha", Locale.getDefault())
                            .parse(endTime).toInstant().toEpochMilli()
                        // The event is matched by the title "<model> Test Ride" and the exact
                        // start and end millis, so these must be built the same way as when the
                        // event was added.
                        if (AppHelper.calendarEventExists(
                                requireContext().contentResolver,
                                "${bookingVehicleData.model} Test Ride",
                                startTimeLong,
                                endTimeLong,
                            )
                        ) {
                            // Once the event exists, every add-to-calendar control is hidden: the
                            // two on the page and the one in whichever confirmation dialog is
                            // showing.
                            bin.bookingLayout.addToCalender.gone()
                            bin.xmrLayout.commenView.tvAddEventLbl.gone()
                            if ((xmrTestRideConfirmedDialog != null) && (xmrTestRideConfirmedDialog?.dialog != null) && (xmrTestRideConfirmedDialog?.dialog!!.isShowing)) {
                                xmrTestRideConfirmedDialog!!.hideAddToCal(true)
                            }
                            if ((mavTestRideConfirmedDialog != null) && (mavTestRideConfirmedDialog?.dialog != null) && (mavTestRideConfirmedDialog?.dialog!!.isShowing)) {
                                mavTestRideConfirmedDialog!!.hideAddToCal(true)
                            }
                            return false
                        } else {
                            bin.bookingLayout.addToCalender.visible()
                            bin.xmrLayout.commenView.tvAddEventLbl.visible()
                        }
                    }
                } catch (e: Exception) {
                }

                // Also reached after any exception above, which is swallowed, so a failed parse
                // leaves the button state unchanged and reports true.
                return true
            }

            isButtonClicked -> {
                requestCalendarPermissions(checkForCalenderPermission)
                return true
            }

            else -> {
                return true
            }
        }
    }

    private fun sortBannerList(list: List<BannersAndTipsResponse.BannerData>?): List<List<BannersAndTipsResponse.BannerData>>? {
        // Drops null entries, groups banners by typeId and orders the groups by ascending typeId.
        // A null list gives null.
        return list
            ?.filterNotNull()
            ?.groupBy { it.typeId }
            ?.toList()
            ?.sortedBy { it.first }
            ?.map { it.second.sortedBy { data -> data.typeId } }
    }

    private fun testRideConfirmedDialog(vehicle: TestBookingDetailResponse.BookingVehicle?) {
        try {
            // Type 2 opens TestRideConfirmedDialog and type 1 opens MavrickConfirmedDialog. Any
            // other value opens no dialog, but bookingStatus is still reset below, even after an
            // exception.
            when (isBikeType) {
                2 -> {
                    // Updates the page's calendar controls before the dialog exists. The next
                    // call's result tells the dialog whether to offer add-to-calendar.
                    showAddToCalendarButton(false)
                    xmrTestRideConfirmedDialog =
                        TestRideConfirmedDialog(vehicle, showAddToCalendarButton(false)) {
                            // Dialog actions arrive as the strings "Call", "Direction" and
                            // "AddToCalendar". A call is skipped until booking data is loaded, and
                            // a missing dealer number dials an empty string.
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

    private fun xmr_setWelcomeImages(imagesArray: ArrayList<String>?) {
        var viewPagerAdapter: EnquiryImagesVpAdapter? = null
        dotcount = 0
        // A null or empty list becomes a single empty-string entry, so the pager always has at
        // least one page and one dot.
        val imagesArrayCopy = imagesArray?.takeIf { it.isNotEmpty() }?:GeneralUtils.arrayListOf("")
        viewPagerAdapter = EnquiryImagesVpAdapter(imagesArrayCopy)
        bin.xmrLayout.testRideVp.adapter = (viewPagerAdapter)

        dotcount = viewPagerAdapter.count
        dots = arrayOfNulls(dotcount)
        // Clears dots from any earlier call so repeated loads don't pile up indicators.
        bin.xmrLayout.sliderImg.removeAllViews()

        for (i in 0..<dotcount) {
            dots?.set(i, ImageView(requireContext()))
            // The first dot is the active one: an orange rectangle. The rest are white circles.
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

            // setMargins takes pixels, not dp.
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

        // A single image shows no indicator. INVISIBLE keeps the row's space in the layout.
        if (imagesArrayCopy.size>1) {
            bin.xmrLayout.sliderImg.visibility = View.VISIBLE
        } else {
            bin.xmrLayout.sliderImg.visibility = View.INVISIBLE
        }
    }
    override fun initViews() {
        bin.showNoData = false
        // The back buttons are shown only when the stored primaryUser flag is "Y", ignoring case.
        if (prefUtils.getString(Enums.SequenceKey.primaryUser, "").equals("Y", ignoreCase = true)) {
            bin.mavrickToolbar.backBtn.visible()
            bin.xmrLayout.backBtn.visible()
        } else {
            bin.mavrickToolbar.backBtn.gone()
            bin.xmrLayout.backBtn.gone()
        }

        requireContext().checkNetworkAndStopShimmer(bin.shimmerLayout.shimmer) {
            bin.showNointernet = !it
            // The retry action on the no-internet view checks the network again and repeats the
            // same load as below.
            bin.noInternet.name = NoInternetName {
                val isNetworkConnected: Boolean = AppUtils.isNetworkConnected(requireContext())
                bin.showNointernet = !isNetworkConnected

                if (isNetworkConnected) {
                    if (prefUtils.getString(Enums.SequenceKey.primaryUser, "")
                            .equals("Y", ignoreCase = true) &&
                        prefUtils.getString("TestRideModel", "").isNullOrEmpty().not()
                    ) {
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

            // The callback argument is the current connectivity state. Nothing loads while offline
            // until a retry succeeds.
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

        bin.refreshLayout.setOnRefreshListener(this)
        AnalyticsTracker.run {
            skipProductDetails = true
            // The booking may not be loaded yet, in which case the page view is tracked without a
            // product code.
            if (this@MavTestRideDashboardFragment::bookingVehicleData.isInitialized) {
                productCode = "${bookingVehicleData.model}"
            }
            requireContext().trackBikeServicingStatic(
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
        bin.bikeType = isBikeType
        bin.xmrLayout.bookTestRideBtn.btnLbl.text = getString(R.string.book_test_ride)
        bin.xmrLayout.bookingCancelled.description =
            getString(R.string.feel_free_to_connect_with_dealership)
        bin.xmrLayout.bookingCancelled.title =
            getString(R.string.we_are_sorry_to_see_you_go)
        bin.xmrLayout.bookingCancelled.subtitle = getString(R.string.booking_cancelled)

    }

}
