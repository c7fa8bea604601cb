/*
 * Wraps an AlertDialog.Builder as a () -> Unit that creates and shows a dialog each time it is
 * invoked.
 */
package com.melviria.otc.views

import android.app.AlertDialog

class ShowDialogAction(private val builder: AlertDialog.Builder) : () -> Unit {
    override fun invoke() {
        builder.show()
    }
}
