/*
 * A latitude-longitude pair that Gson reads and writes under those key names, passed to IGeoFences
 * to describe a fence.
 */
package com.evtetro.sdk.intouch.geofence.vo;

import com.google.gson.annotations.SerializedName;

/**
 * A corner or centre of a geofence.
 */
public class GeoFencePoint {
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;

    /**
     * No-argument constructor for Gson; both fields stay null until set.
     */
    public GeoFencePoint() {
    }

    /**
     * Latitude comes first here, unlike Point.fromLngLat.
     */
    public GeoFencePoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
