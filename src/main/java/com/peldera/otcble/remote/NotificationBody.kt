/*
 * Holds one notification and reformats its timestamp from yyyy-MM-dd HH:mm:ss into dd/MM/yyyy -
 * HH:mm:ss text for display.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.peldera.otcble.utils.DateUtils

@Keep
class NotificationBody(
        val message: String,
        val id: Long,
        val timestamp: String
) {
    /**
     * Gives an empty string when utcStringToDate returns null.
     */
    fun formattedTimestamp(): String {
        val date = DateUtils.utcStringToDate(timestamp, "yyyy-MM-dd HH:mm:ss")
        return if (date != null) {
            DateUtils.toLocalString(date, "dd/MM/yyyy - HH:mm:ss")
        } else {
            ""
        }
    }
}
