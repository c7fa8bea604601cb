/*
 * Ignores the location triple and, unless AppState.sessionFlagF is set, shows the SOS alert with
 * SosNetworkAction attached, storing it as the fragment's dialog.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.views.dialogs.AlertDialog
import com.melviria.uitls.AppState

internal class SosLocationAction(private val fragment: HmcDashboardFrg) :
    ((Triple<Double, Double, Boolean>) -> Unit) {
    override fun invoke(it: Triple<Double, Double, Boolean>) {
        if (!AppState.sessionFlagF) {
            fragment.dialog =
                AlertDialog(fragment.requireContext()).sosAlert(SosNetworkAction(fragment))
        }
    }
}
