/*
 * Holds one alarm configuration as Gson maps it to and from JSON. Each field is tied to its JSON
 * key by @SerializedName and is read and written through a plain getter and setter that do no
 * checks.
 */
package com.evtetro.sdk.intouch.alarms.vo.alarmconfig;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class AlarmsConfig {

    /**
     * Every field is a boxed type, so a key missing from the JSON leaves it null rather than 0,
     * and callers must null-check before unboxing.
     */
    @SerializedName("alarmType")
    private Integer alarmType;
    @SerializedName("creationTime")
    private Long creationTime;
    @SerializedName("deviceId")
    private List<Long> deviceId = null;
    @SerializedName("duration")
    private Integer duration;
    @SerializedName("geofenceId")
    private List<Long> geofenceId = null;
    @SerializedName("id")
    private Long id;
    @SerializedName("limit")
    private Integer limit;
    @SerializedName("severity")
    private Integer severity;
    @SerializedName("type")
    private Integer type;
    @SerializedName("updationTime")
    private Long updationTime;

    public Integer getAlarmType() {
        return alarmType;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Long> getDeviceId() {
        return deviceId;
    }

    public Integer getDuration() {
        return duration;
    }

    public List<Long> getGeofenceId() {
        return geofenceId;
    }

    public Long getId() {
        return id;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getSeverity() {
        return severity;
    }

    public Integer getType() {
        return type;
    }

    public Long getUpdationTime() {
        return updationTime;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public void setDeviceId(List<Long> deviceId) {
        this.deviceId = deviceId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setGeofenceId(List<Long> geofenceId) {
        this.geofenceId = geofenceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setSeverity(Integer severity) {
        this.severity = severity;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUpdationTime(Long updationTime) {
        this.updationTime = updationTime;
    }

}
