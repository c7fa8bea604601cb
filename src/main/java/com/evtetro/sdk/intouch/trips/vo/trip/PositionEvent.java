/*
 * Holds one position sample of a trip (latitude, longitude, speed and timestamp), each read by
 * Gson from the JSON field of the same name.
 */
package com.evtetro.sdk.intouch.trips.vo.trip;

import com.google.gson.annotations.SerializedName;

/**
 * A position reported during a trip.
 */
public class PositionEvent {
    /**
     * Boxed types let each field stay null when the JSON lacks it, where a primitive double or
     * long would default to zero.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("speed")
    private Double speed;
    /**
     * Kept as a Long, so the raw number is passed on as received, with no conversion.
     */
    @SerializedName("timestamp")
    private Long timestamp;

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

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
