package com.pritedor.hero.views.fragments.testRide

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.google.gson.Gson
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.DashboardType
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.fromJsonList
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showPermissionDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MavTestRideDashboardFragment :
    BaseFragment<FragmentMavTestRideDashboardBinding>(R.layout.fragment_mav_test_ride_dashboard),
    BannerClickListener,
    BikeDeliveredDialog.Callback,
    ViewTreeObserver.OnScrollChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    private var bookingStatus: Boolean = false
    private var refreshBookingData = false
    lateinit var testRideReq: String
    private lateinit var vehicleDataList: MutableList<TestRideDashBoardPojo.RideFeature>
    private lateinit var dashboardDataList: MutableList<TestRideDashBoardPojo.Dashboard>
    private var userName: String? = null
    private var vehicleData: BannersAndTipsResponse.VehicleData? = null
    private var isBikeType: Int = 0
    private var analyticsPageName: String = ""
    private var analyticsPageCategory: String = ""
    private var analyticsJourneyName: String = ""
    private var dealerAddress: String? = null

    private fun processVehicleData(vehicle: BannersAndTipsResponse.VehicleData?) {
        // The header shows only the first decoded image, or an empty string when the images field
        // is null or empty. A non-empty field must decode to at least one entry, since first()
        // throws on an empty list.
        bin.header.setImage(
            if (vehicle?.images.isNullOrEmpty().not()) (vehicle?.images?.fromJsonList()?.first() ?: "") else ""
        )
        // vehicleData is never null after this, while the bindings below still receive the raw,
        // possibly null, vehicle.
        vehicleData = vehicle ?: BannersAndTipsResponse.VehicleData()
        if (isBikeType == 2) {
            bin.xmrLayout.setVehicleData(vehicle)
            xmr_setWelcomeImages(vehicle?.images?.fromJsonList())
        } else {
            bin.setVehicleData(vehicle)
        }
        bin.header.setVehicleData(vehicle)
        // Only engine, torque and power features are filled in, in place. Other feature types keep
        // their existing image and subtitle.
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

    private fun processBannerAndTipsResponse(response: BannersAndTipsResponse?) {
        val topBanners = sortBannerList(response?.topBanner)
        val bottomBanners = sortBannerList(response?.bottomBanner)
        val list = mutableListOf<TestRideDashBoardPojo.Dashboard>()
        // Running priority counter. Ordinary and tips entries add their own priority to it, and
        // banner groups take consecutive values from it. For example, an entry with priority 1,
        // then two top-banner groups, then an entry with priority 2 get 1, 1, 2, 4.
        var position = 0

        // Banner entries are expanded into one dashboard item per banner group
        dashboardDataList.toList().forEach { bType ->
            when (bType.type) {
                ApiStatus.topBanner.name -> {
                    if (!topBanners.isNullOrEmpty()) {
                        topBanners.forEach { banner ->
                            list.add(bType.copy().apply {
                                // Each banner group must be non-empty with a non-null first
                                // element, or this throws. The group's title comes from its first
                                // banner's type.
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

                ApiStatus.tips.name -> {
                    if (response?.tips?.content.isNullOrEmpty().not()) {
                        bType.subTitle = response?.tips?.content
                        // Tips and ordinary entries must carry a non-null priority, or this
                        // throws.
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
        dashboardDataList.addAll(list)
        // sortedBy is stable, so on equal priorities the original entries stay ahead of the banner
        // items appended at 143.
        dashboardDataList.sortedBy { it.priority }.toList().let {
            bindDashboardData(it)
        }
    }

    lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle
    var statusCD: String? = null

    private fun processTestRideByMobNoResp(data: List<TestBookingDetailResponse.BookingVehicle>?) {
        // bookingVehicleData is lateinit and must be assigned before 163 reads it, or that access
        // throws.
        setBookingDetails(data)
        if (bookingStatus)
            testRideConfirmedDialog(data?.firstOrNull())

        // Both flags are cleared after every response, so the confirmation dialog shows only for
        // the first response after bookingStatus was set.
        refreshBookingData = false
        bookingStatus = false
        // A cancelled booking (case-insensitive) stops the shimmer and skips loading dashboard
        // data and banners.
        if (statusCD?.equals(ApiStatus.Cancelled.name, true) == true) {
            bin.shimmerLayout.shimmer.setShimmerVisibility(false, bin.parentLayout)
        } else {
            getTestRideDashboardData()
            getBannersAndTips(bookingVehicleData.model, bookingVehicleData.partNo)
        }
    }

    private fun processBookingDetailResponse(data: TestBookingDetailResponse.BookingVehicle) {
        userName = data.firstName ?: ""
        bin.header.setBookingData(data)
        bin.bookingLayout.setBookingData(data)
        bin.setBookingData(data)
        bookingVehicleData = data
        testRideReq = data.testRideReq ?: ""
        // Status is compared case-insensitively. Statuses other than Invoiced and Cancelled send
        // no analytics event.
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

    private fun redirectToDashboard() {
        val mobileNo = prefUtils.getString(ProfileField.MobileNo.name, "")
        // The device token is passed on only when the stored value is non-null.
        prefUtils.getString(
            ApiStatus.deviceToken.name,
            ""
        )?.let { deviceToken -> com.adobe.marketing.mobile.d.a(deviceToken, mobileNo) }
        // "N" (any case) is switched to "Y", so the next call goes straight to the main dashboard.
        // Any other value, including empty, takes the else branch.
        if (prefUtils.getString(SequenceKey.primaryUser.name, "").equals("N", true)) {
            prefUtils.putString(SequenceKey.primaryUser.name, "Y")
            // Forces light mode before leaving for vehicle confirmation, and registration is then
            // marked as failed/incomplete.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            findNavController().navigateSafe(R.id.action_to_confirmVehicleFrg)
            Handler(Looper.getMainLooper()).postDelayed({}, 200)
            prefUtils.removePref("TestRideModel")
            prefUtils.putString(
                ProfileField.isCompleteRegistration.name,
                ApiStatus.fail.name
            )
        } else {
            requireActivity().redirectToMainDashboard()
        }
    }

    private fun saveUserDataToLocals(it: GetSetGoResponse?) {
        val encodedToken = prefUtils.getString(SequenceKey.MediaToken.name, "")?.let { it.base64Decode() }
        // A null response writes nothing to preferences.
        it?.let {
            prefUtils.putString(
                ProfileField.isExistingUser.name,
                it.isExisting() ?: ""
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
                        isdCode = it.isdCode ?: "+91",
                        mobileNo = it.mobileNo,
                        firstName = it.firstName.toString(),
                        profilePicPath = if (!TextUtils.isEmpty(it.profilePicPath)) "${it.profilePicPath}?$encodedToken" else ""
                    )
                )
            )
            prefUtils.putString(
                ProfileField.isd_code.name,
                it.isdCode ?: "+91"
            )
        }
    }

    companion object {
        private fun onCalendarPermissionResult(
            f: MavTestRideDashboardFragment,
            result: Map<String, @JvmSuppressWildcards Boolean>
        ) {
            // Only the first entry of the result map decides. An empty map would throw
            // NoSuchElementException.
            if (result.values.first()) {
                f.addEventToCalendar()
            } else {
                f.requireContext().showPermissionDialog(callback = {})
            }
        }

        private fun checkForCalendarPermission(
            f: MavTestRideDashboardFragment,
            it: Map<String, @JvmSuppressWildcards Boolean>
        ) {
            // The permission result map is not read here.
            f.handleCalendarPermission(false)
        }
    }

}
