/*
 * Click action that hands the popup's current text to onCancel, always paired with false, unlike
 * the save listener's true.
 */
package com.melviria.uitls.extensions

import com.melviria.databinding.BleConnectionRequestPopupBinding

class ConnectClickListener(
    private val onCancel: (Pair<String, Boolean>) -> Unit,
    private val binding: BleConnectionRequestPopupBinding
) : () -> Unit {
    override fun invoke() {
        onCancel(binding.normalTextInput.editText.text.toString() to false)
    }
}
