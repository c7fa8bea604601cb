/*
 * Handles the dealers-by-city-and-state response. It first closes the message dialog, then either
 * hands a copied list of dealers to the fragment's bindDealersByCityState or shows a snackbar. The
 * status is read from the pair's second element, and the dealers from the apiResponse given to the
 * constructor.
 */
package com.pritedor.hero.views.fragments.quickAction

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.service.GetDealersResponse
import com.melviria.uitls.OtpActions
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.pritedor.hero.R

class DealerResponseHandler(
    private val fragment: DealerLocatorFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetDealersResponse>>
) : (Pair<CommonDXLResponse<GetDealersResponse>?, String?>) -> Unit {
    override fun invoke(it: Pair<CommonDXLResponse<GetDealersResponse>?, String?>) {
        OtpActions.showOrHideMessageDialog(false, fragment.requireContext(), null)
        when (it.second) {
            ApiStatus.success.name -> {
                // A missing dealer list shows the could-not-process message. An empty list or a
                // non-success status shows the no-dealer message.
                apiResponse.data?.data?.dealerDetails?.let { dealerDetails ->
                    if (dealerDetails.size > 0) {
                        fragment.bindDealersByCityState(
                            ArrayList(
                                dealerDetails
                            )
                        )
                    } else getRootView(fragment.context)?.showSnackbar(
                        fragment.getString(R.string.no_dealer_found)
                    )
                } ?: getRootView(fragment.context)?.showSnackbar(
                    fragment.getString(R.string.not_able_to_process_ur_req)
                )
            }

            else -> getRootView(fragment.context)?.showSnackbar(
                fragment.getString(R.string.no_dealer_found)
            )
        }
    }
}
