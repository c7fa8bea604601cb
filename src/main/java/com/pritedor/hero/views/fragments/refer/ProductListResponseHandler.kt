/*
 * Handles the product list call for ReferFriendFragment, given as a JSON string paired with an
 * error flag. Errors parse as CommonPwdErrorPojo and show its message. Otherwise the page2 shimmer
 * is switched off and productdatalist is cleared, then set to the parsed Row. That Row goes to
 * exPortExploreData when it is non-empty, and the no-data view is shown when it is empty.
 */
package com.pritedor.hero.views.fragments.refer

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentReferFriendBinding
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.refer.ReferFriendPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

/**
 * This lambda interface class is to handle error or response.
 */
class ProductListResponseHandler(private val referFriendFragment: ReferFriendFragment) : Function1<Pair<String, Boolean>, Unit> {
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
                (bin as FragmentReferFriendBinding).page2.showShimmer = false
                // Clearing comes before parsing, so a response without Row leaves the list empty
                // rather than holding the earlier products.
                productdatalist.clear()
                (Gson().fromJson(objPair.first, ReferFriendPojo::class.java) as ReferFriendPojo).Row?.also { exPlorerData ->
                    productdatalist = exPlorerData
                    when {
                        productdatalist.size > 0 -> {
                            exPortExploreData(exPlorerData)
                        }

                        else -> showNoDataView()
                        }

                    } ?: run {
                    // A null Row shows both a snackbar and the no-data view.
                    getRootView(context)?.let {
                        showSnackbar(it, getString(R.string.not_able_to_process_ur_req))
                    }
                    showNoDataView()

                }
            }
        }
    }
}
