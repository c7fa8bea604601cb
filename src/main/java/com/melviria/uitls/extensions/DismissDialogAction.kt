/*
 * No-argument action that closes the given bottom sheet dialog when invoked.
 */
package com.melviria.uitls.extensions

import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissDialogAction(
    private val dialog: BottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
