/*
 * Handles the smart-mode DND toggle. When notification policy access is granted, the toggle's
 * state becomes the fragment's isSmartMode. Otherwise the toggle is reset to isSmartMode and a
 * permission dialog opens, with the fragment as its listener.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.core.os.bundleOf
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.torvatix.hmc.PermReqPojo
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.toJson2

internal class DndSmartModeAction(private val fragment: HmcDashboardFrg) : (() -> Unit) {
            override fun invoke() {
                // Example: without access, switching the toggle on while isSmartMode is false puts
                // it back off.
                if (fragment.notificationManager?.isNotificationPolicyAccessGranted!!) {
                    fragment.isSmartMode =
                        (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked
                } else {
                    (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                        fragment.isSmartMode
                    // The request is passed as JSON under "object". The dialog is kept in the
                    // fragment's permissinDialog and shown in its child fragment manager.
                    fragment.permissinDialog = PermissionDialog().apply {
                        arguments = bundleOf(
                            "object" to PermReqPojo(
                                "SmartMode",
                                null,
                                false
                            ).toJson2()
                        )
                        listener = fragment
                        this.show(fragment.childFragmentManager, "")
                    }
                }
            }
        }
