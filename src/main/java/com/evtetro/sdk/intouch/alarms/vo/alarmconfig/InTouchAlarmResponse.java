/*
 * Wraps the body of the alarm list calls: Gson fills data from the "data" array, one AlarmsConfig
 * per element, and it stays null if the key is absent.
 */
package com.evtetro.sdk.intouch.alarms.vo.alarmconfig;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class InTouchAlarmResponse {

    @SerializedName("data")
    private List<AlarmsConfig> data = null;

    public List<AlarmsConfig> getData() {
        return data;
    }

    public void setData(List<AlarmsConfig> data) {
        this.data = data;
    }

}
