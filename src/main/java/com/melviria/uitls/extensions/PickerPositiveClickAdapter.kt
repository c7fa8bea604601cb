/*
 * Adapts a (Long) -> Unit lambda to the Material picker's positive-button listener, passing the
 * selected epoch-millisecond value straight through.
 */
package com.melviria.uitls.extensions

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

class PickerPositiveClickAdapter(
    private val callback: (Long) -> Unit
) : MaterialPickerOnPositiveButtonClickListener<Long> {
    override fun onPositiveButtonClick(selection: Long) = callback(selection)

}
