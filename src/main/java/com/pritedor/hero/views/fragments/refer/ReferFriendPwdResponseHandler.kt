/*
 * Handles the refer-friend submission result, given as a JSON string paired with an error flag. A
 * success body is parsed twice: first as CommonResRowString, whose Row.response holds a further
 * JSON string, then that string as LeadApiResponsePojo. A Status of "success", ignoring case,
 * navigates to a congrats page with the referral type, bike model and bike category in the bundle.
 * Any other status shows a generic snackbar and records failed-referral analytics.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.LeadApiResponsePojo
import com.torvatix.hmc.refer.CommonResRowString
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

/**
 * This lambda interface class is to handle the response.
 */
class ReferFriendPwdResponseHandler(private val referFriendFragment: ReferFriendFragment) : Function1<Pair<String, Boolean>, Unit> {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val isError = objPair.second
        referFriendFragment.apply {
            if (isError) {
                val commonErrorPojo = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                commonErrorPojo?.let { errorBody ->
                    getRootView(context)?.let {
                        showSnackbar(it, errorBody.Row.message.orEmpty())
                    }
                }
            } else if (!isError) {
                val commonResPojo = Gson().fromJson(objPair.first, CommonResRowString::class.java) as CommonResRowString
                val res = commonResPojo.Row
                // A null or empty inner response stops here with a snackbar and no analytics call.
                if (res.response.isNullOrEmpty()) {
                    getRootView(context)?.let {
                        showSnackbar(it, getString(R.string.something_went_wrong))
                    }
                    return
                }
                val result = Gson().fromJson(res.response, LeadApiResponsePojo::class.java) as LeadApiResponsePojo
                // With ignoreCase set, "success", "SUCCESS" and "Success" pass but "success: ok"
                // does not, since this is a whole-string match, unlike the contains check in
                // GoodLifeResponseHandler.
                if (result.Status.equals("success", true)) {
                    val bundle = Bundle().apply {
                        putString("RefralType", navArgs.referralsType)
                        putString("BikeModel", bikeModel)
                        putString("BikeCategory", bikeCategorey)
                    }
                    // Vehicle-purchase referrals go to the good-life congrats destination, and
                    // every other referral type goes to the plain congrats page with the same
                    // bundle.
                    if (navArgs.referralsType == getString(R.string.vehicle_purchase_referral)) {
                        findNavController().navigateSafe(R.id.action_to_congrats_page_goodlife, bundle)
                    }
                    else
                        findNavController().navigateSafe(R.id.action_to_congrats_page, bundle)
                } else {
                    getRootView(context)?.let {
                        showSnackbar(it, getString(R.string.something_went_wrong)) }
                    failedRefrelAnalytics()
                }
            }
        }
    }
}
