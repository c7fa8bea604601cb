/*
 * Handles a permission result: a grant does nothing, and a denial shows a PermissionDialog from
 * the dashboard fragment. On the first denial, tracked by a stored preference flag, the dialog
 * gets the full permission list and a true flag. Later denials pass only the first entry's type
 * with null and false. In both cases the fragment becomes the dialog's listener and keeps a
 * reference to it.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.core.os.bundleOf
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.toJson2

class PermissionResultHandler(private val frag: HmcDashboardFrg) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (!isGranted) {
            // The flag is stored after the first dialog, so this branch runs only while the
            // preference is unset.
            if (!frag.prefUtils.getBoolean("isDashboardPermIsVisible?")) {
                frag.isDashboardPermPromt = true
                frag.permissinDialog = PermissionDialog().apply {
                    val data = PermReqPojo(
                        (frag.multiPermLst[0] as RequestPermissionPojo).permType, frag.multiPermLst, true
                    ).toJson2()
                    arguments = bundleOf(
                        "object" to data
                    )
                    listener = frag
                    show(frag.childFragmentManager, "")
                }
                frag.prefUtils.putBoolean("isDashboardPermIsVisible?", true)
            } else {
                frag.isDashboardPermPromt = true
                frag.permissinDialog = PermissionDialog().apply {
                    val data = PermReqPojo(
                        (frag.multiPermLst[0] as RequestPermissionPojo).permType, null, false
                    ).toJson2()
                    arguments = bundleOf(
                        "object" to data
                    )
                    listener = frag
                    show(frag.childFragmentManager, "")
                }
            }
        }
    }
}
