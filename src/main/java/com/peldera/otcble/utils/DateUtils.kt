/*
 * Converts between date strings and Date using SimpleDateFormat in Locale.US, with a new formatter
 * on every call. utcStringToDate reads text as UTC, and toLocalString writes in the device's
 * default zone. serverDateParser chains the two to turn a UTC "yyyy-MM-dd HH:mm:ss" stamp into
 * local time in any format. toDate and toString use the default zone in both directions.
 */
package com.peldera.otcble.utils

import androidx.annotation.Keep

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Keep
class DateUtils {
    @Keep
    companion object {
        fun serverDateParser(serverDate: String, newFmt: String): String {
            // For example, on a device at UTC+5:30, 10:00:00 becomes 15:30:00.
            val date = utcStringToDate(serverDate, "yyyy-MM-dd HH:mm:ss")!!
            return toLocalString(date, newFmt)
        }

        fun utcStringToDate(date: String, fmt: String): Date? {
            val formatter: DateFormat = SimpleDateFormat(fmt, Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            return formatter.parse(date)
        }

        fun toLocalString(date: Date, fmt: String): String {
            val formatter: DateFormat = SimpleDateFormat(fmt, Locale.US)
            formatter.timeZone = TimeZone.getDefault()
            return formatter.format(date)
        }

        @Throws(ParseException::class)
        fun toDate(date: String, fmt: String): Date? {
            return SimpleDateFormat(fmt, Locale.US).parse(date)
        }

        fun toString(date: Date, fmt: String): String {
            return SimpleDateFormat(fmt, Locale.US).format(date)
        }
    }
}
