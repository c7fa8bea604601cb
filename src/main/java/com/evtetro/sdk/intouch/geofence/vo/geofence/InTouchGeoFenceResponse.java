/*
 * Gson wrapper whose "data" array holds GeoFenceResult items. getData returns null when the key is
 * missing.
 */
package com.evtetro.sdk.intouch.geofence.vo.geofence;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class InTouchGeoFenceResponse {
    @SerializedName("data")
    private List<GeoFenceResult> data = null;

    public List<GeoFenceResult> getData() {
        return this.data;
    }

    public void setData(List<GeoFenceResult> data) {
        this.data = data;
    }
}
