package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

@Keep
public class Geofence {

    /**
     * The annotation string is what must match the JSON key. Boxed fields stay null when a key is
     * absent, so unboxing one without a check throws NullPointerException.
     */
    @SerializedName("address")
    private String address;
    /**
     * Documented in epoch milliseconds, unlike the second-based timestamps in Summary. Divide by
     * 1000 before comparing: 1,700,000,000,000 ms is 1,700,000,000 s.
     */
    @SerializedName("arrivalTime")
    private Long arrivalTime;
    @SerializedName("departureTime")
    private Long departureTime;
    @SerializedName("distance")
    private Integer distance;
    @SerializedName("geometry")
    private Geometry geometry;
    /**
     * Gson chooses the runtime type from the JSON: a map, list, String, Double or Boolean.
     */
    @SerializedName("metadata")
    private Object metadata;
    @SerializedName("plannedTime")
    private Long plannedTime;
    @SerializedName("pointName")
    private String pointName;
    @SerializedName("radius")
    private Integer radius;
    @SerializedName("time")
    private Long time;

    /**
     * Address of Geofence in a given trip
     *
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * Unix timestamp of arrival at given geofence
     * (epoch time in milliseconds)
     *
     * @return Long
     */
    public Long getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Departure time of given trip geofence
     *
     * @return Long
     */
    public Long getDepartureTime() {
        return departureTime;
    }

    /**
     * Distance required to reach the geofence
     *
     * @return Integer
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Geometry which is having latitude, longitude
     * of given geofence
     *
     * @return Geometry
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Metadata
     *
     * @return Object
     */
    public Object getMetadata() {
        return metadata;
    }

    /**
     * Planned arrival time of given trip geofence
     *
     * @return Long
     */
    public Long getPlannedTime() {
        return plannedTime;
    }

    /**
     * Name of given trip geofence
     *
     * @return String
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Radius of this geofence
     *
     * @return Integer
     */
    public Integer getRadius() {
        return radius;
    }

    /**
     * Cumulative time to reach given geofence
     *
     * @return Long
     */
    public Long getTime() {
        return time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArrivalTime(Long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setDepartureTime(Long departureTime) {
        this.departureTime = departureTime;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    public void setPlannedTime(Long plannedTime) {
        this.plannedTime = plannedTime;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public void setTime(Long time) {
        this.time = time;
    }

}
