/*
 * Turns a result pair of a JSON string and a Boolean into navigation from the fragment. A true
 * flag, a response that parses to null, and a response with no rows all lead to
 * action_to_joy_ride. A response with rows leads to action_to_joy_ride_subscription with a bundle
 * holding the first row as JSON and the selected vehicle's VIN. Every route goes through
 * navigateSafe on the fragment's nav controller.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.joyride.JoyRideRowRes
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

internal class JoyRideResultObserver(
    private val fragment: MyVehicleV2Fragment) : (Pair<String, Boolean>) -> Unit {

     override fun invoke(objPair: Pair<String, Boolean>) {
        when (objPair.second) {
            true -> {
                fragment.findNavController()
                    .navigateSafe(R.id.action_to_joy_ride)
            }
            else -> {
                // A null parse result and a null Row both end at action_to_joy_ride, the same as
                // an empty list.
                val list: JoyRideRowRes? = Gson().fromJson(objPair.first, JoyRideRowRes::class.java)
                val row = list?.Row
                if (row != null) {
                    when {
                        row.isNotEmpty() -> {
                            // Only row[0] is serialized back to JSON under joyRideDetails, so any
                            // further rows are dropped.
                            val bundle = Bundle().apply {
                                putString(
                                    "joyRideDetails",
                                    Gson().toJson(row[0]).orEmpty()
                                )
                                // Requires confirmVehicleList to be non-null and
                                // mSelectedVehiclePos to index into it. A null list throws, and
                                // the item must cast to ConfirmVehicleDataItem.
                                putString(
                                    "vinNo", (fragment.confirmVehicleList!![fragment.mSelectedVehiclePos] as ConfirmVehicleDataItem).vin_no.orEmpty()
                                )
                            }
                            fragment.findNavController()
                                .navigateSafe(
                                    R.id.action_to_joy_ride_subscription,
                                    bundle
                                )
                        }
                        else -> {
                            fragment.findNavController()
                                .navigateSafe(R.id.action_to_joy_ride)
                        }
                    }
                } else {
                    fragment.findNavController().navigateSafe(R.id.action_to_joy_ride)
                }
            }
        }
    }
}
