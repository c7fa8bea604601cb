/*
 * Click listener that dismisses the given bottom-sheet dialog on each click, whatever view was
 * clicked.
 */
package com.melviria.uitls.extensions

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissDialogClickListener(val dialog: BottomSheetDialog, val mode: Int) :
    View.OnClickListener {
    // Every mode dismisses the dialog.
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
