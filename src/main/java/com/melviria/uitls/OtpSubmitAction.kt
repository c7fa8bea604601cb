/*
 * Runs as the OTP verify handler: it logs a tracking click, clears the shared digit list and
 * dismisses the sheet. It then joins the digit fields into one code and passes it to onVerify.
 */
package com.melviria.uitls

import android.content.Context
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.databinding.OtpLayoutBinding
import java.util.HashMap

class OtpSubmitAction(
    private val context: Context,
    private val dialog: BottomSheetDialog,
    private val binding: OtpLayoutBinding,
    private val onVerify: (String, String, OtpLayoutBinding) -> Unit
) : () -> Unit {

    override fun invoke() {
        val trackingParams1 = HashMap<String, Any>()
        AnalyticsTracker.trackLinkClickStatic(
            context,
            "Mobile Verification",
            "Verify",
            "Button",
            false,
            "Login-Signup",
            "Login",
            trackingParams1,
            false
        )

        // The digit list is cleared on each submit, so entries from an earlier attempt cannot
        // carry over.
        AppHelper.otpDigits.clear()
        dialog.dismiss()

        // Every child of the OTP layout is one digit input field
        val digitList = mutableListOf<String>()
        val otpLayout = binding.otpLayout.root
        for (i in 0 until otpLayout.childCount) {
            val child = otpLayout.getChildAt(i)
            // Each child must be an EditText, or this cast throws.
            digitList.add((child as EditText).text.toString())
        }
        // Fields "1","2","3","4" give "1234"; an empty field adds nothing, so the code can come
        // out shorter.
        val otp = digitList.joinToString("")
        onVerify("verify", otp, binding)
    }
}
