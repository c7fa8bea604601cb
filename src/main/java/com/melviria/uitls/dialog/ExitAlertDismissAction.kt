/*
 * Function object that dismisses the given exit dialog when invoked.
 */
package com.melviria.uitls.dialog

class ExitAlertDismissAction(private val dialog: ExitAlertDialog): () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
