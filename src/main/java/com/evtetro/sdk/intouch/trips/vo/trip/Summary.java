package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Kept from shrinking so Gson can bind these fields reflectively. All fields are boxed, so absent
 * keys read as null.
 */
@Keep
public class Summary {

    /**
     * Documented units: durations and delay in seconds, distances in metres, timestamps in epoch
     * seconds. For example, a distance of 12500.0 is 12.5 km. A startedOn of 1,700,000,000 becomes
     * 1,700,000,000,000 when passed to a millisecond API such as java.util.Date.
     */
    @SerializedName("delayedBy")
    private Long delayedBy;
    @SerializedName("distance")
    private Double distance;
    @SerializedName("duration")
    private Long duration;
    @SerializedName("endedOn")
    private Long endedOn;
    /**
     * plannedDistance is Integer while distance is Double, so compare them as doubles.
     */
    @SerializedName("plannedDistance")
    private Integer plannedDistance;
    @SerializedName("plannedDuration")
    private Long plannedDuration;
    /**
     * plannedEndTime and plannedStartTime are independent keys. Nothing here keeps the end after
     * the start.
     */
    @SerializedName("plannedEndTime")
    private Long plannedEndTime;
    @SerializedName("plannedStartTime")
    private Long plannedStartTime;
    @SerializedName("startedOn")
    private Long startedOn;

    /**
     * Delay in driving against its planned total driving duration in seconds
     *
     * @return Long
     */
    public Long getDelayedBy() {
        return delayedBy;
    }

    /**
     * Total driving distance of trip in meters
     *
     * @return Double
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Total driving duration of trip in seconds
     *
     * @return Long
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * End timestamp of trip in seconds
     *
     * @return Long
     */
    public Long getEndedOn() {
        return endedOn;
    }

    /**
     * Planned driving distance of trip in metres
     *
     * @return Integer
     */
    public Integer getPlannedDistance() {
        return plannedDistance;
    }

    /**
     * Planned driving duration of trip in seconds
     *
     * @return Long
     */
    public Long getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Planned end timestamp of trip in seconds
     *
     * @return Long
     */
    public Long getPlannedEndTime() {
        return plannedEndTime;
    }

    /**
     * Planned start timestamp of trip in seconds
     *
     * @return Long
     */
    public Long getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Start timestamp of trip in seconds
     *
     * @return Long
     */
    public Long getStartedOn() {
        return startedOn;
    }

    public void setDelayedBy(Long delayedBy) {
        this.delayedBy = delayedBy;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setEndedOn(Long endedOn) {
        this.endedOn = endedOn;
    }

    public void setPlannedDistance(Integer plannedDistance) {
        this.plannedDistance = plannedDistance;
    }

    public void setPlannedDuration(Long plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    public void setPlannedEndTime(Long plannedEndTime) {
        this.plannedEndTime = plannedEndTime;
    }

    public void setPlannedStartTime(Long plannedStartTime) {
        this.plannedStartTime = plannedStartTime;
    }

    public void setStartedOn(Long startedOn) {
        this.startedOn = startedOn;
    }
}
