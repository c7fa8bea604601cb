/*
 * Reads a price-promise reply, given as a JSON string paired with an error flag, for the review
 * dialog. When the flag is true, the string is parsed as an error body and its message is shown in
 * a snackbar. Otherwise it is parsed into the price-promise type, and a non-empty row is handed to
 * setPricePromiseData.
 */
package com.pritedor.hero.views.dialogs

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.service.PricePromisePojo
import com.pritedor.hero.R
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

fun ReviewServiceDetailsDialog.handlePricePromiseResponse(objPair: Pair<String, Boolean>) {
    when {
        objPair.second -> {
            Gson().fromJson(
                objPair.first,
                CommonPwdErrorPojo::class.java
            )?.let {
                getRootView(context)?.showSnackbar(it.row.message ?: "")
            }
        }
        objPair.second.not() -> {
            try {
                Gson().fromJson(
                    objPair.first,
                    PricePromisePojo::class.java
                )
            } catch (e: JsonParseException) {
                // A malformed body becomes null here, so it reaches the same snackbar as a missing
                // row.
                null
            }?.row?.run {
                if (isNotEmpty()) {
                    setPricePromiseData(this)
                } else {
                    getRootView(context)!!.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                }
            } ?: kotlin.run {
                getRootView(context)!!.showSnackbar(getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
