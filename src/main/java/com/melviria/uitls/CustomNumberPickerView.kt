package com.melviria.uitls

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A picker over a list of labels (months, years): its value is the index of the shown label in
 * displayedValues.
 */
class CustomNumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    /** Shows these labels, the first one selected. */
    fun setPickerValues(values: Array<String>) {
        displayedValues = null
        minValue = 0
        maxValue = (values.size - 1).coerceAtLeast(0)
        displayedValues = values
        value = 0
        wrapSelectorWheel = false
    }
}
