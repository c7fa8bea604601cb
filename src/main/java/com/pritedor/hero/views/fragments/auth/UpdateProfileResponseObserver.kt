/*
 * Handles the profile update result. It calls showShimmerOnSubmit with false on the button
 * background and the widget root for every outcome, then moves to the dashboard only when the
 * status is success and the data is non-null.
 */
package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentProfileFrgBinding
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class UpdateProfileResponseObserver(private val frg: ProfileFrg) : (Pair<CommonDXLResponse<UpdateExternalCustomerProfileResponse?>?, String>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<UpdateExternalCustomerProfileResponse?>?, String>) {
        showShimmerOnSubmit(
            (frg.bin as FragmentProfileFrgBinding).cardviewOrangeButtonBg,
            false,
            (frg.bin as FragmentProfileFrgBinding).profileWidgetsLay.root
        )
        if (response.second == ApiStatus.success.name) {
            // A success status without data is treated like a failure: the same generic snackbar
            // is shown and the user stays on the profile screen.
            if (response.first?.data != null) {
                frg.moveToDashboard()
            } else {
                getRootView(frg.context)
                    ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
            }
        } else {
            getRootView(frg.context)
                ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
