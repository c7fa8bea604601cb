/*
 * Holds one alarm log entry as Gson reads it from JSON. Each field is bound to its JSON key by
 * @SerializedName and is read and written through plain accessors with no checks.
 */
package com.evtetro.sdk.intouch.alarms.vo.alarmlogs;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AlarmLogs {

    /**
     * Kept next to duration and limit below, but this class never compares the actual values with
     * them.
     */
    @SerializedName("actualDuration")
    private Integer actualDuration;
    @SerializedName("actualLimit")
    private Integer actualLimit;
    @SerializedName("address")
    private String address;
    @SerializedName("alarmType")
    private Integer alarmType;
    /**
     * A single Integer, not a nested object, so a JSON object or array under "data" would not map
     * here.
     */
    @SerializedName("data")
    private Integer data;
    /**
     * Unlike AlarmsConfig, deviceId and geofenceId are single Integer values here, not lists of
     * Long, so they only hold int-range ids.
     */
    @SerializedName("deviceId")
    private Integer deviceId;
    @SerializedName("duration")
    private Integer duration;
    @SerializedName("geofenceId")
    private Integer geofenceId;
    /**
     * Latitude and longitude are boxed Doubles and stay null when the entry carries no position.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("limit")
    private Integer limit;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("severity")
    private Integer severity;
    /**
     * A Long, like the times in AlarmsConfig; this class fixes no unit for it.
     */
    @SerializedName("timestamp")
    private Long timestamp;

    public Integer getActualDuration() {
        return actualDuration;
    }

    public Integer getActualLimit() {
        return actualLimit;
    }

    public String getAddress() {
        return address;
    }

    public Integer getAlarmType() {
        return alarmType;
    }

    public Integer getData() {
        return data;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getGeofenceId() {
        return geofenceId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Integer getLimit() {
        return limit;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getSeverity() {
        return severity;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setActualDuration(Integer actualDuration) {
        this.actualDuration = actualDuration;
    }

    public void setActualLimit(Integer actualLimit) {
        this.actualLimit = actualLimit;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setGeofenceId(Integer geofenceId) {
        this.geofenceId = geofenceId;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setSeverity(Integer severity) {
        this.severity = severity;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

}
