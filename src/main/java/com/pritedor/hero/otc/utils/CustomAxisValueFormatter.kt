/*
 * Maps chart axis positions to labels, leaving blanks for out-of-range or rounding-up positions
 * and, beyond 20 labels, all but every third.
 */
package com.pritedor.hero.otc.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.roundToInt

class CustomAxisValueFormatter(
    private val labels: List<String>
) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        val index = value.roundToInt()

        // 2.4 rounds and truncates to 2 and is labelled, but 2.6 rounds to 3 and truncates to 2,
        // so it gets a blank.
        return if (index >= 0 && index < labels.size && index == value.toInt()) {
            when {
                labels.size <= 20 || index % 3 == 0 -> labels[index]
                else -> ""
            }
        } else {
            ""
        }
    }
}
