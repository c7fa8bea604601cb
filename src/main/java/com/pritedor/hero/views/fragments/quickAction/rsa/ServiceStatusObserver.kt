/*
 * Parses a service status result and hands it to the fragment's evalueateResponse. Error results
 * show the parsed error message in a snackbar. A successful body is parsed twice: the outer
 * response's row carries a JSON string, which becomes the data item. A missing row shows the
 * generic can't-process message instead.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceStatusRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceStatusResDataItem
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar

class ServiceStatusObserver(private val fragment: RSAAfterPurchaseFragment) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        when {
            objPair.second -> {
                val errorRes = Gson().fromJson<CommonPwdErrorPojo>(
                    objPair.first, CommonPwdErrorPojo::class.java
                ) ?: return
                fragment.context?.rootView()?.showSnackbar(errorRes.row.message.orEmpty())
            }
            !objPair.second -> {
                val r: ApiServiceStatusRes? =
                    Gson().fromJson(objPair.first, ApiServiceStatusRes::class.java) as ApiServiceStatusRes?
                val row = r?.row
                if (row != null) {
                    // A row whose response string is null still calls evalueateResponse, passing
                    // null, so that method receives a missing item.
                    fragment.evalueateResponse(row.response?.let {
                        Gson().fromJson(it, ApiServiceStatusResDataItem::class.java) as ApiServiceStatusResDataItem?
                    })
                } else fragment.context?.rootView()?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
