/*
 * Applies a vehicle-subscription response to the fragment's joyride, connected-feature and RSA
 * sections. The pair carries a JSON string and a flag. A true flag is handled as a failure: it
 * shows a generic snackbar and resets joyride and connected to default objects. Otherwise the body
 * is parsed as ResponseSubscription, and each section is filled from the last row's own nested
 * JSON string, or reset to a default when that string is empty. The trace start and the
 * showShimmerEffect(false) call come before any branch, so both run for every response.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.text.TextUtils
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.views.utils.showShimmerEffect
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.vehicle.ResponseSubscription
import com.torvatix.hmc.vehicle.connected
import com.torvatix.hmc.vehicle.joyride
import com.torvatix.hmc.vehicle.rsa
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class SubscriptionObserver(private val fragment: MyVehicleV2Fragment) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        Firebase.startTrace(SequenceKey.oa_getVehicleSubscriptions.name, true)
        fragment.bin.myVehicleLayout.subscriptionShimmerLayout.shimmer.showShimmerEffect(
            false,
            fragment.bin.myVehicleLayout.layoutSubscription
        )
        if (objPair.second) {
            val errorPwd = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
            fragment.context.getRootView()?.showSnackbar(
                fragment.getString(R.string.not_able_to_process_ur_req)
            )
            // setUIRsa is not called on this path or on the null-Row path, so only joyride and
            // connected get defaults there.
            fragment.setUIJoyRideData(joyride())
            fragment.setUIConnectedFeature(connected())
        } else {
            if (!objPair.second) {
                val responseSubscription = Gson().fromJson(
                    objPair.first,
                    ResponseSubscription::class.java
                )
                // A null parse result or a null Row takes the run branch below, while a non-null
                // but empty Row resets all three sections to defaults.
                responseSubscription?.Row?.let {
                    // Any exception, such as a malformed nested JSON string, silently skips the
                    // remaining section updates, and the updates already made stay applied.
                    try {
                        if (it.isNotEmpty() && !TextUtils.isEmpty(it.last().joyride)) {
                            val joyrideJson = it.last().joyride
                            val joyrideDataItem = Gson().fromJson(joyrideJson, joyride::class.java)
                            // joyrideList is cleared first so that it holds only the latest parsed
                            // joyride item; the default resets leave joyrideList as it was.
                            fragment.joyrideList.clear()
                            fragment.joyrideList.add(joyrideDataItem)
                            fragment.setUIJoyRideData(joyrideDataItem)
                        } else {
                            fragment.setUIJoyRideData(joyride())
                        }
                        if (it.isNotEmpty() && !TextUtils.isEmpty(it.last().connected)) {
                            val connectedJson = it.last().connected
                            val connectedDataItem =
                                Gson().fromJson(connectedJson, connected::class.java)
                            fragment.setUIConnectedFeature(connectedDataItem)
                        } else {
                            fragment.setUIConnectedFeature(connected())
                        }
                        if (it.isNotEmpty() && !TextUtils.isEmpty(it.last().rsa)) {
                            val rsaJson = it.last().rsa
                            val rsaDataItem = Gson().fromJson(rsaJson, rsa::class.java)
                            fragment.setUIRsa(rsaDataItem)
                        } else {
                            fragment.setUIRsa(rsa())
                        }
                    } catch (_: Exception) {
                    }
                } ?: run {
                    fragment.context.getRootView()?.showSnackbar(
                        fragment.getString(R.string.not_able_to_process_ur_req)
                    )
                    fragment.setUIJoyRideData(joyride())
                    fragment.setUIConnectedFeature(connected())
                }
            }
        }
    }

}
