/*
 * Acts on a boolean result: true shows the loading dialog and starts callRsaMultiApi through the
 * view model, and false shows the no_internet snackbar on the root view.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.showSnackbar

internal class CameraPermissionAction(
    private val fragment: HmcDashboardFrg
) : (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        if (status) {
            AppHelper.updateLoadingDialog(true, fragment.requireContext())
            fragment.viewmodel.callRsaMultiApi { }
        } else {
            fragment.bin.root.rootView?.let {
                it.showSnackbar(
                    fragment.getString(R.string.no_internet)
                )
            }
        }
    }
}
