/*
 * Gson target for the geofence update reply, holding the fence's id and name from JSON keys "id"
 * and "name"; it is handed to IUpdateGeoFenceListener.onSuccess.
 */
package com.evtetro.sdk.intouch.geofence.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The geofence updated.
 */
public class UpdateGeoFenceResponse {
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
