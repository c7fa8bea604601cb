/*
 * Gson body for the trip's "destination": a geometry, a radius, a scheduled time and string
 * metadata, filled through setters and never read back here. The boxed radius stays null until it
 * is set. The primitive scheduledAt is 0 until set.
 */
package com.evtetro.sdk.intouch.trips.vo.triprequest;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

import java.util.HashMap;

@Keep
public class TripDestination {

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("radius")
    private Integer radius;

    @SerializedName("scheduledAt")
    private long scheduledAt;

    @SerializedName("metadata")
    private HashMap<String, String> metadata;

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public void setMetadata(HashMap<String, String> metadata) {
        this.metadata = metadata;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public void setScheduledAt(long scheduledAt) {
        this.scheduledAt = scheduledAt;
    }
}
