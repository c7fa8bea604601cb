/*
 * Holds a drive's distance and four time figures as Gson parses them from the "movement" object;
 * nothing here derives one value from another, so each arrives exactly as sent.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Movement {

    /**
     * Double for fractional distance, while the four times below are Long.
     */
    @SerializedName("distance")
    private Double distance;
    @SerializedName("duration")
    private Long duration;
    /**
     * The code does not check that idleTime, movementTime and stoppageTime add up to duration or
     * to anything else.
     */
    @SerializedName("idleTime")
    private Long idleTime;
    @SerializedName("movementTime")
    private Long movementTime;
    @SerializedName("stoppageTime")
    private Long stoppageTime;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Movement() {
    }

    public Double getDistance() {
        return distance;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getIdleTime() {
        return idleTime;
    }

    public Long getMovementTime() {
        return movementTime;
    }

    public Long getStoppageTime() {
        return stoppageTime;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setIdleTime(Long idleTime) {
        this.idleTime = idleTime;
    }

    public void setMovementTime(Long movementTime) {
        this.movementTime = movementTime;
    }

    public void setStoppageTime(Long stoppageTime) {
        this.stoppageTime = stoppageTime;
    }

}
