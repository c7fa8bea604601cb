/*
 * Holds three nullable counters that Gson fills from the "geofence", "ignition" and "panic" JSON
 * keys; the class is package-private and, unlike its siblings here, has no @Keep.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import com.google.gson.annotations.SerializedName;

class AlarmCount {

    /**
     * Boxed Integer, so an absent key stays null instead of reading as 0.
     */
    @SerializedName("geofence")
    private Integer geofence;
    @SerializedName("ignition")
    private Integer ignition;
    @SerializedName("panic")
    private Integer panic;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AlarmCount() {
    }

    public Integer getGeofence() {
        return geofence;
    }

    public Integer getIgnition() {
        return ignition;
    }

    public Integer getPanic() {
        return panic;
    }

    public void setGeofence(Integer geofence) {
        this.geofence = geofence;
    }

    public void setIgnition(Integer ignition) {
        this.ignition = ignition;
    }

    public void setPanic(Integer panic) {
        this.panic = panic;
    }

}
