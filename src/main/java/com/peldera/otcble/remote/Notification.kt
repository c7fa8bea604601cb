/*
 * Holds the outer push JSON; its data string holds nested JSON.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep

@Keep
class Notification(
    val id: Long,
    val data: String,
)
