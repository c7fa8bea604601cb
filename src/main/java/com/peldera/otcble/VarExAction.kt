package com.peldera.otcble

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
class VarExAction
{
    var timestamp: String = String()

    var address: Int = 0

    var external: Boolean = false

    var action: String = String()

    var data: String = String()

    /**
     * Length of the data, in case the action was not "Write"
     */
    var length: Int = 0

    /**
     * True if the value was successfully written, in case the action was "Write"
     */
    var success: Boolean = false

    companion object
    {
        /**
         * Parse a line from the logfile into a VarExAction
         */
        fun parse(line: String): VarExAction?
        {
            // Anchored match: group 1 is the timestamp, group 2 the action word, group 3 the JSON
            // payload. A line that does not match gives null.
            val match = Regex("^\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})] ([A-Za-z0-9]+): (.+)$").matchEntire(line) ?: return null

            val timestamp = match.groups[1]?.value ?: return null
            val payload = match.groups[3]?.value ?: return null

            val action = VarExAction()

            action.timestamp = timestamp

            // A malformed payload or a missing key throws JSONException, which is not caught here,
            // so only a format mismatch returns null.
            val info = JSONObject(payload)

            action.address = info.getInt("address")
            action.external = info.getString("external") == "yes"
            action.action = match.groups[2]?.value ?: return null
            action.data = info.getString("data")

            // Only one of success or length is read; the other keeps its default.
            if (action.action == "Write")
                action.success = info.getString("success") == "yes"

            else
                action.length = info.getInt("length")

            return action
        }
    }
}
