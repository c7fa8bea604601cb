package com.pritedor.hero.views.fragments.testRide

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.dialogs.BikeDeliveredDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.showLogoutDialog
import com.melviria.views.SwipeDismissHandler
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MavTestRideDashboardFragment : BaseViewBindingFragment<FragmentMavTestRideDashboardBinding>(),
    SwipeRefreshLayout.OnRefreshListener,
    BannerClickListener, ViewTreeObserver.OnScrollChangedListener, BikeDeliveredDialog.Callback {

    private lateinit var bookingVehicleData: TestBookingDetailResponse.BookingVehicle
    private var refreshBookingData: Boolean = false
    var statusCD = ""
    private var dealerAddress = ""
    private var  isBikeType = 0
    private lateinit var vehicleData : BannersAndTipsResponse.VehicleData
    private var userName: String? = ""
    private var analyticsPageName: String? = null

    @Inject
    lateinit var prefUtils: SecurePrefs


    private fun jumpToWebViewFrg(header:String,url:String?)
    {
        // A null or empty URL does not navigate.
        if (!url.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("urlToLoad", url)
            bundle.putString("header", header)
            navigateSafe(findNavController(),R.id.action_to_webview,bundle)
        }
    }


    // Reloads the screen when navigation returns here after a booking may have changed
    private fun onNavDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Returning to this destination reloads only after a test ride flow has been opened from
        // here.
        if(destination.id == R.id.mavtestRideFrg && refreshBookingData)
        {
            initViews()
        }
    }

    private fun logout()
    {
        requireContext()
            .showLogoutDialog(getString(R.string.are_you_sure_to_logout), getString(R.string.yes), getString(R.string.no)){
                // Only the positive choice calls the logout API.
                if(it.second)
                callLogoutApi()
        }

    }


    private fun logoutDialog(){
        logoutPopUp("Logout", getString(R.string.are_you_sure_to_logout),getString(R.string.yes), getString(R.string.no),  cancelable = true,
            result = {
                if(it.second)
                    callLogoutApi()
            })
    }

    private fun logoutPopUp(
        title: String,
        message: String,
        positiveText: String?,
        negativeText: String?,
        cancelable: Boolean,
        result: (Pair<String, Boolean>) -> Unit
    ): AlertDialog? {
        // Any failure while building or showing the dialog, such as a detached fragment, returns
        // null instead of throwing.
        return try {

            val mavrickDialog = MaterialAlertDialogBuilder(requireActivity(), R.style.MavrickDialog)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText) { dialog, _ ->
                    AnalyticsTracker.trackButtonClick(requireContext(), "Logout", positiveText.toString(), "Button", true,
                        "Logout", "Logout", HashMap(), false)
                    // The result is delivered before the dialog is dismissed.
                    result.invoke(Pair("logout", true))
                    dialog.dismiss()
                }
                .setNegativeButton(negativeText) { dialog, _ ->
                    AnalyticsTracker.trackButtonClick(requireContext(), "Logout", negativeText.toString(), "Button", true,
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
        // Null address parts appear as the text "null" in this string.
        val address = "${bookingVehicleData.addressLine1} ${bookingVehicleData.addressLine2} ${bookingVehicleData.city} ${bookingVehicleData.state} ${bookingVehicleData.pinCode}"
        var dealerName = bookingVehicleData.dealerName ?: ""
        navigateSafe(findNavController(),MavTestRideDashboardFragmentDirections.actionToNavigate().actionId, Bundle().apply {
            this.putString(Enums.ApiStatus.screen.name,"TestRide")
            this.putString(Enums.ApiStatus.dealerAddress.name,address)
            this.putString(Enums.ApiStatus.dealerName.name, dealerName)
        })

    }

    internal fun parseBookingDetail(bookingVehicleData: List<TestBookingDetailResponse.BookingVehicle>?) {
        // Only the first booking is used; a null or empty list shows the no-data view and stops
        // here.
        val bookingData = bookingVehicleData?.takeIf { it.isNotEmpty() }?.let {
            it.firstOrNull()
        }
        if(bookingData == null) { handleNoDataView(); return }

        statusCD = bookingData.statusCD.orEmpty()

        // Location is requested for every status except Invoiced or Cancelled, compared ignoring
        // case.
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


        // Must be assigned before dealerAddress is built from this.bookingVehicleData.
        this.bookingVehicleData = bookingData
        // A null model throws here, before the theme is read.
        getAllTestRideByMobileNo(bookingData.model!!)
        try {
            if (!bookingData.testrideTheme.isNullOrEmpty()) {
                // A theme of 1 gives type 1 and any other integer gives 2; an empty or non-numeric
                // theme shows the no-data view and keeps the previous isBikeType, 0 at first.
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

    private fun performTestRideButtonAction(swipeButton: SwipeDismissHandler?) {
        AnalyticsTracker.trackButtonClickWithEvent(requireContext(), analyticsPageName, "BOOK A TEST RIDE", "Slider Button", true,
            "Test Ride", "Test Ride Journey", HashMap(), false, "bookATestRide", "")
        var encodedString = ""
        // vehicleData is lateinit and may not be set yet; in that case no web view opens, but the
        // swipe below is still finished.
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
            // The JSON {"mobile","name"} is Base64 encoded without padding and passed as the
            // app_user query parameter of the test ride URL.
            encodedString = jsonString.base64EncodeNoPadding()
            jumpToWebViewFrg(vehicleData.model ?: "", "${vehicleData.testRideUrl}?app_user=$encodedString")
            // Marks that the booking may change in the web flow, so onNavDestinationChanged
            // reloads this screen on return.
            refreshBookingData = true
        }
        // Runs on both paths so the slider never stays half swiped.
        swipeButton?.finishSwipe()

    }


}
