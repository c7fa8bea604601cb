/*
 * Puts the dialog into a busy state by turning on the shimmer and disabling the positive button
 * and the whole container, then reports the negative click to the listener.
 */
package com.melviria.uitls.dialog

import androidx.constraintlayout.widget.ConstraintLayout

import com.melviria.uitls.extensions.setEnabledRecursively

class ShimmerNegativeAction(private val dialog: CommonAlertDialog) : () -> Unit {
    override fun invoke() {
        dialog.binding.setShowShimmer(true)
        dialog.binding.includedButton.posButton.isEnabled = false
        val mainLayout: ConstraintLayout = dialog.binding.container
        mainLayout.setEnabledRecursively(false)
        dialog.listener?.OnNegativeButtonClick()
    }
}
