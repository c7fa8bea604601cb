/*
 * Gson target for a device position: coordinates, speed, heading, a Long timestamp and an address
 * string, each under the JSON key of its own name.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import com.google.gson.annotations.SerializedName;

/**
 * Where a device was last.
 */
public class Location {
    /**
     * Latitude is declared before longitude here, the reverse of Point's longitude-first order, so
     * copy values by name, not by position.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    /**
     * All numbers are boxed, so a reading absent from the reply stays null.
     */
    @SerializedName("speed")
    private Double speed;
    @SerializedName("heading")
    private Double heading;
    /**
     * Stored as received; this class does no unit conversion.
     */
    @SerializedName("timestamp")
    private Long timestamp;
    @SerializedName("address")
    private String address;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getHeading() {
        return heading;
    }

    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
