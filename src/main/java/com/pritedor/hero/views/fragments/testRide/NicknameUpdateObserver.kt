/*
 * Handles a nickname-update result given as a JSON string and a flag. With the flag false, the
 * JSON is parsed and a success status on its first row records a pending location message and
 * broadcasts a BLE disconnect request. With the flag true, the fragment's logout API is called
 * instead.
 */
package com.pritedor.hero.views.fragments.testRide

import android.content.Intent
import com.google.gson.Gson
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.ApiStatus

internal class NicknameUpdateObserver(private val fragment: MavTestRideDashboardFragment) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(it: Pair<String, Boolean>) {
        // A false second element means the first element is the JSON body to parse.
        if (!it.second) {
            Gson().fromJson(it.first, VehicleUpdateNicknameRes::class.java)?.let { nicknameRes ->
                nicknameRes.row?.let { data ->
                    if (data.size > 0) {
                        // Only the first row is inspected; an empty row list does nothing.
                        if (data[0].status == ApiStatus.success.name) {
                            // A null message is stored as an empty string, so the pair is always
                            // (true, non-null text).
                            AppConstants.pendingLocation = (true to (data[0].message ?: ""))
                            try {
                                // Exceptions from the broadcast, such as requireContext failing
                                // when detached, are caught and ignored.
                                LocalBroadcastManager.getInstance(fragment.requireContext()).sendBroadcast(
                                    Intent("makeBleDisconnect").putExtra(ApiStatus.isConnected.name, false)
                                )
                            } catch (ex: Exception) {
                            }
                        }
                    }
                }
            }
        } else if (it.second) {
            // A true second element triggers logout.
            fragment.callLogoutApi()
        }
    }
}
