/*
 * Gson target for the create-geofence reply, carrying the new fence's id to
 * ICreateGeoFenceListener.onSuccess.
 */
package com.evtetro.sdk.intouch.geofence.vo.creategeofence;

import com.google.gson.annotations.SerializedName;

/**
 * The geofence created.
 */
public class CreateGeoFenceResponse {
    @SerializedName("id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
