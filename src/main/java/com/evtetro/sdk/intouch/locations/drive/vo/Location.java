/*
 * Holds the start and end of a drive as address and timestamp pairs plus an average speed, all
 * filled by Gson from the matching JSON keys.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Location {

    /**
     * Double keeps fractional speeds; null means the key was absent.
     */
    @SerializedName("avgSpeed")
    private Double avgSpeed;
    @SerializedName("endAddress")
    private String endAddress;
    /**
     * Long, so timestamp values above the int range parse here, unlike AlarmLog's Integer
     * timestamp.
     */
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
    public Location() {
    }

    /**
     * Returns the boxed value, so unboxing it into a double throws NullPointerException when the
     * key was absent.
     */
    public Double getAvgSpeed() {
        return avgSpeed;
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
