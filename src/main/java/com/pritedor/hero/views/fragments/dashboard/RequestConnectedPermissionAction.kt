/*
 * Zero-argument callback that forwards to the fragment's requestConnectedOPermission method.
 */
package com.pritedor.hero.views.fragments.dashboard

internal class RequestConnectedPermissionAction(
    private val fragment: HmcDashboardFrg,
) : () -> Unit {
    override fun invoke() {
        fragment.requestConnectedOPermission()
    }
}
