/*
 * Gson target for the device list reply: a list of Device under "devices" and a count under
 * "count".
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The devices of the account.
 */
public class DevicesResponse {
    @SerializedName("devices")
    private List<Device> devices;
    /**
     * count is read apart from the list, so nothing here ties it to devices.size().
     */
    @SerializedName("count")
    private Integer count;

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
