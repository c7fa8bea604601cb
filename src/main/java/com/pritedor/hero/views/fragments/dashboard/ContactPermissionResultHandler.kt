/*
 * Handles the contact permission result: a grant opens the app settings screen through the
 * fragment's onStartContactNdOtherPermIntetn launcher, while a denial only refreshes the
 * fragment's permission UI.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.melviria.uitls.extensions.createAppSettingsIntent

internal class ContactPermissionResultHandler(
    private val hostFragment: HmcDashboardFrg,
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            hostFragment.onStartContactNdOtherPermIntetn.launch(
                hostFragment.requireContext().createAppSettingsIntent()
            )
        } else {
            hostFragment.updatePermissionUi()
        }
    }
}
