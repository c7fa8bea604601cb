/*
 * Reacts to a bottom sheet dialog being shown. Kind 0 hands off to ModelVehcleDialogListFrg, and
 * any other kind casts the fragment and resizes its sheet, so a kind that does not match the
 * fragment's type fails with a ClassCastException.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.setViewHeight

/**
 * Show listener shared by bottom sheet fragments; [kind] selects the target.
 * kind=0 -> ModelVehcleDialogListFrg.onDialogShow(fragment, dialog)
 * otherwise -> expands the sheet to 70% of the screen height
 */
class ShowListenerWrapper(
    val fragment: BottomSheetDialogFragment,
    val kind: Int,
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        when (kind) {
            0 -> ModelVehcleDialogListFrg.onDialogShow(fragment as ModelVehcleDialogListFrg, di)
            else -> (fragment as SelectedImageBottomSheetFragment).let { host ->
                val bsd = di as BottomSheetDialog
                // If the dialog has no view with this id, the whole block is skipped and the sheet
                // keeps its default size and state.
                val sheet = bsd.findViewById<View>(R.id.design_bottom_sheet)
                if (sheet != null) {
                    val behavior = BottomSheetBehavior.from(sheet)
                    // Removes 30% using integer math, e.g. a 2000 px screen gives 2000 - 600 =
                    // 1400; the result is null when the fragment has no context.
                    val targetHeight = host.context?.getScreenHeight()?.let { it - (it * 30 / 100) }
                    // With collapsing skipped, dragging down from the expanded state hides the
                    // sheet instead of stopping at a peek height.
                    behavior.skipCollapsed = true
                    if (targetHeight != null) host.context?.setViewHeight(sheet, targetHeight)
                    // Opens the sheet fully rather than at its peek height.
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }
}
