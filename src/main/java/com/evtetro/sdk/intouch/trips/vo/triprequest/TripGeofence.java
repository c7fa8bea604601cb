/*
 * One entry of the "geofences" list sent with a trip, using the same JSON keys as the destination.
 * All four fields are fixed by the constructor, and no setters or getters exist.
 */
package com.evtetro.sdk.intouch.trips.vo.triprequest;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

import java.util.HashMap;

@Keep
public class TripGeofence {

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("radius")
    private Integer radius;

    @SerializedName("scheduledAt")
    private long scheduledAt;

    @SerializedName("metadata")
    private HashMap<String,String> metadata;

    public TripGeofence(Geometry geometry, Integer radius, long scheduledAt, HashMap<String, String> metadata) {
        this.geometry = geometry;
        this.radius = radius;
        this.scheduledAt = scheduledAt;
        this.metadata = metadata;
    }
}
