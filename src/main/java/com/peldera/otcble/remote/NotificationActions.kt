/*
 * Names the actions a notification can trigger, and turns an action's metadata of the form a=1&b=2
 * into a map.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import java.util.stream.Collectors

@Keep
enum class NotificationActions {
    None,
    ShowFotaPopup,
    ShowBatteryPopup,
    ;

    var metadata: String = ""

    /**
     * Every pair needs an '=' and keys must be distinct, or this throws.
     */
    fun parseMetadata(): Map<String, String> {
        return this.metadata.split("&")
            .stream()
            .map {
                val curr = it.split("=")
                KeyValue(curr[0], curr[1])
            }
            .collect(Collectors.toMap(
                KeyValue::key,
                KeyValue::value
            ))
    }
}
