/*
 * Dialog button handler that logs a Logout click event, then reports ("logout", true) to the
 * callback and dismisses the dialog.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.content.DialogInterface
import com.melviria.uitls.trackLinkClick
import java.util.HashMap

class LogoutAcceptListener(
    private val context: Context,
    private val source: String?,
    private val callback: (Pair<String, Boolean>) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Calling toString on the nullable source turns null into the text "null" for the page
        // field.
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
        callback("logout" to true)
        dialog!!.dismiss()
    }
}
