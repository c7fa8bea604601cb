/*
 * Extension shortcuts over DateUtils. serverDate parses in the default zone, while toDateUTC
 * parses the same pattern as UTC.
 */
@file:JvmName("DateUtilsKt")

package com.peldera.otcble.utils

import java.text.ParseException
import java.util.Date

fun Date.format(fmt: String): String? {
    return DateUtils.toLocalString(this, fmt)
}

@Throws(ParseException::class)
fun String.serverDate(): Long {
    return DateUtils.toDate(this, "yyyy-MM-dd HH:mm:ss")?.time ?: 0L
}

fun String.toDateUTC(): Date? {
    return DateUtils.utcStringToDate(this, "yyyy-MM-dd HH:mm:ss")
}
