package com.melviria.uitls.dialog

import android.view.WindowManager

/**
 * Runnable that shows an [ExitAlertDialog] unless it is already showing,
 * or otherwise runs the Netcore task for its target.
 */
class DialogRunnable(private val dialogRef: Any?, type: Int) : Runnable {

    private val runnableType = type

    override fun run() {
        when (runnableType) {
            0 -> {
                // Type 0 requires an ExitAlertDialog; any other object here throws
                // ClassCastException.
                val exitDialog = dialogRef as ExitAlertDialog
                try {
                    // Returning here keeps a second show from stacking on a dialog already
                    // showing.
                    if (exitDialog.isShowing) return
                } catch (e: WindowManager.BadTokenException) {
                    e.toString()
                    return
                }
                // If show() fails, the dialog is not shown and no error reaches the caller.
                try {
                    exitDialog.show()
                } catch (e: Exception) {
                }
            }
            else ->
                com.pritanor.android.j.i.e(dialogRef as com.pritanor.android.j.i)
        }
    }
}
