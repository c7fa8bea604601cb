/*
 * Holds one hardware record that Gson parses from JSON, with fields bound by @SerializedName to
 * keys of the same name and plain getters and setters with no checks. It is the element type of
 * the data list in HardwareInfoRespose.
 */
package com.evtetro.sdk.intouch.devices.hardwareinfo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class HardwareInfo {
    @SerializedName("mappedDeviceIds")
    private List<Integer> mappedDeviceIds = null;
    @SerializedName("trackingCode")
    private String trackingCode;
    @SerializedName("name")
    private String name;
    @SerializedName("active")
    private Boolean active;
    /**
     * Unlike the long times in DeviceInfo, expiryDate and installDate are Integer here, so a
     * missing key gives null and unboxing that null throws.
     */
    @SerializedName("expiryDate")
    private Integer expiryDate;
    /**
     * odometerType and id are Integer as well, so either can be null when its key is absent.
     */
    @SerializedName("odometerType")
    private Integer odometerType;
    /**
     * deviceType is a String here, while DeviceInfo keeps its type as an Integer.
     */
    @SerializedName("deviceType")
    private String deviceType;
    @SerializedName("installDate")
    private Integer installDate;
    @SerializedName("id")
    private Integer id;
    @SerializedName("deviceTypeName")
    private String deviceTypeName;
    @SerializedName("deviceCode")
    private String deviceCode;

    public Boolean getActive() {
        return active;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public Integer getExpiryDate() {
        return expiryDate;
    }

    public Integer getId() {
        return id;
    }

    public Integer getInstallDate() {
        return installDate;
    }

    public List<Integer> getMappedDeviceIds() {
        return mappedDeviceIds;
    }

    public String getName() {
        return name;
    }

    public Integer getOdometerType() {
        return odometerType;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public void setExpiryDate(Integer expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInstallDate(Integer installDate) {
        this.installDate = installDate;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it show through
     * getMappedDeviceIds().
     */
    public void setMappedDeviceIds(List<Integer> mappedDeviceIds) {
        this.mappedDeviceIds = mappedDeviceIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdometerType(Integer odometerType) {
        this.odometerType = odometerType;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }
}
