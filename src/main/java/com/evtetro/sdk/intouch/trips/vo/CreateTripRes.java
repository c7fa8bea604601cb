/*
 * Holds the id of a newly created trip, read by Gson from the JSON field tripId, and null when the
 * field is absent.
 */
package com.evtetro.sdk.intouch.trips.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The trip created.
 */
public class CreateTripRes {
    @SerializedName("tripId")
    private Long tripId;

    public Long getTripId() {
        return tripId;
    }

    public void setTripId(Long tripId) {
        this.tripId = tripId;
    }
}
