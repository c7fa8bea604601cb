/*
 * Reads whether the current active service already has a rating. Error results show the parsed
 * error message. Successful results take the isExist flag from the first row and set
 * isRatingForCurrentActiveRsa from it. When a rating exists, the rating is also pushed to the
 * rating adapter as a zero-based position. An empty or missing row list shows the generic
 * can't-process message.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaActiveRatingStatusRes
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar

class RsaRatingObserver(private val fragment: RSAAfterPurchaseFragment) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        when {
            objPair.second -> {
                // A null parse of the error body ends the call silently.
                val errorRes = Gson().fromJson<CommonPwdErrorPojo>(
                    objPair.first, CommonPwdErrorPojo::class.java
                ) ?: return
                fragment.context?.rootView()?.showSnackbar(errorRes.row.message.orEmpty())
            }
            !objPair.second -> {
                // An empty or null body returns before parsing, and no message is shown.
                if (objPair.first.isNullOrEmpty()) return
                val rsaActiveRatingStatusRes =
                    Gson().fromJson<RsaActiveRatingStatusRes>(objPair.first, RsaActiveRatingStatusRes::class.java)
                val row = rsaActiveRatingStatusRes.row
                if (!row.isNullOrEmpty()) {
                    // Only the first row is read, and an empty list is treated as a missing one; values other
                    // than "0" or "1" leave the flag unchanged.
                    when (row[0].isExist) {
                        "0" -> {
                            // A "0" clears the flag but leaves the adapter untouched.
                            fragment.isRatingForCurrentActiveRsa = false
                        }
                        "1" -> {
                            /**
                             * show rating for current service
                             */
                            fragment.isRatingForCurrentActiveRsa = true
                            // The stored rating counts from one, so a rating of 4 selects adapter
                            // position 3. A missing rating falls back to 0, and the update is
                            // skipped when no adapter exists.
                            if (fragment.ratingAdapter != null) fragment.ratingAdapter?.updateRating(
                                row[0].rating?.toInt()?.minus(1) ?: 0
                            )
                        }
                    }
                } else fragment.context?.rootView()?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
