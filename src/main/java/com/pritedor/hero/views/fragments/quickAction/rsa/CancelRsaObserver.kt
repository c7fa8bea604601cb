/*
 * Handles the result of a cancel request, delivered as a JSON string paired with an error flag.
 * When the flag is set, the string is read as the common error body and its message is shown in a
 * snackbar. Otherwise the string becomes a response whose row carries a second JSON string, which
 * is parsed again into the item that holds the status. That status decides between navigating to
 * the dashboard and showing the item's error message.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.CancelRsaResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.CancelRsaResponsePojo
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar

class CancelRsaObserver(private val fragment: RSAAfterPurchaseFragment) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        when {
            objPair.second -> {
                // In the error branch, a null parse result ends the call without showing anything.
                val errorRes = Gson().fromJson<CommonPwdErrorPojo>(
                    objPair.first, CommonPwdErrorPojo::class.java
                ) ?: return
                fragment.context?.rootView()?.showSnackbar(errorRes.row.message.orEmpty())
            }
            !objPair.second -> {
                // A null row, response or parsed item makes the let chain yield null, so the elvis
                // at its end shows the generic can't-process message.
                val res = Gson().fromJson(objPair.first, CancelRsaResponsePojo::class.java) as CancelRsaResponsePojo?
                res?.row?.let { it ->
                    it.response?.let { response ->
                        (Gson().fromJson(response, CancelRsaResponseDataItem::class.java) as CancelRsaResponseDataItem?)
                            ?.let { data ->
                                if (data.status == "Success") {
                                    // Only a status equal to "Success", with matching case,
                                    // reaches this navigation to the dashboard.
                                    val navAction = RSAAfterPurchaseFragmentDirections.actionToHmcDashbaordFrg()
                                    fragment.findNavController().navigateSafe(navAction.actionId)
                                } else {
                                    // Any other status, including a null one, shows the item's
                                    // errorMessage in a snackbar.
                                    fragment.requireContext().rootView()?.showSnackbar(data.errorMessage.toString())
                                }
                            }
                    }
                } ?: fragment.context?.rootView()?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
