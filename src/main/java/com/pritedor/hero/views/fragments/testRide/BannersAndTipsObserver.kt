/*
 * Reacts to the banners-and-tips API result by dispatching on the status string in the pair's
 * second element. Failure hides the shimmer and shows a snackbar, while success feeds vehicle and
 * banner data into the fragment and binds both booking buttons. Success payload data is read from
 * the constructor's apiResponse, not from the pair's first element. Every branch ends by hiding
 * the shimmer and revealing parentLayout.
 */
package com.pritedor.hero.views.fragments.testRide

import android.os.Handler
import android.os.Looper
import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.bindBookingStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse

internal class BannersAndTipsObserver(
    private val fragment: MavTestRideDashboardFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<BannersAndTipsResponse>>
) : (Pair<CommonDXLResponse<BannersAndTipsResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<BannersAndTipsResponse>?, String>) {
        // Statuses are compared by enum name, so the second element must match an ApiStatus name
        // exactly.
        when (response.second) {
            ApiStatus.fail.name -> {
                setShimmerVisibility(
                    fragment.bin.shimmerLayout.shimmer,
                    false,
                    fragment.bin.parentLayout
                )
                // The snackbar is skipped when no root view is found; the server message wins,
                // with a generic retry text as fallback.
                getRootView(fragment.requireContext())?.let { view ->
                    view.showSnackbar(
                        response.first?.message
                            ?: fragment.getString(R.string.please_try_aftersometime),
                        response.second,
                        4,
                    )
                }
            }
            ApiStatus.success.name -> {
                // Handle success scenario
                val data = apiResponse.data
                if (data?.data?.vehicleData.isNullOrEmpty()) {
                    //no data
                } else {
                    // Only the first vehicle is processed here, and only when the list is
                    // non-empty.
                    fragment.processVehicleData(data?.data?.vehicleData?.firstOrNull())
                }
                // Runs even when vehicleData is null or empty, so it must accept a null payload.
                fragment.processBannerAndTipsResponse(data?.data)
                // Both buttons take the last vehicle's bookingStatus, so with vehicles [A, B] the
                // status comes from B even though A was processed above.
                bindBookingStatus(
                    fragment.bin.bookTestRideBtn.mainLayout,
                    fragment.testRideReq, data?.data?.vehicleData?.lastOrNull()?.bookingStatus
                )
                // Booking button inside xmrLayout
                bindBookingStatus(
                    fragment.bin.xmrLayout.bookTestRideBtn.root,
                    fragment.testRideReq, data?.data?.vehicleData?.lastOrNull()?.bookingStatus
                )
                // Check if statusCD is "Invoiced" and show deliver dialog
                if (!fragment.statusCD.isNullOrEmpty() && fragment.statusCD.equals(ApiStatus.Invoiced.name, ignoreCase = true)) {
                    // The match is case-insensitive, so "invoiced" also opens the deliver dialog.
                    fragment.bikeDeliverDialog()
                    // Hiding the shimmer is posted 500 ms later on the main looper, giving the
                    // dialog time to show before the content appears.
                    Handler(Looper.getMainLooper()).postDelayed({
                        setShimmerVisibility(
                            fragment.bin.shimmerLayout.shimmer,
                            false,
                            fragment.bin.parentLayout
                        )
                    }, 500)
                } else {
                    setShimmerVisibility(
                        fragment.bin.shimmerLayout.shimmer,
                        false,
                        fragment.bin.parentLayout
                    )
                }
            }
            else -> {
                // Any status other than fail or success only hides the shimmer.
                setShimmerVisibility(
                    fragment.bin.shimmerLayout.shimmer,
                    false,
                    fragment.bin.parentLayout
                )
            }
        }
    }
}
