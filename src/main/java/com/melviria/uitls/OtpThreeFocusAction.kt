/*
 * Function object that, when called, passes otpThreeEdtxt and its binding to
 * AppHelper.focusPreviousOnEmpty.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding

class OtpThreeFocusAction(private val binding: OtpInputBinding) : () -> Unit {
    override fun invoke() {
        AppHelper.focusPreviousOnEmpty(
            binding.otpThreeEdtxt, binding
        )
    }
}
