/*
 * Gson request body for creating a trip: a device id, a name, a destination, optional geofences, a
 * planned end time, metadata and closure options. Callers fill it through setters, and only the
 * device id and name can be read back. @Keep stops code shrinking from removing or renaming the
 * fields that Gson reads by reflection.
 */
package com.evtetro.sdk.intouch.trips.vo.triprequest;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

@Keep
public class CreateTrip {
    @SerializedName("metadata")
    private Map<String, String> metadata;
    @SerializedName("destination")
    private TripDestination destination;

    /**
     * Serialized under the key "name", so the JSON key is not the field name.
     */
    @SerializedName("name")
    private String tripName;

    @SerializedName("deviceId")
    private long deviceId;

    @SerializedName("geofences")
    private List<TripGeofence> geofences = null;

    /**
     * Sent as "plannedEndTime". Because it is a primitive, it holds 0 rather than being absent
     * when never set.
     */
    @SerializedName("plannedEndTime")
    private long scheduledEndTime;

    @SerializedName("closureType")
    private Integer closureType;

    @SerializedName("forceClose")
    private Boolean forceClose;

    public long getDeviceId() {
        return deviceId;
    }

    public String getTripName() {
        return tripName;
    }

    public void setClosureType(Integer closureType) {
        this.closureType = closureType;
    }

    public void setDestination(TripDestination destination) {
        this.destination = destination;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setForceClose(Boolean forceClose) {
        this.forceClose = forceClose;
    }

    public void setGeofences(List<TripGeofence> geofences) {
        this.geofences = geofences;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void setScheduledEndTime(long scheduledEndTime) {
        this.scheduledEndTime = scheduledEndTime;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }
}
