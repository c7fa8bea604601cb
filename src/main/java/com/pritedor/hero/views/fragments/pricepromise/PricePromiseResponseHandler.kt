/*
 * Handles an API result pair made of JSON text and an error flag. It first stops the shimmer and
 * re-enables tvCostTitle2. When the flag is true, the text is parsed as CommonPwdErrorPojo and its
 * message is shown. Otherwise the text is parsed as PricePromisePojo: a non-empty row list goes to
 * setPricePromiseData, and an empty list shows a generic failure snackbar.
 */
package com.pritedor.hero.views.fragments.pricepromise

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.service.PricePromisePojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer

class PricePromiseResponseHandler(private val owner: PricePromiseFragment):
    Function1<Pair<String, Boolean>, Unit> {
  override fun invoke(objPair: Pair<String, Boolean>) {
    toggleShimmer(
      owner.bin.layoutPricePromise.shimmer,
      false,
      owner.bin.layoutPricePromise.rvServiceItems
    )
    owner.bin.layoutPricePromise.tvCostTitle2.isEnabled = true
    // second flags an error response
    if (objPair.second) {
      Gson().fromJson(objPair.first,
          CommonPwdErrorPojo::class.java)?.let {
        owner.context.getRootView()?.showSnackbar(it.row.message.orEmpty())
      }
    } else {
      // Comparing the let result with null catches a null parse result or a missing row. Both
      // cases fall back to the same generic failure message.
      if (Gson().fromJson(objPair.first,
              PricePromisePojo::class.java)?.row?.let {
            if (it.isNotEmpty())
            owner.setPricePromiseData(it)
            else
              owner.context.getRootView()!!.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
          } == null)
        owner.context.getRootView()!!.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
    }
  }
}
