/*
 * Gson target describing a device by five string fields, name, registrationNumber, make, model and
 * deviceType, each read from the JSON key of the same name.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import com.google.gson.annotations.SerializedName;

/**
 * What a device is: its name, registration and model.
 */
public class DeviceDetails {
    /**
     * An absent key leaves its field null.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("registrationNumber")
    private String registrationNumber;
    @SerializedName("make")
    private String make;
    @SerializedName("model")
    private String model;
    /**
     * Kept as free text; nothing here limits deviceType to a fixed set of values.
     */
    @SerializedName("deviceType")
    private String deviceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
