/*
 * Gson-mapped geofence as read from the server: id, name, type, buffer, creation and update times,
 * and its geometry. All fields are boxed and stay null when their keys are absent. The geometry
 * uses the Geometry type from the common package. The getters and setters read and write fields
 * with no checks.
 */
package com.evtetro.sdk.intouch.geofence.vo.geofence;

import androidx.annotation.Keep;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.intouch.common.Geometry;
import com.evtetro.sdk.intouch.geofence.vo.GeometryConverter;

@Keep
public class GeoFenceResult {
    @SerializedName("buffer")
    private Double buffer;
    @SerializedName("creationTime")
    private Long creationTime;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("updationTime")
    private Long updationTime;
    /**
     * This mark tells Room to store the geometry through GeometryConverter as a single JSON string
     * column. A stored value that fails to parse is read back as null rather than raising an
     * error.
     */
    @TypeConverters(GeometryConverter.class)
    @SerializedName("geometry")
    private Geometry geometry;


    public Double getBuffer() {
        return this.buffer;
    }


    public Long getCreationTime() {
        return this.creationTime;
    }


    public Geometry getGeometry() {
        return this.geometry;
    }


    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public Long getUpdationTime() {
        return this.updationTime;
    }

    public void setBuffer(Double buffer) {
        this.buffer = buffer;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdationTime(Long updationTime) {
        this.updationTime = updationTime;
    }

}
