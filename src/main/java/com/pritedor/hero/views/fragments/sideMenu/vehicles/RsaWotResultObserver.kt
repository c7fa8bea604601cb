/*
 * Handles a result pair of a JSON string and a Boolean. A true flag only calls
 * showOrHideMessageDialog with false. A false flag parses an RsaWotDataPojo and passes a non-null
 * Row to the fragment's evalueateResponse. A null parse result or a null Row leads to the same
 * dialog call plus a generic snackbar.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class RsaWotResultObserver(
    private val fragment: MyVehicleV2Fragment) : (Pair<String, Boolean>) -> Unit {


    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            AppHelper.showOrHideMessageDialog(false, fragment.requireContext(), null)

        } else {
            Gson().fromJson(objPair.first, RsaWotDataPojo::class.java)?.let {
                if (it.Row != null) {
                    fragment.evalueateResponse(it.Row!!)
                    // Returning skips the dialog call and the snackbar below.
                    return
                }
            }

            AppHelper.showOrHideMessageDialog(false, fragment.requireContext(), null)
            fragment.context.getRootView()?.showSnackbar(
                fragment.getString(
                    R.string.not_able_to_process_ur_req
                )
            )
        }
    }

}
