/*
 * Dialog button handler that reports ("logout", false) without any analytics event, then dismisses
 * the dialog.
 */
package com.melviria.uitls.extensions

import android.content.DialogInterface

class LogoutSilentRejectListener(
    private val callback: (Pair<String, Boolean>) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        callback("logout" to false)
        dialog!!.dismiss()
    }
}
