package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

/**
 * Uses the same JSON keys as Destination. It is kept from shrinking so Gson's reflective binding
 * still matches the field names.
 */
@Keep
public class Start {

    @SerializedName("address")
    private String address;
    @SerializedName("arrivalTime")
    private Long arrivalTime;
    @SerializedName("departureTime")
    private Long departureTime;
    @SerializedName("distance")
    private Integer distance;
    @SerializedName("geometry")
    private Geometry geometry;
    /**
     * The runtime type comes from the JSON shape: a map for an object, a list for an array, Double
     * for a number.
     */
    @SerializedName("metadata")
    private Object metadata;
    @SerializedName("plannedTime")
    private Long plannedTime;
    @SerializedName("pointName")
    private String pointName;
    @SerializedName("radius")
    private Integer radius;
    /**
     * Documented as the time to the next destination, unlike the cumulative time on Destination
     * and Geofence.
     */
    @SerializedName("time")
    private Integer time;

    /**
     * String address of starting location
     *
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * Arrival time at given trip start point
     *
     * @return Long
     */
    public Long getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Departure time from given trip start point
     *
     * @return Long
     */
    public Long getDepartureTime() {
        return departureTime;
    }

    /**
     * Distance required to reach the start point
     *
     * @return Integer
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Geometry which is having latitude, longitude
     * of given starting point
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
     * Planned departure time of given trip
     *
     * @return Long
     */
    public Long getPlannedTime() {
        return plannedTime;
    }

    /**
     * Name of starting trip location
     *
     * @return String
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Radius of this given trip start point
     *
     * @return Integer
     */
    public Integer getRadius() {
        return radius;
    }

    /**
     * Time to reach next destination
     *
     * @return Integer
     */
    public Integer getTime() {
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

    public void setTime(Integer time) {
        this.time = time;
    }
}
