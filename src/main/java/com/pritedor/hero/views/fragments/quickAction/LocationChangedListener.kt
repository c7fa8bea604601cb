/*
 * Reacts to navigation GPS callbacks for a NavigateFragment: a lost GPS signal is recorded on the
 * fragment, and two seconds later the current navigation model is pushed to the speedometer.
 * Location and satellite updates are accepted but change nothing. The delayed update runs on the
 * fragment's mHandler and reads AppState and AppConstants2 when it runs, not when it is scheduled.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.location.Location

import com.evtetro.sdk.plugin.directions.DirectionFormatter
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.formatDistance

import java.util.Locale

class LocationChangedListener(val fragment: NavigateFragment) : com.evtetro.sdk.navigation.iface.d {

    private fun updateEtaAndSpeedo(fragment: NavigateFragment) = fragment.run {
        // Nothing is sent unless the Bluetooth service reports a connection for
        // AppState.selectedPlace, the trip ETA text is non-empty and a navigation model exists.
        if (bleService?.isConnected(AppState.selectedPlace) == true && to_Show_eta_for_Whole_trip.isNotEmpty()) {
            AppConstants2.navigationModel?.let { navigationModel ->
                setDirBinary(navigationModel.f.toString())
                String.format(
                    "%02d", roundAboutExit(navigationModel.b)
                )
                println()


                val distance =
                    DirectionFormatter.getFormattedDistanceRound(navigationModel.c_3)
                        .filter { it in '0'..'9' }
                println()
                val second = com.evtetro.sdk.navigation.a.n.v()
                println()

                to_Show_eta_for_Whole_trip
                println()

                if (to_Show_eta_for_Whole_trip.isNotEmpty()) sendDataToSpeedoMeter(
                    navigationModel.j,
                    formatDistance(requireContext(), navigationModel.c_3),
                    when {
                        navigationModel.g -> "B"
                        navigationModel.c_3 < 200 -> setDirBinary(navigationModel.f.toString())
                            ?.lowercase(Locale.getDefault())
                            ?: ""

                        else -> setDirBinary(navigationModel.f.toString()) ?: ""
                    },
                    navigationModel.a_4
                )

            }
        }
    }

    override fun onLocationChanged(location: Location) {
    }

    override fun onGPSConnectionChanged(connected: Boolean) {
        println()
        // The flag is updated before the early return, so a reconnect clears it without scheduling
        // an update.
        fragment.isGpsSignalLost = !connected
        if (connected) return
        fragment.mHandler.postDelayed({ updateEtaAndSpeedo(fragment) }, 2000)
    }

    override fun onSatelliteInfoChanged(satelliteInfo: com.evtetro.sdk.navigation.util.b?) {
        println()
    }
}
