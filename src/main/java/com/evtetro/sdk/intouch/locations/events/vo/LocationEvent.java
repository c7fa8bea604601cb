/*
 * Gathers one device's event data: Gson fills the device id, a behaviour-count object, a summary
 * and a list of positions from the matching JSON keys. The list keeps the order of the JSON array,
 * and each element holds the readings of a single point.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class LocationEvent {

    @SerializedName("deviceId")
    private Long deviceId;
    @SerializedName("drivingBehaviourCount")
    private DrivingBehaviourCount drivingBehaviourCount;
    @SerializedName("summary")
    private Summary summary;
    /**
     * The "= null" start means getPositionList returns null, not an empty list, when the key is
     * absent.
     */
    @SerializedName("positionList")
    private List<PositionList> positionList = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LocationEvent() {
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public DrivingBehaviourCount getDrivingBehaviourCount() {
        return drivingBehaviourCount;
    }

    public List<PositionList> getPositionList() {
        return positionList;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDrivingBehaviourCount(DrivingBehaviourCount drivingBehaviourCount) {
        this.drivingBehaviourCount = drivingBehaviourCount;
    }

    public void setPositionList(List<PositionList> positionList) {
        this.positionList = positionList;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

}
