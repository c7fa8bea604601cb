/*
 * Gson target holding the list of DeviceInfo found under JSON key "data"; it is null when the key
 * is absent.
 */
package com.evtetro.sdk.intouch.devices.deviceInfo;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The information of the devices asked for.
 */
public class DeviceInfoResponse {
    @SerializedName("data")
    private List<DeviceInfo> data;

    public List<DeviceInfo> getData() {
        return data;
    }

    public void setData(List<DeviceInfo> data) {
        this.data = data;
    }
}
