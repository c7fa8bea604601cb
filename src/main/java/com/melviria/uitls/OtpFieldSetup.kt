/*
 * Function object that, when invoked, applies AppHelper.focusPreviousOnEmpty to the fourth OTP
 * field of the binding.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

class OtpFieldSetup(private val binding : OtpInputBinding) : () -> Unit {
    override fun invoke() {
        AppHelper.focusPreviousOnEmpty(binding.otpFourEdtxt,binding)
    }
}
