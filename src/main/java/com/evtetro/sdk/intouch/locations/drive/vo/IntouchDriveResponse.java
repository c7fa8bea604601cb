/*
 * Top-level wrapper that Gson parses a drive reply into, turning the "data" array into a list of
 * Drive.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class IntouchDriveResponse {
    @SerializedName("data")
    private List<Drive> data = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IntouchDriveResponse() {
    }

    /**
     * Returns null when the reply had no "data" key, so check before iterating.
     */
    public List<Drive> getData() {
        return data;
    }

    public void setData(List<Drive> data) {
        this.data = data;
    }

}
