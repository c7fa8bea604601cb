package com.pritedor.hero.views.fragments.wheelOfTrust

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.uitls.dialog.SelectedImageBottomSheetFragment

/**
 * Dismiss listener shared by bottom sheet fragments; [kind] selects the target.
 * kind=0 -> ModelVehcleDialogListFrg.onDialogDismiss(fragment, di)
 * otherwise -> dismisses the wrapped SelectedImageBottomSheetFragment
 */
class DismissListenerWrapper(
    val fragment: BottomSheetDialogFragment,
    val kind: Int,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        // Any kind other than 0 is treated as a SelectedImageBottomSheetFragment. A fragment of
        // the wrong type for its kind throws ClassCastException here.
        when (kind) {
            0 -> ModelVehcleDialogListFrg.onDialogDismiss(fragment as ModelVehcleDialogListFrg, di)
            else -> (fragment as SelectedImageBottomSheetFragment).dismiss()
        }
    }
}
