/*
 * Handles the dealer lookup result by first clearing the loading state, then either binding the
 * returned dealers or showing the no-dealer view. Only the status string is read from the pair,
 * and the dealer list comes from the apiResponse given at construction. Every path hides the
 * message dialog and the shimmer and shows the submit footer before branching.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.view.View
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.service.GetDealersResponse
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.webservices.ApiResponse

class DealersResultHandler(
    private val fragment: RequestCallBackFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetDealersResponse>>
) : (Pair<CommonDXLResponse<GetDealersResponse>?, String>) -> Unit{

    override fun invoke(response: Pair<CommonDXLResponse<GetDealersResponse>?, String>) {
        val binding = fragment.getBin()
        binding.submitButton.layoutFooter.visibility = View.VISIBLE
        OtpActions.showOrHideMessageDialog(
            false,
            fragment.requireContext(),
            null
        )
        binding.shimmerViewPager.shimmer.setShimmerVisibility(false, binding.viewPagerMainLayout)

        // The status must equal the name of ApiStatus.success, and any other value shows the
        // no-dealer view.
        if (response.second == ApiStatus.success.name) {
            apiResponse.data?.data?.let { dealerResponse ->
                dealerResponse.dealerDetails?.let { dealers ->
                    if (dealers.isNotEmpty()) {
                        binding.setIsNoDealer(false)
                        // True when either coordinate is nonzero, so 0.0 and 77.5 gives true, and
                        // only 0.0 and 0.0 gives false.
                        fragment.isDistanceLoopRunning =
                            AppConstants.latitude != 0.0 || AppConstants.longitude != 0.0
                        // The dealers are copied into a new ArrayList before binding.
                        fragment.bindDealersByCityState(ArrayList(dealers))
                    } else {
                        binding.apply {
                            shimmerViewPager.shimmer.setShimmerVisibility(false, viewPagerMainLayout)
                            setIsNoDealer(true)
                        }
                    }
                } ?: run {
                    // Reached when dealerDetails is null, which is handled the same as an empty
                    // list.
                    binding.apply {
                        shimmerViewPager.shimmer.setShimmerVisibility(false, viewPagerMainLayout)
                        setIsNoDealer(true)
                    }
                }
            } ?: run {
                binding.apply {
                    shimmerViewPager.shimmer.setShimmerVisibility(false, viewPagerMainLayout)
                    setIsNoDealer(true)
                }
            }
        } else {
            binding.apply {
                shimmerViewPager.shimmer.setShimmerVisibility(false, viewPagerMainLayout)
                setIsNoDealer(true)
            }
        }
    }
}
