/*
 * Handles the result of the good-life referral call, given as a raw JSON string paired with an
 * error flag. Error JSON is parsed as CommonPwdErrorPojo and its message is shown in a snackbar.
 * Success JSON is parsed as CommonResRowData and moves to the congrats page only when the first
 * row's status contains "success"; otherwise a generic snackbar is shown.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.refer.CommonResRowData
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

/**
 * This lambda interface class is to handle api.
 */
class GoodLifeResponseHandler(private val referFriendFragment: ReferFriendFragment) : Function1<Pair<String, Boolean>, Unit> {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val isError = objPair.second

        referFriendFragment.apply {
            if (isError) {
                val commonErrorPojo = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                // Gson returns null for empty input, so then nothing is shown; a null message
                // shows an empty snackbar.
                commonErrorPojo?.let { errorPojo ->
                    getRootView(context)?.let {
                        showSnackbar(
                            it,
                            errorPojo.Row.message ?: ""
                        )
                    }
                }
            } else if (!isError) {
                val commonResPojo = Gson().fromJson(objPair.first, CommonResRowData::class.java) as CommonResRowData?
                val row = commonResPojo?.Row
                // contains is a case-sensitive substring test, so "success" and "partial success"
                // pass but "Success" does not; a missing or empty Row also leads to the snackbar.
                if (row?.getOrNull(0)?.status?.contains("success") == true) {
                    findNavController().navigateSafe(R.id.action_to_congrats_page)
                } else {
                    getRootView(context)?.let {
                        showSnackbar(
                            it,
                            getString(R.string.not_able_to_process_ur_req)

                        ) }
                }
                // Runs after both the navigation and the snackbar outcome of a parsed response,
                // but not on the error branch.
                failedRefrelAnalytics()
            }
        }
    }
}
