package com.melviria.uitls

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A number picker that shows a list of labels (months, years); its value is the index of the
 * chosen label in that list.
 */
class CustomNumberPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    fun setPickerValues(values: Array<String>) {
        // The old labels go first: NumberPicker checks the labels against the current range.
        displayedValues = null
        minValue = 0
        maxValue = values.size - 1
        displayedValues = values
    }
}
