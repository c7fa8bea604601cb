/*
 * Holds phone-side readings attached to a position: call, device and location-source codes, a
 * mock-location value, a phone event code and an airplane-mode flag, each set by Gson from its
 * JSON key.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class MobileInfo {

    @SerializedName("callStatus")
    private Integer callStatus;
    @SerializedName("deviceStatus")
    private Integer deviceStatus;
    /**
     * Gson matches "isAirplanemode" exactly, so a key with other casing in the JSON leaves this
     * null.
     */
    @SerializedName("isAirplanemode")
    private Boolean isAirplanemode;
    @SerializedName("locationSource")
    private Integer locationSource;
    /**
     * mockLocation is an Integer code, not a Boolean, so a JSON true or false here fails the
     * parse.
     */
    @SerializedName("mockLocation")
    private Integer mockLocation;
    @SerializedName("phoneEvent")
    private Integer phoneEvent;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MobileInfo() {
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Returns the boxed Boolean; a null value throws NullPointerException when used directly as an
     * if condition.
     */
    public Boolean getIsAirplanemode() {
        return isAirplanemode;
    }

    public Integer getLocationSource() {
        return locationSource;
    }

    public Integer getMockLocation() {
        return mockLocation;
    }

    public Integer getPhoneEvent() {
        return phoneEvent;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setIsAirplanemode(Boolean isAirplanemode) {
        this.isAirplanemode = isAirplanemode;
    }

    public void setLocationSource(Integer locationSource) {
        this.locationSource = locationSource;
    }

    public void setMockLocation(Integer mockLocation) {
        this.mockLocation = mockLocation;
    }

    public void setPhoneEvent(Integer phoneEvent) {
        this.phoneEvent = phoneEvent;
    }

}
