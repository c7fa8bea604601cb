/*
 * Supplies a no-argument callback that passes otpTwoEdtxt and its binding to
 * AppHelper.focusPreviousOnEmpty.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

class OtpTwoFocusHandler(private val binding: OtpInputBinding
): () -> Unit {
    override fun invoke() {
        AppHelper.focusPreviousOnEmpty(
            binding.otpTwoEdtxt,
            binding
        )
    }

}
