/*
 * Handles a picked date given in epoch milliseconds. Without minAge it writes the date into target
 * as "dd MMM yyyy". With minAge it counts the whole years from the picked day to today. Only if
 * they reach minAge does it report true and write the date; otherwise it reports false and leaves
 * target unchanged. EditTextHelper.showDatePicker drives it through PickerPositiveClickAdapter.
 */
package com.melviria.uitls.extensions

import android.widget.EditText
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DatePickedCallback(
    private val minAge: Int? = null,
    private val onResult: (Boolean) -> Unit,
    private val target: EditText
) : (Long) -> Unit {

    private val pattern = "dd MMM yyyy"

    override fun invoke(selection: Long) {
        if (minAge != null) {
            // Example: with minAge 18, a picked day of 15 Mar 2006 and today 14 Mar 2024, the
            // Period is 17 years, so onResult(false). On 15 Mar 2024 it gives 18 and the date is
            // accepted.
            if (
                minAge <=
                Period
                    .between(
                        LocalDate.of(
                            Calendar.getInstance().also {
                                it.timeInMillis = selection
                                it[Calendar.SECOND] = 0
                                it[Calendar.MINUTE] = 0
                                it[Calendar.HOUR] = 0
                            }.get(Calendar.YEAR),
                            Calendar.getInstance().also {
                                it.timeInMillis = selection
                                it[Calendar.SECOND] = 0
                                it[Calendar.MINUTE] = 0
                                it[Calendar.HOUR] = 0
                            }.get(Calendar.MONTH ).plus(1),
                            Calendar.getInstance().also {
                                it.timeInMillis = selection
                                it[Calendar.SECOND] = 0
                                it[Calendar.MINUTE] = 0
                                it[Calendar.HOUR] = 0
                            }.get(Calendar.DAY_OF_MONTH)
                        ),
                        LocalDate.now()
                    )
                    .years
            ) {
                // onResult(true) runs before setText, so a text watcher on target fires after the
                // caller has seen the result.
                onResult(true)
                target.setText(
                    SimpleDateFormat(pattern, Locale.getDefault())
                        .format(Date(selection))
                )
            } else
                onResult(false)
        } else
            target.setText(
                SimpleDateFormat(pattern, Locale.getDefault())
                    .format(Date(selection))
            )
    }

}
