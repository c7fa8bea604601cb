/*
 * Top-level wrapper for an events reply; unlike IntouchDriveResponse, its "data" key holds one
 * LocationEvent object rather than an array.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class LocationEventsResponse {
    @SerializedName("data")
    private LocationEvent data;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LocationEventsResponse() {
    }

    /**
     * Null when the reply lacks "data".
     */
    public LocationEvent getData() {
        return data;
    }

    public void setData(LocationEvent data) {
        this.data = data;
    }

}
