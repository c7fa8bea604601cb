/*
 * Wraps the JSON "data" array as a list of HardwareInfo, and the list stays null when the key is
 * absent.
 */
package com.evtetro.sdk.intouch.devices.hardwareinfo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class HardwareInfoRespose {
    @SerializedName("data")
    private List<HardwareInfo> data = null;

    public List<HardwareInfo> getData() {
        return data;
    }

    public void setData(List<HardwareInfo> data) {
        this.data = data;
    }
}
