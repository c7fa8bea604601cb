/*
 * Describes one entry of a drive list: Gson maps each JSON object onto a device id plus three
 * nested objects, each bound by its @SerializedName key, and callers read them through plain
 * getters. Any key missing from the JSON leaves its field null.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Drive {
    @SerializedName("deviceId")
    private Long deviceId;
    /**
     * This is the drive package's DrivingBehaviourCount, not the events package type of the same
     * name.
     */
    @SerializedName("drivingBehaviourCount")
    private DrivingBehaviourCount drivingBehaviourCount;
    @SerializedName("location")
    private Location location;
    @SerializedName("movement")
    private Movement movement;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Drive() {
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public DrivingBehaviourCount getDrivingBehaviourCount() {
        return drivingBehaviourCount;
    }

    public Location getLocation() {
        return location;
    }

    public Movement getMovement() {
        return movement;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDrivingBehaviourCount(DrivingBehaviourCount drivingBehaviourCount) {
        this.drivingBehaviourCount = drivingBehaviourCount;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setMovement(Movement movement) {
        this.movement = movement;
    }

}
