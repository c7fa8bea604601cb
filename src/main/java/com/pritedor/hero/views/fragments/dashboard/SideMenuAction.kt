/*
 * Opens the side menu dialog from the dashboard icon. It does so only when no earlier dialog is
 * visible and the navigation destination is still the dashboard. It logs the click, then passes
 * the connection state, the side menu offer and, when the selected vehicle has a remote VDS
 * object, a ride-guide flag. The shared ObjectRef keeps the last dialog between calls.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.views.dialogs.SideMenuDialog
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.UCropUtils.extractCode
import com.melviria.uitls.AnalyticsTracker
import kotlin.jvm.internal.Ref

internal class SideMenuAction(
    private val dialogFragment: Ref.ObjectRef<SideMenuDialog?>,
    private val fragment: HmcDashboardFrg
) : (() -> Unit) {
    override fun invoke() {
        // A second tap while the menu is open finds it visible and does nothing.
        if (dialogFragment.element == null || !dialogFragment.element?.isVisible!!) {
            val currentFrg = fragment.findNavControllerSafely()?.currentDestination?.label
            // Without a nav controller the label is null, becomes "null", and no dialog opens.
            if (currentFrg.toString() == "fragment_hmc_dashboard_frg") {
                AnalyticsTracker.trackLinkClickStatic(
                    fragment.requireContext(),
                    "Dashboard",
                    "Side Menu Open",
                    "Icon",
                    true,
                    fragment.vehicleConnectedStatus,
                    "Dashboard",
                    HashMap(),
                    false
                )

                val args = Bundle()

                args.putBoolean("isConnectedVehicle", fragment.isVehicleConnected)

                args.putString("sideMenuOffer", fragment.sideMenuOffer ?: "")

                if (fragment.confirmVehicleLst.isNotEmpty()) {
                    val vinNumber =
                        (fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos] as ConfirmVehicleDataItem).vin_no?.extractCode()
                            ?.toString()
                    // A null VIN is looked up as the text "null". When nothing is found,
                    // isVehicleRideGuide is left out rather than set to false.
                    if (fragment.getRemoteVdsObj(vinNumber.toString()) != null) {
                        args.putBoolean("isVehicleRideGuide", true)
                    }
                }

                dialogFragment.element = SideMenuDialog.newInstance(args)
                dialogFragment.element?.isCancelable = true
                dialogFragment.element?.show(fragment.parentFragmentManager, "SideMenuDialog")
            }
        }
    }
}
