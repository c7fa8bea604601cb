/*
 * Passes the row of a parsed RsaWotDataPojo to the fragment's evaluteRsaWotRes. A successful body
 * whose row is missing, or which parses to null, shows the generic can't-process snackbar instead.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar

class RsaWotDataObserver(private val fragment: RSAAfterPurchaseFragment) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        when {
            // Flagged error results are dropped here without any message, unlike the other
            // observers, which show the error text.
            objPair.second -> {}
            !objPair.second -> {
                val res = Gson().fromJson(objPair.first, RsaWotDataPojo::class.java) as RsaWotDataPojo?
                val row = res?.row
                if (row != null) fragment.evaluteRsaWotRes(row) else fragment.context?.rootView()?.showSnackbar(
                    fragment.getString(R.string.not_able_to_process_ur_req)
                )
            }
        }
    }
}
