/*
 * Routes a BLE event by type: 1 stops video playback, and 2 renames one vehicle in the confirmed
 * list.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.views.utils.visible

internal class DashboardEventAction(
    private val event: com.melviria.uitls.liveData.BleEventData,
    private val fragment: HmcDashboardFrg
) : () -> Unit {
    override fun invoke() {
        when (event.eventType) {
            1 -> {
                // The pause and the resume flag apply only when a player exists;
                // exploreHeroVideoStop runs either way.
                if (fragment.player != null) {
                    fragment.pauseAndResumeVideo(false)
                    fragment.isVideoResume = false
                }

                fragment.exploreHeroVideoStop()
            }
            2 -> {
                fragment.bin.dashboardActionBarLay.tvNickName.visible()
                val vehicleLst = fragment.confirmVehicleLst
                // Continues only for a non-null, non-empty list.
                if (vehicleLst?.isNullOrEmpty() == false) {
                    try {
                        // The payload is an index and then a nickname. A non-Pair payload or an
                        // index outside the list falls into the empty catch with nothing changed,
                        // and the header follows only for the selected primary position.
                        val nickNmChangePrimaryLst = event.payload as Pair<Int, String>
                        vehicleLst[nickNmChangePrimaryLst.first].vehicle_nick_name = nickNmChangePrimaryLst.second
                        
                        if (nickNmChangePrimaryLst.first == fragment.selectedPrimaryVehiclePos) {
                            fragment.bin.dashboardActionBarLay.tvNickName.text =
                                nickNmChangePrimaryLst.second
                        }
                    } catch (e: Exception) {

                    }
                }
            }
            "LogEvent" -> {
                val logtoFileList = event.payload as Pair<Int, String>
            }
        }
    }
}
