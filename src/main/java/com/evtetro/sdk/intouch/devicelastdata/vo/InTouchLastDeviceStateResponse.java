/*
 * Wraps a response whose data key holds an array of readings, each of which Gson parses into a
 * DeviceLastData.
 */
package com.evtetro.sdk.intouch.devicelastdata.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InTouchLastDeviceStateResponse {

    @SerializedName("data")
    private List<DeviceLastData> data = null;

    public List<DeviceLastData> getData() {
        return data;
    }

    public void setData(List<DeviceLastData> data) {
        this.data = data;
    }

}
