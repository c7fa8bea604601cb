/*
 * Handles an RSA verification result pair. When the flag is false and the string is non-empty, it
 * parses VerifyRSARowRes and stores the last row, re-serialized with toJson2, in the fragment's
 * rsaOaVerifyData.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.text.TextUtils
import com.google.gson.Gson
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowRes
import com.melviria.uitls.extensions.toJson2

class RsaVerifyObserver(private val fragment: MyVehicleV2Fragment) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
        } else {
            if (!objPair.second && !TextUtils.isEmpty(objPair.first)) {
                val verifyRSARowRes =
                    Gson().fromJson(objPair.first, VerifyRSARowRes::class.java)
                // A null or empty Row, or a null last entry, leaves rsaOaVerifyData as it was,
                // just as a true flag does.
                verifyRSARowRes.Row?.let { res ->
                    if (res.isNotEmpty()) {
                        res.last()?.let { fragment.rsaOaVerifyData = it.toJson2() }
                    }
                }
            }
        }
    }
}
