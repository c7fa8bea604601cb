/*
 * Function object that passes each digit it receives, together with otpFourEdtxt and both
 * bindings, to AppHelper.onOtpDigitChanged.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding
import com.melviria.databinding.OtpLayoutBinding

class OtpFourChangeAction(private val binding: OtpInputBinding, private val secondaryBinding: OtpLayoutBinding) : (String) -> Unit {
    override fun invoke(digit: String) {
        AppHelper.onOtpDigitChanged(digit, binding.otpFourEdtxt, binding, secondaryBinding)
    }
}
