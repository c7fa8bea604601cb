/*
 * Callback that, when invoked, makes the dashboard fragment call requestConnectedOPermission.
 */
package com.pritedor.hero.views.fragments.dashboard

class PairingTimeoutAction(private val frag: HmcDashboardFrg) : () -> Unit {
    override fun invoke() {
        frag.requestConnectedOPermission()
    }
}
