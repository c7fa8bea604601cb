/*
 * Request body for creating a geofence, which Gson serializes under the keys name, geometry and
 * buffer. Fields are set only through the constructor and there are no getters, so the object is
 * built once and sent as is. Gson leaves out null fields by default.
 */
package com.evtetro.sdk.intouch.geofence.vo.creategeofence;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;

@Keep
public class CreateGeoFence {
    @SerializedName("name")
    private String name;
    @SerializedName("geometry")
    private Geometry geometry;
    @SerializedName("buffer")
    private Double buffer;

    public CreateGeoFence(String name, Geometry geometry, Double buffer) {
        this.name = name;
        this.geometry = geometry;
        this.buffer = buffer;
    }
}
