/*
 * Single-string callback that hands each new value to OtpActions.onOtpDigitChanged, always with
 * the otp5Edtxt field and both layout bindings.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding
import com.melviria.databinding.OtpLayoutBinding

class OtpInputHandler(
    val binding: OtpInputBinding,
    val verificationBinding: OtpLayoutBinding
) : (String) -> Unit {
    override fun invoke(value: String) {
        OtpActions.onOtpDigitChanged(value, binding.otp5Edtxt, binding, verificationBinding)
    }
}
