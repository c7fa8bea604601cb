/*
 * Holds one page of trips together with the links to the neighbouring pages, both read by Gson.
 */
package com.evtetro.sdk.intouch.trips.vo.trip;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The trips asked for, a page at a time.
 */
public class TripsResponse {
    @SerializedName("trips")
    private List<Trip> trips;
    /**
     * Page navigation for this response; trips alone do not tell whether more pages exist.
     */
    @SerializedName("links")
    private Links links;

    public List<Trip> getTrips() {
        return trips;
    }

    public void setTrips(List<Trip> trips) {
        this.trips = trips;
    }

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links links) {
        this.links = links;
    }
}
