/*
 * Ends a joy-ride lookup by hiding the progress indicator and redirecting to joy ride. It passes
 * the first returned row as JSON when the body parses to a non-empty row list, and an empty value
 * otherwise.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.Gson
import com.torvatix.hmc.joyride.JoyRideRowRes
import com.melviria.uitls.AppHelper

internal class JoyRideHandler(
    private val frag: HmcDashboardFrg
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val (data, status) = objPair
        if (status){
            AppHelper.hideOrShowProgress(false, frag.requireContext())
            frag.redirectToJoyRide(value = "")
        }
        if (!status) {
            // A body that parses to null or has no row returns early, so the progress indicator is
            // not hidden.
            val result = Gson().fromJson(data, JoyRideRowRes::class.java) as JoyRideRowRes? ?: return
            val row = result.row ?: return
            AppHelper.hideOrShowProgress(false, frag.requireContext())

            if (row.isNotEmpty()) {
                frag.redirectToJoyRide(value = Gson().toJson(row[0]))
            } else {
                frag.redirectToJoyRide(value = "")
            }
        }
    }
}
