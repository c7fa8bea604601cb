/*
 * Adapts a String callback to AppHelper.onOtpDigitChanged, passing the text, the otpThreeEdtxt
 * field, its input binding and the parent layout binding.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpInputBinding
import com.melviria.databinding.OtpLayoutBinding

class OtpThreeTextHandler(
    private val binding: OtpInputBinding,
    private val parentBinding: OtpLayoutBinding
) : (String) -> Unit {

    override fun invoke(text: String) {
        AppHelper.onOtpDigitChanged(
            text,
            binding.otpThreeEdtxt,
            binding,
            parentBinding
        )
    }

}
