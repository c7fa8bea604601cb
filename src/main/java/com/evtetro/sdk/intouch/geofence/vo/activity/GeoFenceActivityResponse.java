/*
 * Gson wrapper for a response whose "data" array holds GeoFenceActivity records. getData returns
 * null when that key is absent.
 */
package com.evtetro.sdk.intouch.geofence.vo.activity;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class GeoFenceActivityResponse {
    @SerializedName("data")
    private List<GeoFenceActivity> data = null;

    public List<GeoFenceActivity> getData() {
        return this.data;
    }

    public void setData(List<GeoFenceActivity> data) {
        this.data = data;
    }
}
