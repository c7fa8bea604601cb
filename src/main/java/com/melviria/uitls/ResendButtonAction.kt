/*
 * On resend, hides the first shimmer view and shows the timer group.
 */
package com.melviria.uitls

import com.melviria.databinding.OtpLayoutBinding
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView

class ResendButtonAction(private val binding: OtpLayoutBinding) : () -> Unit {

    override fun invoke() {

        binding.shimmerFirst.hideView()
        binding.timerGroup.showView()
    }
}
