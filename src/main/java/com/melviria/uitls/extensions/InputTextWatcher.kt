/*
 * Enables the popup's orange button only while the text input holds at least one character,
 * re-checking after every edit.
 */
package com.melviria.uitls.extensions

import android.text.Editable
import android.text.TextWatcher
import com.melviria.databinding.BleConnectionRequestPopupBinding

class InputTextWatcher(private val binding: BleConnectionRequestPopupBinding) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable leaves the button unchanged; clearing the last character disables it.
        s?.let {
            if (it.isNotEmpty()) {
                binding.cusOrangeButton.root.setEnabledRecursively(true)
            } else {
                binding.cusOrangeButton.root.setEnabledRecursively(false)
            }
        }
    }
}
