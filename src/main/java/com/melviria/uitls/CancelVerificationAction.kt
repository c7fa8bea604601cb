/*
 * Cancel-button callback for the verification sheet: logs the click, empties the shared OTP
 * digits, then dismisses the sheet.
 */
package com.melviria.uitls

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

class CancelVerificationAction(
    val context: Context,
    val dialog: BottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        AnalyticsTracker.trackLinkClickStatic(
            context,
            "Mobile Verification",
            "Cancel",
            "Button",
            false,
            "Login-Signup",
            "Login",
            hashMapOf(),
            false
        )
        // The digit store is shared, so old digits would otherwise stay for the next attempt.
        OtpActions.otpDigits.clear()
        dialog.dismiss()
    }
}
