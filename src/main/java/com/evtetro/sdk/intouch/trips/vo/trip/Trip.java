package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class Trip {

    /**
     * Raw code, 1 to 4 per the getter's doc. It is not validated, so an unlisted code passes
     * through unchanged.
     */
    @SerializedName("closureType")
    private Integer closureType;
    @SerializedName("destination")
    private Destination destination;
    /**
     * Long here but Integer in TripInfo for the same key. An id above 2,147,483,647 parses here
     * but not into TripInfo.
     */
    @SerializedName("deviceId")
    private Long deviceId;
    @SerializedName("forceClose")
    private Boolean forceClose;
    /**
     * A missing key leaves this null, while an empty JSON array gives an empty list, so callers
     * must handle both.
     */
    @SerializedName("geofences")
    private List<Geofence> geofences = null;
    @SerializedName("links")
    private Links links;
    @SerializedName("name")
    private String name;
    @SerializedName("start")
    private Start start;
    /**
     * Codes 1 to 6 per the getter's doc, against 1 to 4 documented on TripInfo. The integer is
     * stored as received.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("summary")
    private Summary summary;
    @SerializedName("tripId")
    private String tripId;

    /**
     * Integer value to describe the type of trip closure.
     * <br>Value is one of the following:
     * <ol><li>1 - <i>Manual</i> trip closure</li>
     * <li>2 - <i>Schedule</i> based trip closure</li>
     * <li>3 - <i>Destination</i> based trip closure</li>
     * <li>4 - <i>Trip Engine</i> based trip closure</li></ol>
     *
     * @return Integer
     */
    public Integer getClosureType() {
        return closureType;
    }

    /**
     * Details about the destination
     *
     * @return Destination
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Unique identifier of the vehicle
     *
     * @return Long
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * Whether the trip was force closed or not
     *
     * @return Boolean
     */
    public Boolean getForceClose() {
        return forceClose;
    }

    /**
     * Details about the given trip geofences
     *
     * @return List
     */
    public List<Geofence> getGeofences() {
        return geofences;
    }

    /**
     * URL path for created Trips
     *
     * @return Links
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Name of the given trip
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Details about the trip starting point
     *
     * @return Start
     */
    public Start getStart() {
        return start;
    }

    /**
     * Integer value to describe the status of the trip.
     * <br>Value is one of the following:
     * <ol><li>1 - <i>Planned</i> Status, this is force trip status, that should be generated irrespective
     * of any trip closure type upon trip creation</li>
     * <li>2 - <i>In Progress</i> Status</li>
     * <li>3 - <i>Completed</i> Status</li>
     * <li>4 - <i>Not started</i> Status</li>
     * <li>5 - <i>Booked</i> Status</li>
     * <li>6 - <i>Consolidated</i> Status</li></ol>
     *
     * @return Integer
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Details about the trip summary
     *
     * @return Summary
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Unique identifier of the trip
     *
     * @return String
     */
    public String getTripId() {
        return tripId;
    }

    public void setClosureType(Integer closureType) {
        this.closureType = closureType;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setForceClose(Boolean forceClose) {
        this.forceClose = forceClose;
    }

    /**
     * Stores the caller's list itself, and getGeofences returns that same list, so later changes
     * by either side show up in this trip.
     */
    public void setGeofences(List<Geofence> geofences) {
        this.geofences = geofences;
    }

    public void setLinks(Links links) {
        this.links = links;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStart(Start start) {
        this.start = start;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

}
