package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

/**
 * Runs the empty-field focus handling for the fifth OTP field.
 */
class FocusOtp5Action(private val binding: OtpInputBinding) : () -> Unit {

    /**
     * This is bound to the fifth field, and FocusOtp6Action does the same for otp6Edtxt.
     */
    override fun invoke() {
        AppHelper.focusPreviousOnEmpty(binding.otp5Edtxt, binding)
    }
}
