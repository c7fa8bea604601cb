package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding
import com.melviria.databinding.OtpLayoutBinding

/**
 * Passes a digit entered in the sixth OTP field on to AppHelper.
 */
class Otp6SubmitAction(
    private val binding: OtpInputBinding,
    private val target: OtpLayoutBinding,
) : (String) -> Unit {

    override fun invoke(digit: String) {
        // The digit is forwarded with otp6Edtxt and both bindings, in that order.
        AppHelper.onOtpDigitChanged(digit, binding.otp6Edtxt, binding, target)
    }
}
