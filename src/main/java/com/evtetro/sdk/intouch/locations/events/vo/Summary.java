/*
 * Holds an event summary as Gson parses it: start and end addresses and timestamps, duration,
 * distance and average speed. It carries the same keys as the drive package's Location plus
 * distance and duration, but the two types are separate. No value is derived here, and avgSpeed is
 * taken as sent rather than computed from distance and duration.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Summary {

    @SerializedName("avgSpeed")
    private Double avgSpeed;
    @SerializedName("distance")
    private Double distance;
    /**
     * duration is Long while distance and avgSpeed are Double, so a fractional JSON value for
     * duration fails the parse.
     */
    @SerializedName("duration")
    private Long duration;
    @SerializedName("endAddress")
    private String endAddress;
    @SerializedName("endTimestamp")
    private Long endTimestamp;
    @SerializedName("startAddress")
    private String startAddress;
    @SerializedName("startTimestamp")
    private Long startTimestamp;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Summary() {
    }

    /**
     * Returns null when the reply had no "avgSpeed" key.
     */
    public Double getAvgSpeed() {
        return avgSpeed;
    }

    public Double getDistance() {
        return distance;
    }

    public Long getDuration() {
        return duration;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setAvgSpeed(Double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

}
