package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

/**
 * Kept from R8/ProGuard shrinking and renaming because Gson fills these fields by reflection. A
 * renamed class or field would deserialize as all nulls.
 */
@Keep
public class Destination {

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
     * Typed as Object, so Gson picks the runtime type from the JSON: a map for an object, a list
     * for an array, Double for any number. Callers must check the type before casting.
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
     * Text address of given trip destination
     *
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * Unix timestamp of arrival at given trip destination
     * (epoch time in milliseconds)
     *
     * @return Long
     */
    public Long getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Departure time of given trip destination
     *
     * @return Long
     */
    public Long getDepartureTime() {
        return departureTime;
    }

    /**
     * Distance required to reach the destination
     *
     * @return Integer
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Geometry which is having latitude, longitude
     * of given destination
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
     * Planned arrival time of given trip destination
     *
     * @return Long
     */
    public Long getPlannedTime() {
        return plannedTime;
    }

    /**
     * Name of given trip destination
     *
     * @return String
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Radius of this destination
     *
     * @return Integer
     */
    public Integer getRadius() {
        return radius;
    }

    /**
     * Cumulative time to reach given destination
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
