package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Kept so Gson can still bind these fields by name after shrinking. Holds the latest position of a
 * trip, not a trip point with geometry.
 */
@Keep
public class Location {

    @SerializedName("address")
    private String address;
    /**
     * gprsTime and gpsTime are separate values and either may be null. Nothing here orders or
     * compares them.
     */
    @SerializedName("gprsTime")
    private Long gprsTime;
    @SerializedName("gpsTime")
    private Long gpsTime;
    /**
     * Boxed Double, so a location without coordinates reads as null rather than 0.0, which would
     * be a real point.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    /**
     * Raw integer code, stored as received with no mapping applied.
     */
    @SerializedName("status")
    private Integer status;

    /**
     * Address of the most recent location of the trip
     *
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * GPRS time of the most recent location of the trip
     *
     * @return Long
     */
    public Long getGprsTime() {
        return gprsTime;
    }

    /**
     * GPS time of the most recent location of the trip
     *
     * @return Long
     */
    public Long getGpsTime() {
        return gpsTime;
    }

    /**
     * Latitude of the most recent location pinged from the device
     *
     * @return Double
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Longitude of the most recent location pinged from the device
     *
     * @return Double
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Status of the most recent location pinged from the device
     *
     * @return Integer
     */
    public Integer getStatus() {
        return status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGprsTime(Long gprsTime) {
        this.gprsTime = gprsTime;
    }

    public void setGpsTime(Long gpsTime) {
        this.gpsTime = gpsTime;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
