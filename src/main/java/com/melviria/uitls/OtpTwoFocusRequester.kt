/*
 * Makes the same focusPreviousOnEmpty call as OtpTwoFocusHandler, for otpTwoEdtxt and its binding,
 * as a no-argument callback.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

class OtpTwoFocusRequester(private val binding: OtpInputBinding)
    : () -> Unit {
    override fun invoke() {
        AppHelper.focusPreviousOnEmpty(
            binding.otpTwoEdtxt,
            binding
        )
    }
}
