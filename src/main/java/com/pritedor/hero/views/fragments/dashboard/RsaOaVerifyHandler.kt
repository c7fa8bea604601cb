/*
 * On a non-error result with a non-empty body, parses VerifyRSARowRes and stores its first row,
 * re-serialized through toJson2, in the fragment's rsaOaVerifyData. Error results, empty bodies, a
 * null or empty row list, or a null first row all leave the field unchanged.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.text.TextUtils
import com.google.gson.Gson
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowRes
import com.melviria.uitls.extensions.toJson2

internal class RsaOaVerifyHandler(private val frg: HmcDashboardFrg) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (!objPair.second && !objPair.second) {
            if (!TextUtils.isEmpty(objPair.first)) {
                val data = (Gson().fromJson(objPair.first, VerifyRSARowRes::class.java) as VerifyRSARowRes).row
                if (data != null) {
                    if (data.isNotEmpty()) {
                        data.first()?.let { frg.rsaOaVerifyData = it.toJson2() }
                    }
                }
            }
        }
    }
}
