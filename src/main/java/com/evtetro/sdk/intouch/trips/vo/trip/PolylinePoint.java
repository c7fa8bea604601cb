package com.evtetro.sdk.intouch.trips.vo.trip;

import com.google.gson.annotations.SerializedName;

/**
 * A trip's path as an encoded polyline.
 */
public class PolylinePoint {
    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
