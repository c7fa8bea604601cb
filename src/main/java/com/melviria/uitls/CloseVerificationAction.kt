/*
 * Cross-icon callback for the verification sheet: logs an icon click, empties the shared OTP
 * digits, then dismisses the sheet.
 */
package com.melviria.uitls

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

class CloseVerificationAction(
    val context: Context,
    val dialog: BottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        AnalyticsTracker.trackLinkClickStatic(
            context,
            "Mobile Verification",
            "Cross_icon",
            "Icon",
            false,
            "Login-Signup",
            "Login",
            hashMapOf(),
            false
        )
        // Emptied before dismissal so a later sheet starts with no digits.
        OtpActions.otpDigits.clear()
        dialog.dismiss()
    }
}
