package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Detailed view of one trip: Trip's keys plus the latest location, polyline points and position
 * events. Kept from shrinking so Gson's field-name binding still works.
 */
@Keep
public class TripInfo {

    /**
     * Closure code 1 to 4 per the getter's doc. It is not checked against that range.
     */
    @SerializedName("closureType")
    private Integer closureType;
    @SerializedName("destination")
    private Destination destination;
    /**
     * Integer here but Long on Trip. A device id above 2,147,483,647 fails to parse into this
     * class.
     */
    @SerializedName("deviceId")
    private Integer deviceId;
    @SerializedName("forceClose")
    private Boolean forceClose;
    /**
     * Both lists start null and stay null when their key is absent. An empty JSON array gives an
     * empty list instead.
     */
    @SerializedName("geofences")
    private List<Geofence> geofences = null;
    @SerializedName("links")
    private Links links;
    /**
     * Null unless the response includes a "location" object.
     */
    @SerializedName("location")
    private Location location;
    @SerializedName("name")
    private String name;
    /**
     * A single PolylinePoint object despite the plural key. A JSON array under this key would not
     * parse.
     */
    @SerializedName("polylinePoints")
    private PolylinePoint polylinePoints;
    @SerializedName("positionEvents")
    private List<PositionEvent> positionEvents = null;
    @SerializedName("start")
    private Start start;
    /**
     * Raw code, stored as received. The doc lists 1 to 4, but codes 5 and 6 documented on Trip
     * would come back unchanged here too.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("summary")
    private Summary summary;
    @SerializedName("tripId")
    private String tripId;

    /**
     * Integer value to describe the type of trip closure.<p>
     * Value is one of the following:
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
     * @return Integer
     */
    public Integer getDeviceId() {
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
     * Details about the locations in a trip
     *
     * @return Location
     */
    public Location getLocation() {
        return location;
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
     * Give all polyline points in a trip
     *
     * @return PolylinePoint
     */
    public PolylinePoint getPolylinePoints() {
        return polylinePoints;
    }

    /**
     * Particular event that occurs at given point
     *
     * @return List
     */
    public List<PositionEvent> getPositionEvents() {
        return positionEvents;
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
     * <li>2 - <i>In Progress</i> Status, it implies that the trip has started but not finished</li>
     * <li>3 - <i>Completed</i> Status</li>
     * <li>4 - <i>Not started</i> Status</li></ol>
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

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setForceClose(Boolean forceClose) {
        this.forceClose = forceClose;
    }

    public void setGeofences(List<Geofence> geofences) {
        this.geofences = geofences;
    }

    public void setLinks(Links links) {
        this.links = links;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolylinePoints(PolylinePoint polylinePoints) {
        this.polylinePoints = polylinePoints;
    }

    /**
     * Stores the caller's list itself, which getPositionEvents later returns as is.
     */
    public void setPositionEvents(List<PositionEvent> positionEvents) {
        this.positionEvents = positionEvents;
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
