package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

/**
 * Runs the empty-field focus handling for the sixth OTP field.
 */
class FocusOtp6Action(private val binding: OtpInputBinding) : () -> Unit {

    override fun invoke() {
        // This matches FocusOtp5Action, but for the sixth field, otp6Edtxt.
        AppHelper.focusPreviousOnEmpty(binding.otp6Edtxt, binding)
    }
}
