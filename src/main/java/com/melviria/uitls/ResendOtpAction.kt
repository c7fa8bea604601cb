package com.melviria.uitls

import com.melviria.databinding.OtpLayoutBinding

/**
 * Enables the binding's button and reports a "resent" request with the current OTP digits.
 */
class ResendOtpAction(
    private val binding: OtpLayoutBinding,
    private val onResend: (requestFrom: String, otpAction: String, currentributes: OtpLayoutBinding) -> Unit,
    private val resendView: OtpLayoutBinding,
) : () -> Unit {

    override fun invoke() {
        // The button is enabled before the callback runs, so it stays enabled even if onResend
        // throws.
        binding.setButtonEnabled(true)
        // The third argument is resendView, not binding.
        onResend("resent", AppHelper.otpDigits.joinToString(""), resendView)
    }
}
