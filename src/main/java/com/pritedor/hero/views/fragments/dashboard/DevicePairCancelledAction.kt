/*
 * Callback that, when invoked, makes the dashboard fragment call requestConnectPermission.
 */
package com.pritedor.hero.views.fragments.dashboard

class DevicePairCancelledAction(private val frag: HmcDashboardFrg) : () -> Unit {
    override fun invoke() {
        frag.requestConnectPermission()
    }
}
