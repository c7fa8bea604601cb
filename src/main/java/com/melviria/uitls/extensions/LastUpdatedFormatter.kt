/*
 * Turns a UTC timestamp string into a relative "Last updated" label. It parses the string,
 * measures the time elapsed until now and picks seconds, minutes or hours, or the calendar date
 * once a day or more has passed. key is appended after the seconds, minutes or hours count.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.hero.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class LastUpdatedFormatter(
    private val context: Context?
) {

    /**
     * 'Z' is matched as a literal, so the time zone is set to UTC when parsing.
     */
    private val pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** Builds a "Last updated ..." label for a timestamp in [pattern]; null if it can't be parsed. */
    fun format(lastUpdated: String?, key: String?): String? = try {
        val lastDate = SimpleDateFormat(pattern, Locale.getDefault())
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(lastUpdated ?: return null)

        val currentDate = Date()
        // A timestamp in the future gives a negative difference, which lands in the "just now"
        // case.
        val differenceInMS = currentDate.time - lastDate!!.time

        val diffSeconds = TimeUnit.MILLISECONDS.toSeconds(differenceInMS)
        val diffMinutes = TimeUnit.MILLISECONDS.toMinutes(differenceInMS)
        val diffHours = TimeUnit.MILLISECONDS.toHours(differenceInMS)
        TimeUnit.MILLISECONDS.toDays(differenceInMS)

        // Example: 90 s ago gives diffSeconds 90 and diffMinutes 1, so the label reads "Last
        // updated 1 m key". 3 h 59 m gives "3 h", and 25 h falls through to the date.
        when {
            diffSeconds < 60 -> {
                if (diffSeconds <= 0)
                    "Last updated ${context?.getString(R.string.just_now)}"
                else
                    "Last updated $diffSeconds s $key"
            }

            diffMinutes < 60 -> {
                if (diffMinutes <= 1)
                    "Last updated $diffMinutes m $key"
                else
                    "Last updated $diffMinutes m $key"
            }

            diffHours < 24 -> "Last updated $diffHours h $key"
            else -> {
                // This branch reformats the original string to "dd-MMM-yyyy" through reformatDate,
                // without key.
                val date = lastUpdated?.let { it.reformatDate(pattern, "dd-MMM-yyyy") }
                "Last updated $date"
            }
        }
    } catch (e: ParseException) {
        // Only ParseException is caught; any other exception propagates to the caller.
        null
    }
}
