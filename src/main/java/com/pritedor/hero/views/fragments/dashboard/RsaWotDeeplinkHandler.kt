/*
 * Handles an RSA deeplink lookup. It always hides the progress indicator first. When status is
 * false and the body parses to a non-empty row list, it navigates to the RSA gift screen with the
 * first row and the selected primary vehicle as JSON strings.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.toJson2

internal class RsaWotDeeplinkHandler(
    private val frag: HmcDashboardFrg
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val (data, status) = objPair
        AppHelper.hideOrShowProgress(false, frag.requireContext())

        if (!status) {
            val result = com.google.gson.Gson().fromJson(data, RsaWotDataPojo::class.java) as RsaWotDataPojo? ?: return
            // A null result, null row or empty row ends here without navigating.
            val row = result.row?.takeIf { it.isNotEmpty() } ?: return

            // Navigate to RSA gift screen with data
            frag.findNavController().navigateSafe(
                R.id.action_to_rsa_gift,
                Bundle().apply {
                    putString("rsaWotData", row[0].toJson2())
                    // selectedPrimaryVehiclePos must be a valid index into confirmVehicleLst, or
                    // this lookup throws.
                    putString(
                        "vehicleData",
                        frag.confirmVehicleLst[frag.selectedPrimaryVehiclePos].toJson2()
                    )
                }
            )
        }
    }
}
