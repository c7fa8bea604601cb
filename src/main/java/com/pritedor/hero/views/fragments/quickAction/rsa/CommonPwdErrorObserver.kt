/*
 * Handles failures only: when the pair's flag is set, its JSON string is parsed as the common
 * error body and the row message is shown in a snackbar. Unflagged results are ignored.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar

class CommonPwdErrorObserver(private val fragment: RSAAfterPurchaseFragment) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            val errorRes = Gson().fromJson<CommonPwdErrorPojo>(
                objPair.first, CommonPwdErrorPojo::class.java
            ) ?: return
            // A null message shows an empty snackbar rather than skipping it.
            fragment.context?.rootView()?.showSnackbar(errorRes.row.message.orEmpty())
        }
    }
}
