/*
 * Gson target for a device's reporting settings, mapping the locationInterval, uploadInterval and
 * batterySaver JSON keys onto boxed fields.
 */
package com.evtetro.sdk.intouch.devices.createDevice;

import com.google.gson.annotations.SerializedName;

/**
 * How a device reports: its intervals.
 */
public class DeviceSettings {
    /**
     * Integer and Boolean are boxed, so a setting missing from the JSON stays null and can be told
     * apart from 0 or false.
     */
    @SerializedName("locationInterval")
    private Integer locationInterval;
    @SerializedName("uploadInterval")
    private Integer uploadInterval;
    @SerializedName("batterySaver")
    private Boolean batterySaver;

    public Integer getLocationInterval() {
        return locationInterval;
    }

    public void setLocationInterval(Integer locationInterval) {
        this.locationInterval = locationInterval;
    }

    public Integer getUploadInterval() {
        return uploadInterval;
    }

    public void setUploadInterval(Integer uploadInterval) {
        this.uploadInterval = uploadInterval;
    }

    public Boolean getBatterySaver() {
        return batterySaver;
    }

    public void setBatterySaver(Boolean batterySaver) {
        this.batterySaver = batterySaver;
    }
}
