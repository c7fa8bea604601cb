package com.pritedor.hero.views.fragments.testRide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.requestCalendarPermissions
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject

@SuppressLint("SetTextI18n", "InvalidFragmentVersionForActivityResult", "MissingPermission")
@AndroidEntryPoint
class MavTestRideDashboardFragment : Hilt_MavTestRideDashboardFragment<FragmentMavTestRideDashboardBinding>(),
    BannerClickListener, BikeDeliveredDialog.Callback, ViewTreeObserver.OnScrollChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    private val viewModel by lazy { ViewModelProvider(this)[TestRideViewModel::class.java] }


    /**
     * viewmodel (lower case) is UserDashboardVm and is a different instance from viewModel above.
     */
    private val viewmodel by lazy { ViewModelProvider(this)[UserDashboardVm::class.java] }

    private val userViewModel by lazy { ViewModelProvider(this)[UserVerificationVm::class.java] }

    private var vpTimer: Timer? = null

    private var analyticsPageName:String?=null

    private var isBikeType=0
    private var dealerAddress: String? = null

    @Inject
    lateinit var prefUtils: SecurePrefs

    lateinit var bikeDeliveredDialog: BikeDeliveredDialog

     lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle

    private lateinit var vehicleDataList: List<TestRideDashBoardPojo.RideFeature>

    override fun getViewBinding(): FragmentMavTestRideDashboardBinding =
        FragmentMavTestRideDashboardBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {
    }



    override fun observers() {
        viewModel.getTestRideDashboardData.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            when (apiResponse) {
                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.MessageResponse -> {

                }
                is ApiResponse.SuccessResponse -> {
                    // A success response must carry rideFeature; if data or rideFeature is null,
                    // the !! throws here before either dashboard list is bound.
                    vehicleDataList = apiResponse.data?.rideFeature?.toList()!!

                    // A bike type of 2 shows the dashboard list in byDashboardOrder; any other
                    // value shows mavrickDashboard in its own order. A missing list binds as
                    // empty.
                    if (isBikeType==2){
                        val list = apiResponse.data?.dashboard?.sortedWith(byDashboardOrder())?.toList() ?: arrayListOf()
                        bindDashboardData(list)

                    }else{
                        val list = apiResponse.data?.mavrickDashboard?.sortedWith(byMavrickDashboardOrder())?.toList() ?: arrayListOf()
                        bindDashboardData(list)

                    }

                }

            }
        }


        viewModel.getBannerAndTips.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/bannersAndTips", apiResponse,onSuccess = bannersAndTipsHandler(this,apiResponse))

        }



        // This observer stops with the view lifecycle, while the others stay active for the whole
        // fragment lifecycle.
        viewmodel.logout.observe(viewLifecycleOwner) {
            handleResponseSimple(requireContext(), it, Enums.SequenceKey.oa_logout.name, logoutResponseHandler(this))
        }


        viewModel.getTestRideDetails.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/getAllBookingsByMobileNo", apiResponse,onSuccess =  allBookingsHandler(this,apiResponse))

        }

        viewModel.getSetGo.observe(this@MavTestRideDashboardFragment) { apiResponse ->

            handleResponse(requireContext(), "dxl/api/getSetGo", apiResponse, false, onSuccess = getSetGoHandler(this,apiResponse))

        }

        viewModel.getAllTestRideByMobileNo.observe(this@MavTestRideDashboardFragment) { apiResponse ->
            handleResponse(requireContext(), "dxl/api/getAllBookingsByMobileNo", apiResponse, false, onSuccess = allTestRideHandler(this@MavTestRideDashboardFragment,apiResponse))

        }
    }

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
            trackingEvent = false
        )
        // Only a "Link" CTA opens the web view; a missing title or value is passed as an empty
        // string.
        if (bannerData.cta == "Link") {
            jumpToWebViewFrg(bannerData.title ?: "", bannerData.ctaValue ?: "")
        }

    }



    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the timer's scheduled tasks from running after the fragment is
        // destroyed.
        vpTimer?.cancel()
    }

    override fun onRefresh() {
        initViews()
        // The spinner is cleared straight after initViews returns, so it does not wait for
        // reloaded data to arrive.
        bin.refreshLayout.isRefreshing = false
    }

    override fun onScrollChanged() {
        // The toolbar colour changes only when showNoData is explicitly false; a null value leaves
        // it as it is.
        if (bin.showNoData != null && bin.showNoData == false) {
            // The toolbar is transparent at the top of the scroll and takes color_bg once the
            // content is scrolled.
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
     * bookingVehicleData must be assigned before this runs, because its fields are read whenever
     * the list is non-empty.
     */
    fun setBookingDetails(bookingDetailResponse: List<TestBookingDetailResponse.BookingVehicle>?) {
        if (bookingDetailResponse.isNullOrEmpty().not()) {
            // Only the first booking is shown. Its model, status, part number and delivery date
            // are replaced with the values from bookingVehicleData before it is processed.
            bookingDetailResponse?.firstOrNull()?.also { vehicle ->
                vehicle.model = bookingVehicleData.model
                vehicle.statusCD = bookingVehicleData.statusCD
                vehicle.partNo = bookingVehicleData.partNo
                vehicle.estDeliveryDate = bookingVehicleData.estDeliveryDate

                processBookingDetailResponse(vehicle)

                // The address parts are joined with single spaces, for example "A", "B", "C", "D",
                // "1" gives "A B C D 1".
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



    private fun addEventToCalendarPermission() {

        requestCalendarPermissions(requestCalendarPermissions)
    }

     /**
      * Launchers are registered while the property is initialised because
      * registerForActivityResult must be called before the fragment is started.
      */
     val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()

    ) {
        checkForCalenderPermission(it)

    }

    private val requestCalendarPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        onCalendarPermissionResult(it)
    }

    override fun onGetSetGoClick() {
        clickOnGetSetGo()
    }

    companion object {

        // Closes the delivered-bike dialog; failures while dismissing are ignored.
        @JvmStatic
        private fun redirectToDashboard(fragment: MavTestRideDashboardFragment) {
            // The catch also covers a dialog that was never assigned, because reading an unset
            // lateinit throws.
            try {
                fragment.bikeDeliveredDialog.dismiss()
            } catch (e: Exception) {

            }
        }
    }
}
