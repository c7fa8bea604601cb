/*
 * Gson-mapped record of a device's stay in a geofence: where and when it entered and left, plus
 * the fence's id and name. Every field is a boxed type, so keys missing from the JSON stay null
 * and callers must check before unboxing. @Keep stops code shrinking from renaming or removing the
 * class and its members, which Gson's reflection relies on. The @SerializedName values fix the
 * JSON keys whatever the fields are called. The accessors only read and write fields, with no
 * validation.
 */
package com.evtetro.sdk.intouch.geofence.vo.activity;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class GeoFenceActivity {
    @SerializedName("deviceId")
    private Integer deviceId;
    /**
     * Entry position as a latitude and longitude pair, filled alongside entryTimestamp when the
     * JSON carries those keys.
     */
    @SerializedName("entryLatitude")
    private Double entryLatitude;
    @SerializedName("entryLongitude")
    private Double entryLongitude;
    @SerializedName("entryTimestamp")
    private Integer entryTimestamp;
    /**
     * The exit fields are separate from the entry fields and can be null on their own when the
     * JSON omits them.
     */
    @SerializedName("exitLatitude")
    private Double exitLatitude;
    @SerializedName("exitLongitude")
    private Double exitLongitude;
    @SerializedName("exitTimestamp")
    private Integer exitTimestamp;
    @SerializedName("geofenceId")
    private Integer geofenceId;
    @SerializedName("geofenceName")
    private String geofenceName;

    public Integer getDeviceId() {
        return this.deviceId;
    }

    public Double getEntryLatitude() {
        return this.entryLatitude;
    }

    public Double getEntryLongitude() {
        return this.entryLongitude;
    }

    public Integer getEntryTimestamp() {
        return this.entryTimestamp;
    }

    public Double getExitLatitude() {
        return this.exitLatitude;
    }

    public Double getExitLongitude() {
        return this.exitLongitude;
    }

    public Integer getExitTimestamp() {
        return this.exitTimestamp;
    }

    public Integer getGeofenceId() {
        return this.geofenceId;
    }

    public String getGeofenceName() {
        return this.geofenceName;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setEntryLatitude(Double entryLatitude) {
        this.entryLatitude = entryLatitude;
    }

    public void setEntryLongitude(Double entryLongitude) {
        this.entryLongitude = entryLongitude;
    }

    public void setEntryTimestamp(Integer entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
    }

    public void setExitLatitude(Double exitLatitude) {
        this.exitLatitude = exitLatitude;
    }

    public void setExitLongitude(Double exitLongitude) {
        this.exitLongitude = exitLongitude;
    }

    public void setExitTimestamp(Integer exitTimestamp) {
        this.exitTimestamp = exitTimestamp;
    }

    public void setGeofenceId(Integer geofenceId) {
        this.geofenceId = geofenceId;
    }

    public void setGeofenceName(String geofenceName) {
        this.geofenceName = geofenceName;
    }

}
