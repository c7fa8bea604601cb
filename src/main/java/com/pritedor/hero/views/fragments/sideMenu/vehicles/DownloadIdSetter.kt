/*
 * Stores the given download id, which may be null, into the fragment's downloadId field.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

class DownloadIdSetter(private val fragment: MyVehicleV2Fragment) : (Long?) -> Unit {
    override fun invoke(downloadId: Long?) {
        fragment.downloadId = downloadId
    }
}
