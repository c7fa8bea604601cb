/*
 * Dialog button handler that logs the same Logout click event as the accept handler, then reports
 * ("logout", false) and dismisses the dialog.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.content.DialogInterface
import com.melviria.uitls.trackLinkClick
import java.util.HashMap

class LogoutRejectListener(
    private val context: Context,
    private val source: String?,
    private val callback: (Pair<String, Boolean>) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // A null source reaches the page field as the text "null".
        context.trackLinkClick(
            flow = "Logout",
            page = source.toString(),
            element = "Button",
            isRegUser = true,
            buttonClicked = "Logout",
            buttonName = "Logout",
            HashMap(),
            false,
        )
        callback("logout" to false)
        dialog!!.dismiss()
    }
}
