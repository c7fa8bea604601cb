/*
 * Handles the location permission result: a grant dismisses the fragment's permissinDialog and
 * launches a settings screen through onStartLocPermIntent, while a denial only refreshes the
 * permission UI.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.melviria.uitls.extensions.createAppSettingsIntent

internal class LocationPermissionResultHandler(
    private val hostFragment: HmcDashboardFrg,
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            hostFragment.permissinDialog.dismiss()
            val lm = hostFragment.requireContext()
                .getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // If either GPS or network location is enabled, app settings are opened; only when
            // both providers are off does it open the system location source settings.
            val settingsIntent = if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(
                    LocationManager.NETWORK_PROVIDER)
            ) {
                hostFragment.requireContext().createAppSettingsIntent()
            } else {
                hostFragment.requireContext()
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            }
            hostFragment.onStartLocPermIntent.launch(settingsIntent)
        } else {
            hostFragment.updatePermissionUi()
        }
    }
}
