/*
 * Click action that submits the typed nickname with true, or shows an error on the input instead
 * when it is empty.
 */
package com.melviria.uitls.extensions

import com.melviria.databinding.BleConnectionRequestPopupBinding

class SaveConnectClickListener(
    private val binding: BleConnectionRequestPopupBinding,
    private val onSubmit: (Pair<String, Boolean>) -> Unit
) : () -> Unit {
    override fun invoke() {
        val name = binding.normalTextInput.editText.text.toString()
        // Whitespace-only text counts as non-empty.
        if (name.isNotEmpty()) {
            onSubmit(name to true)
        } else {
            binding.normalTextInput.editText.error = "Please enter nickname"
        }
    }
}
