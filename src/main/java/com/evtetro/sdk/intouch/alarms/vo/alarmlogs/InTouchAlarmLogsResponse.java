/*
 * Wraps the body of the alarm log call: Gson fills data from the "data" array, one AlarmLogs per
 * element, and it stays null if the key is absent.
 */
package com.evtetro.sdk.intouch.alarms.vo.alarmlogs;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class InTouchAlarmLogsResponse {

    @SerializedName("data")
    private List<AlarmLogs> data = null;

    public List<AlarmLogs> getData() {
        return data;
    }

    public void setData(List<AlarmLogs> data) {
        this.data = data;
    }

}
