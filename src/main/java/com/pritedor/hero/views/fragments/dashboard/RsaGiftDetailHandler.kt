/*
 * On a successful RSA gift details response, stores the details on the dashboard fragment and
 * shows the gift dialog. When the gift card status is "1", it also registers a navigation
 * listener. That listener shows the dialog again on arriving at the dashboard while
 * fromScratchCard is set. A lifecycle observer unregisters the listener when the fragment is
 * destroyed.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse

internal class RsaGiftDetailHandler(
    private val frag: HmcDashboardFrg,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetRsaGiftDetailsResponse>>
) : (Pair<CommonDXLResponse<GetRsaGiftDetailsResponse>?, String>) -> Unit {
    companion object {
        /**
         * Kept in the companion, so it is shared by all instances, and a later success can remove
         * the listener an earlier one added.
         */
        private var destinationListener: NavController.OnDestinationChangedListener? = null
    }

    override fun invoke(response: Pair<CommonDXLResponse<GetRsaGiftDetailsResponse>?, String>) {
        val (_, type) = response
        if (type == ApiStatus.success.name) {
            frag.rsaGiftDetail = apiResponse.data?.data
            frag.showRsaGiftDialog()
            // Show the gift dialog again when navigation returns to the dashboard
            if (frag.rsaGiftDetail?.giftCardStatus == "1") {
                val navController = frag.findNavController()
                destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
                val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                    if (destination.id == R.id.hmcDashboardFrg && frag.fromScratchCard) {
                        frag.showRsaGiftDialog()
                    }
                }
                destinationListener = listener
                navController.addOnDestinationChangedListener(listener)
                frag.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        navController.removeOnDestinationChangedListener(listener)
                        // Cleared only if no newer registration has replaced it, so a later
                        // listener's reference survives.
                        if (destinationListener === listener) destinationListener = null
                    }
                })
            }
        }
    }
}
